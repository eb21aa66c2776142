/*
 * Links each registered menu type to its client screen class during client setup, so opening one
 * of these menus shows the matching GUI.
 */
package net.mcreator.skibiditoiletinvasion.init;

import net.mcreator.skibiditoiletinvasion.client.gui.FractionguiScreen;
import net.mcreator.skibiditoiletinvasion.client.gui.WeaponcraftguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus on the client side only, which keeps the screen classes off dedicated
 * servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletInvasionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SkibidiToiletInvasionModMenus.WEAPONCRAFTGUI.get(), WeaponcraftguiScreen::new);
			MenuScreens.m_96206_(SkibidiToiletInvasionModMenus.FRACTIONGUI.get(), FractionguiScreen::new);
		});
	}
}
