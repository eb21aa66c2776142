/*
 * Zombie-based mob that GeckoLib animates. It keeps all inherited zombie behaviour and adds one
 * controller that loops "walk" while moving and "idle" otherwise. A static init sets where the
 * registered type may spawn, using the ground-placement rule that Monster supplies.
 */
package net.mcreator.skibiditoiletinvasion.entity;

import net.mcreator.skibiditoiletinvasion.init.SkibidiToiletInvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VillagertoiletEntity extends Zombie implements GeoEntity {
	/**
	 * Per-entity animation state. GeckoLib reads it through getAnimatableInstanceCache, and it is
	 * created once with the entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn constructor. The packet is ignored, and the type comes from the registry
	 * object.
	 */
	public VillagertoiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidiToiletInvasionModEntities.VILLAGERTOILET.get(), world);
	}

	public VillagertoiletEntity(EntityType<VillagertoiletEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "villagertoilet";
	}

	/**
	 * Reads the registered type, so it works only once the entity registry has been filled.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SkibidiToiletInvasionModEntities.VILLAGERTOILET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses a 4-tick transition between loops. The walk-or-idle choice is made again each time
		// the controller is polled, and the renderer test checks both outcomes.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
