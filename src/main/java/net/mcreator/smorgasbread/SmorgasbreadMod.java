/*
 * Mod entry point: its constructor attaches the item and creative-tab registers to the shared mod
 * event bus, and a later post on that bus creates their entries.
 */
package net.mcreator.smorgasbread;

import net.mcreator.smorgasbread.init.SmorgasbreadModItems;
import net.mcreator.smorgasbread.init.SmorgasbreadModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smorgasbread")
public class SmorgasbreadMod {
	public SmorgasbreadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmorgasbreadModItems.REGISTRY.register(bus);
		SmorgasbreadModTabs.REGISTRY.register(bus);
	}
}
