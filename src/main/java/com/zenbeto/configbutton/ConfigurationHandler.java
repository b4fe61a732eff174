package com.zenbeto.configbutton;

public class ConfigurationHandler
{
	// -Deasyconfigbutton.enabled=false at start turns the mod off.
	public static boolean enabled = Boolean.parseBoolean(System.getProperty(Reference.MOD_ID + ".enabled", "true"));
}
