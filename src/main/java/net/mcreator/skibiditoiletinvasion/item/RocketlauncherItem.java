/*
 * Item that, on use, fires one rocket along the player's look direction. The server finds the
 * first ROCKETAMM stack in the inventory and refuses if there is none, unless the player is
 * creative. It then fires through RocketEntity.shoot and removes one round for a player who is not
 * creative.
 */
package net.mcreator.skibiditoiletinvasion.item;

import net.mcreator.skibiditoiletinvasion.entity.RocketEntity;
import net.mcreator.skibiditoiletinvasion.init.SkibidiToiletInvasionModItems;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class RocketlauncherItem extends Item {
	public RocketlauncherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// All searching, firing and ammo removal happen on the server. The client only builds the
		// result.
		if (!world.m_5776_()) {
			Container inventory = entity.m_150109_();
			int ammoSlot = -1;
			// The loop stops at the first match, because ammoSlot then becomes non-negative. With
			// ammo in slots 5 and 9, slot 5 is used.
			for (int i = 0; i < inventory.m_6643_() && ammoSlot < 0; i++) {
				if (inventory.m_8020_(i).m_41720_() == SkibidiToiletInvasionModItems.ROCKETAMM.get())
					ammoSlot = i;
			}
			boolean creative = entity.m_150110_().f_35937_;
			// A creative player may fire with ammoSlot still -1. This is why the removal below is
			// guarded by the same flag.
			if (ammoSlot < 0 && !creative)
				return InteractionResultHolder.m_19098_(itemstack);
			Vec3 look = entity.m_20154_();
			RocketEntity.shoot(entity, look.f_82479_, look.f_82480_, look.f_82481_);
			if (!creative)
				inventory.m_7407_(ammoSlot, 1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
