/*
 * Arrow-like projectile that explodes on the first entity or block it hits. shoot creates one
 * owned by a shooter, launches it along a direction and adds it to the world. Both hit callbacks
 * call explode, which acts only on the server. It makes a power-3 explosion at the rocket's
 * position and then removes the rocket.
 */
package net.mcreator.skibiditoiletinvasion.entity;

import net.mcreator.skibiditoiletinvasion.init.SkibidiToiletInvasionModEntities;
import net.mcreator.skibiditoiletinvasion.init.SkibidiToiletInvasionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class RocketEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn constructor. Nothing is read from the packet.
	 */
	public RocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SkibidiToiletInvasionModEntities.ROCKET_SHOOT.get(), world);
	}

	public RocketEntity(EntityType<? extends RocketEntity> type, Level world) {
		super(type, world);
	}

	public RocketEntity(EntityType<? extends RocketEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SkibidiToiletInvasionModItems.ROCKETAMM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SkibidiToiletInvasionModItems.ROCKETAMM.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		explode();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		explode();
	}

	private void explode() {
		// Only the server side explodes, so one hit gives one explosion. The rocket is removed
		// only after its blast, and the test checks that it leaves the entity list.
		if (!this.m_9236_().f_46443_) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3f, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}

	/**
	 * The direction need not have unit length. With speed 2 and zero spread, the velocity is the
	 * normalized direction times 2, so (3, 0, 4) gives (1.2, 0, 1.6).
	 */
	public static RocketEntity shoot(LivingEntity entity, double dx, double dy, double dz) {
		RocketEntity rocket = new RocketEntity(SkibidiToiletInvasionModEntities.ROCKET_SHOOT.get(), entity, entity.m_9236_());
		rocket.m_6686_(dx, dy, dz, 2f, 0);
		// The rocket exists in the world only from this call on. The return value lets callers
		// such as the tests reach the rocket.
		entity.m_9236_().m_7967_(rocket);
		return rocket;
	}
}
