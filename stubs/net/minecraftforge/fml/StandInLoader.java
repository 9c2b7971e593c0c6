// Stand-in for Forge's loader: constructs the mod, posts registration on its bus and prints the creative tab.
package net.minecraftforge.fml;

import net.mcreator.smorgasbread.SmorgasbreadMod;
import net.mcreator.smorgasbread.init.SmorgasbreadModItems;
import net.mcreator.smorgasbread.init.SmorgasbreadModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class StandInLoader {
	public static void main(String[] args) {
		new SmorgasbreadMod();
		// Forge fires registration by itself, but here it must be posted explicitly after
		// construction.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = SmorgasbreadModTabs.SMORGASBREAD.get();
		System.out.println("tab " + SmorgasbreadModTabs.SMORGASBREAD.getId() + " titled " + tab.m_40786_().getKey());
		System.out.println("icon " + idOf(tab.m_40787_().m_41720_()));
		for (ItemStack stack : tab.m_260957_())
			System.out.println("item " + idOf(stack.m_41720_()));
	}

	private static String idOf(Item item) {
		for (RegistryObject<Item> entry : SmorgasbreadModItems.REGISTRY.getEntries())
			if (entry.get() == item)
				return entry.getId();
		return "unregistered";
	}
}
