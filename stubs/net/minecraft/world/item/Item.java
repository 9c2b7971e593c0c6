// Stand-in for Minecraft's Item: only the members this mod calls.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores the properties, unlike Minecraft's Item, which reads them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
