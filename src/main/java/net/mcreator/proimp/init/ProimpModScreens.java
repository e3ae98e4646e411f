/*
 * On the client only, links each menu type from ProimpModMenus to the constructor of the screen
 * that displays it, once client setup runs.
 */
package net.mcreator.proimp.init;

import net.mcreator.proimp.client.gui.CaskguiScreen;
import net.mcreator.proimp.client.gui.DehydratorguiScreen;
import net.mcreator.proimp.client.gui.InfusiontableGUIScreen;
import net.mcreator.proimp.client.gui.TimeclockguiScreen;
import net.mcreator.proimp.client.gui.TinkeringTableGUIScreen;
import net.mcreator.proimp.client.gui.TrouwntradingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProimpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread alongside other mods, so this pairing is queued
		// with enqueueWork to run on the main thread. Each m_96206_ call pairs one ProimpModMenus
		// constant with its screen constructor.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ProimpModMenus.INFUSIONTABLE_GUI, InfusiontableGUIScreen::new);
			MenuScreens.m_96206_(ProimpModMenus.TIMECLOCKGUI, TimeclockguiScreen::new);
			MenuScreens.m_96206_(ProimpModMenus.TINKERING_TABLE_GUI, TinkeringTableGUIScreen::new);
			MenuScreens.m_96206_(ProimpModMenus.TROUWNTRADING, TrouwntradingScreen::new);
			MenuScreens.m_96206_(ProimpModMenus.DEHYDRATORGUI, DehydratorguiScreen::new);
			MenuScreens.m_96206_(ProimpModMenus.CASKGUI, CaskguiScreen::new);
		});
	}
}
