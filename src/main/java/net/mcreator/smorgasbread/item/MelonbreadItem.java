/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.smorgasbread.item;

import net.minecraft.world.item.Item;

public class MelonbreadItem extends Item {
	public MelonbreadItem() {
		super(new Item.Properties());
	}
}
