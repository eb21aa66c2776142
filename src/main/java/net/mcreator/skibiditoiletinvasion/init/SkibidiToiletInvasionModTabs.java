/*
 * Registers one creative tab with a search bar that lists the mod's seven items, using a rocket
 * ammo stack supplier as its icon. The builder, the stack supplier and the item-listing lambda all
 * run lazily. Because of that, the item RegistryObjects are read only after items are registered,
 * never when this class loads.
 */
package net.mcreator.skibiditoiletinvasion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletInvasionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skibidi_toilet_invasion");
	public static final RegistryObject<CreativeModeTab> SKIBIDITOILET = REGISTRY.register("skibiditoilet",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibidi_toilet_invasion.skibiditoilet")).m_257737_(() -> new ItemStack(SkibidiToiletInvasionModItems.ROCKETAMM.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the order of these calls. A new item shows up in the tab
						// only if it is added here, and its RegistryObject must already be
						// registered or get() fails.
						tabData.m_246326_(SkibidiToiletInvasionModItems.PLUNGER.get());
						tabData.m_246326_(SkibidiToiletInvasionModItems.ROCKETLAUNCHER.get());
						tabData.m_246326_(SkibidiToiletInvasionModItems.ROCKETAMM.get());
						tabData.m_246326_(SkibidiToiletInvasionModItems.FLYINGRPGTOILET_SPAWN_EGG.get());
						tabData.m_246326_(SkibidiToiletInvasionModItems.VILLAGERTOILET_SPAWN_EGG.get());
						tabData.m_246326_(SkibidiToiletInvasionModItems.BIGVILLAGERTOILET_SPAWN_EGG.get());
						tabData.m_246326_(SkibidiToiletInvasionModItems.CAMERAMANLOGO.get());
					}).withSearchBar().m_257652_());
}
