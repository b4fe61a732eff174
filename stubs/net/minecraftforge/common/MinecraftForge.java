// Forge stand-in.
package net.minecraftforge.common;

import com.zenbeto.configbutton.*;
import java.util.*;
import net.minecraftforge.client.event.GuiOpenEvent;

public class MinecraftForge
{
	/**
	 * The bus is this class itself, unlike Forge, where EVENT_BUS is an EventBus.
	 */
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener)
	{
		listeners.add(listener);
	}

	public void post(Object event) throws Exception
	{
		for(Object listener : listeners)
			for(java.lang.reflect.Method method : listener.getClass().getMethods())
				if(method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception
	{
		// Forge has no such entry point; the proxy is set by hand, not injected from @SidedProxy.
		ConfigButton.proxy = new ClientProxy();
		new ConfigButton().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
		GuiOpenEvent event = new GuiOpenEvent(new net.minecraftforge.fml.client.GuiIngameModOptions());
		EVENT_BUS.post(event);
		System.out.println(event.gui.getClass().getSimpleName());
	}
}
