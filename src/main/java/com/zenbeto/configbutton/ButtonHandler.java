/*
 * Swaps the in-game mod options screen for the full mod list whenever the configuration flag is
 * on, checked each time a screen opens.
 */
package com.zenbeto.configbutton;

import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.fml.client.GuiIngameModOptions;
import net.minecraftforge.fml.client.GuiModList;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ButtonHandler
{
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onEvent(GuiOpenEvent event)
	{
		if(event.gui instanceof GuiIngameModOptions)
		{
			if(ConfigurationHandler.enabled)
			{
				// Assigning event.gui changes which screen opens, and the new pause menu becomes
				// the mod list's parent screen.
				event.gui = new GuiModList(new GuiIngameMenu());
			}
		}
	}
}
