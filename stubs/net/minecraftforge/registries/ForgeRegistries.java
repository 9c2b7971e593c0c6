// Stand-in for Forge's ForgeRegistries: a plain handle for the item registry.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A String here; Forge's ITEMS is the item registry object.
	 */
	public static final String ITEMS = "minecraft:item";
}
