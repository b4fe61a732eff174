/*
 * Registers a ButtonHandler on the Forge event bus during pre-initialization, then has the
 * side-specific proxy register renderers.
 */
package com.zenbeto.configbutton;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class ConfigButton
{
	/**
	 * Forge injects the proxy before preInit, which relies on it being set.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new ButtonHandler());
		proxy.registerRenderers();
	}
}
