// Stand-in for Forge's Mod annotation, which marks the class that Forge constructs.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention, unlike Forge's Mod, so reflection cannot see it.
 */
public @interface Mod {
	String value();
}
