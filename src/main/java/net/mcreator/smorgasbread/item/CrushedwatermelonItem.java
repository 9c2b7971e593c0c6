/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.smorgasbread.item;

import net.minecraft.world.item.Item;

public class CrushedwatermelonItem extends Item {
	public CrushedwatermelonItem() {
		super(new Item.Properties());
	}
}
