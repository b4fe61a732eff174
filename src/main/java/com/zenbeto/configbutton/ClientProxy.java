package com.zenbeto.configbutton;

/**
 * Client-side proxy whose renderer hook stays empty, the same as CommonProxy.
 */
public class ClientProxy extends CommonProxy 
{
	// Override CommonProxy methods here, if you want a different behaviour on the client (e.g. registering renderers).
	
	@Override
	public void registerRenderers() 
	{
	}
}
