/*
 * Runs the mod the way the loader does: it constructs the mod once, posts the shared bus once, and
 * then checks what the two registers produced. The setup must post before any test calls get,
 * because get throws until the bus listener has filled the entry.
 */
package net.mcreator.smorgasbread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.smorgasbread.init.SmorgasbreadModItems;
import net.mcreator.smorgasbread.init.SmorgasbreadModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class SmorgasbreadModTest {
	@BeforeClass
	public static void start() {
		new SmorgasbreadMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void startRegistersBothRegistersOnTheModBus() {
		// Passes only if both registers hooked onto the posted bus; otherwise get throws
		// IllegalStateException.
		SmorgasbreadModItems.POTATO_BREAD.get();
		SmorgasbreadModTabs.SMORGASBREAD.get();
	}

	@Test
	public void eachItemIsRegisteredUnderItsOwnNameAsItsOwnClass() {
		// Expects 24 distinct IDs, one per item class, so a repeated name would lower the count.
		assertEquals(24, SmorgasbreadModItems.REGISTRY.getEntries().stream().map(RegistryObject::getId).distinct().count());
		for (RegistryObject<Item> entry : SmorgasbreadModItems.REGISTRY.getEntries()) {
			assertTrue(entry.getId(), entry.getId().startsWith("smorgasbread:"));
			// An ID such as smorgasbread:potato_bread becomes potatobread, which matches
			// PotatobreadItem lowercased to potatobreaditem.
			String name = entry.getId().substring("smorgasbread:".length()).replace("_", "");
			assertEquals(name + "item", entry.get().getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	public void tabIsTitledAndListsEveryItemInRegisterOrderUnderPotatoBread() {
		CreativeModeTab tab = SmorgasbreadModTabs.SMORGASBREAD.get();
		assertEquals("smorgasbread:smorgasbread", SmorgasbreadModTabs.SMORGASBREAD.getId());
		assertEquals("item_group.smorgasbread.smorgasbread", tab.m_40786_().getKey());
		assertSame(SmorgasbreadModItems.POTATO_BREAD.get(), tab.m_40787_().m_41720_());
		// The display items must equal the register's entries item for item and in register order.
		assertEquals(SmorgasbreadModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
