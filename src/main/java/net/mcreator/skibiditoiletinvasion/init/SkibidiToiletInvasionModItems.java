/*
 * Registers the mod's items lazily in a deferred item register. It covers the plunger, the
 * launcher and its ammo from their own classes, one spawn egg for each toilet mob, and a logo
 * item. The creative tab reads these fields to list the items.
 */
package net.mcreator.skibiditoiletinvasion.init;

import net.mcreator.skibiditoiletinvasion.item.CameramanlogoItem;
import net.mcreator.skibiditoiletinvasion.item.PlungerItem;
import net.mcreator.skibiditoiletinvasion.item.RocketammItem;
import net.mcreator.skibiditoiletinvasion.item.RocketlauncherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletInvasionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibidi_toilet_invasion");
	/**
	 * Each supplier runs once, when the item registry fires, so every item is constructed then and
	 * not when this class loads.
	 */
	public static final RegistryObject<Item> PLUNGER = REGISTRY.register("plunger", () -> new PlungerItem());
	public static final RegistryObject<Item> ROCKETLAUNCHER = REGISTRY.register("rocketlauncher", () -> new RocketlauncherItem());
	public static final RegistryObject<Item> ROCKETAMM = REGISTRY.register("rocketamm", () -> new RocketammItem());
	/**
	 * ForgeSpawnEggItem is given the RegistryObject and not the EntityType itself, so the egg can
	 * be built even though item and entity registration order is not fixed. The two ints are the
	 * egg's colours: the first is shared by all three eggs, and the second differs for each mob.
	 */
	public static final RegistryObject<Item> FLYINGRPGTOILET_SPAWN_EGG = REGISTRY.register("flyingrpgtoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletInvasionModEntities.FLYINGRPGTOILET, -13108, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGERTOILET_SPAWN_EGG = REGISTRY.register("villagertoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletInvasionModEntities.VILLAGERTOILET, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIGVILLAGERTOILET_SPAWN_EGG = REGISTRY.register("bigvillagertoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletInvasionModEntities.BIGVILLAGERTOILET, -13108, -3355444, new Item.Properties()));
	/**
	 * The logo item is a plain registered item whose behaviour lives in CameramanlogoItem.
	 */
	public static final RegistryObject<Item> CAMERAMANLOGO = REGISTRY.register("cameramanlogo", () -> new CameramanlogoItem());
}
