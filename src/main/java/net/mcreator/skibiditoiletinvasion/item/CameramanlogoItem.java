/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.skibiditoiletinvasion.item;

import net.minecraft.world.item.Item;

public class CameramanlogoItem extends Item {
	public CameramanlogoItem() {
		super(new Item.Properties());
	}
}
