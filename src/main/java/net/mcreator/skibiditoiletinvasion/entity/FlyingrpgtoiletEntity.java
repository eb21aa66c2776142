/*
 * Flying monster that fires rockets at its target. The constructor installs FlyingMoveControl, and
 * m_6037_ supplies flying path navigation. The goal lists pair a ranged attack with random flight,
 * and target selection prefers retaliation over the nearest player. The ranged-attack callback
 * passes the offset to the target into RocketEntity.shoot. Attribute values, a spawn-placement
 * rule and a GeckoLib walk/idle controller complete the type.
 */
package net.mcreator.skibiditoiletinvasion.entity;

import net.mcreator.skibiditoiletinvasion.init.SkibidiToiletInvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FlyingrpgtoiletEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Per-entity GeckoLib animation state, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn constructor. The packet is ignored, and the type comes from the registry
	 * object.
	 */
	public FlyingrpgtoiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidiToiletInvasionModEntities.FLYINGRPGTOILET.get(), world);
	}

	public FlyingrpgtoiletEntity(EntityType<FlyingrpgtoiletEntity> type, Level world) {
		super(type, world);
		// FlyingMoveControl is given max turn 10 and hovering enabled. It replaces the default
		// move control, which the flying navigation below relies on.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win. The ranged attack at 1 uses speed 1.25, 20 ticks between
		// shots and radius 10, and it pre-empts wandering flight at 2.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomFlyingGoal(this, 1));
		// A mob that was hurt first retaliates. Otherwise it targets the nearest player, and false
		// means that player need not be visible.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The raw offset to the target is the direction, and shoot scales it to speed 2. Example:
		// a target 10 blocks along x at the same height gives (10, 0, 0) and a velocity of about
		// (2, 0, 0), as the rocket test checks.
		RocketEntity.shoot(this, target.m_20185_() - this.m_20185_(), target.m_20188_() - this.m_20188_(), target.m_20189_() - this.m_20189_());
	}

	public String getTexture() {
		return "flyingrpgtoilet";
	}

	/**
	 * Registers the same ON_GROUND placement as the zombie-based toilets. The spawn-egg test reads
	 * this type back.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SkibidiToiletInvasionModEntities.FLYINGRPGTOILET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stacks the values 20, 0.3, 3 and 0.3 on the default mob attributes. The spawn-egg test
		// reads back the last one, 0.3, from a spawned flyer.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22280_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Loops "walk" while moving and "idle" otherwise, with a 4-tick transition between them.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
