/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.smorgasbread.item;

import net.minecraft.world.item.Item;

public class CrushedappleItem extends Item {
	public CrushedappleItem() {
		super(new Item.Properties());
	}
}
