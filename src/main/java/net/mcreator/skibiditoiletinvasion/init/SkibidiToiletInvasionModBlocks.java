/*
 * Registers the mod's three blocks in Forge's block registry under the namespace
 * skibidi_toilet_invasion.
 */
package net.mcreator.skibiditoiletinvasion.init;

import net.mcreator.skibiditoiletinvasion.block.FlagbBlock;
import net.mcreator.skibiditoiletinvasion.block.ToiletflagBlock;
import net.mcreator.skibiditoiletinvasion.block.WeaponCrafterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletInvasionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skibidi_toilet_invasion");
	/**
	 * Each block is given as a supplier, so its constructor runs when the deferred register fills
	 * the block registry, not when this class loads; the RegistryObject is the handle other code
	 * reads it through.
	 */
	public static final RegistryObject<Block> WEAPON_CRAFTER = REGISTRY.register("weapon_crafter", () -> new WeaponCrafterBlock());
	public static final RegistryObject<Block> FLAGB = REGISTRY.register("flagb", () -> new FlagbBlock());
	public static final RegistryObject<Block> TOILETFLAG = REGISTRY.register("toiletflag", () -> new ToiletflagBlock());
}
