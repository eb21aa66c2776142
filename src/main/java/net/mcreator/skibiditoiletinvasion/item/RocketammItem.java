/*
 * Plain item used as the launcher's ammunition and as the rocket's item stack.
 */
package net.mcreator.skibiditoiletinvasion.item;

import net.minecraft.world.item.Item;

public class RocketammItem extends Item {
	public RocketammItem() {
		super(new Item.Properties());
	}
}
