/*
 * Declares the mod's two menu types in a deferred register under the skibidi_toilet_invasion
 * namespace, and its static handles let the client screen setup look them up once registration has
 * run.
 */
package net.mcreator.skibiditoiletinvasion.init;

import net.mcreator.skibiditoiletinvasion.world.inventory.FractionguiMenu;
import net.mcreator.skibiditoiletinvasion.world.inventory.WeaponcraftguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletInvasionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skibidi_toilet_invasion");
	/**
	 * IForgeMenuType.create hands each constructor the server's extra data buffer along with the
	 * window id and player inventory.
	 */
	public static final RegistryObject<MenuType<WeaponcraftguiMenu>> WEAPONCRAFTGUI = REGISTRY.register("weaponcraftgui", () -> IForgeMenuType.create(WeaponcraftguiMenu::new));
	public static final RegistryObject<MenuType<FractionguiMenu>> FRACTIONGUI = REGISTRY.register("fractiongui", () -> IForgeMenuType.create(FractionguiMenu::new));
}
