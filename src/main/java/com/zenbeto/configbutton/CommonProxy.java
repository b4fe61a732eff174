/*
 * Default proxy with an empty renderer-registration hook that the client proxy overrides.
 */
package com.zenbeto.configbutton;

public class CommonProxy
{
	public void registerRenderers()
	{
	}
}
