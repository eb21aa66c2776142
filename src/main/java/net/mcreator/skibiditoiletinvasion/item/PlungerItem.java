/*
 * Plain item whose only setting is m_41487_(1). It adds no behaviour.
 */
package net.mcreator.skibiditoiletinvasion.item;

import net.minecraft.world.item.Item;

public class PlungerItem extends Item {
	public PlungerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
