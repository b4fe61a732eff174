/*
 * Holds the mod's identity strings and the fully qualified class names of the client proxy, server
 * proxy and GUI factory as compile-time constants.
 */
package com.zenbeto.configbutton;

public class Reference
{
	public static final String MOD_ID = "easyconfigbutton";
	public static final String MOD_NAME = "EasyConfigButton";
	public static final String VERSION = "1.8-1.0";
	public static final String CLIENT_PROXY_CLASS = "com.zenbeto.configbutton.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.zenbeto.configbutton.CommonProxy";
	public static final String GUI_FACTORY_CLASS = "com.zenbeto.configbutton.GuiFactory";
}
