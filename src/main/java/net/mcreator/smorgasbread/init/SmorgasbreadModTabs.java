/*
 * Registers one creative-mode tab under the smorgasbread namespace, built with
 * CreativeModeTab.builder() inside a supplier so construction waits until the register runs. The
 * two lambdas handed to the builder resolve items through get() on the SmorgasbreadModItems
 * fields, so they must not run before item registration has happened. The tab therefore depends on
 * both registers being attached.
 */
package net.mcreator.smorgasbread.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SmorgasbreadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "smorgasbread");
	/**
	 * The m_257737_ supplier builds a fresh ItemStack of potato bread each time it is called,
	 * rather than holding one stack.
	 */
	public static final RegistryObject<CreativeModeTab> SMORGASBREAD = REGISTRY.register("smorgasbread",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.smorgasbread.smorgasbread")).m_257737_(() -> new ItemStack(SmorgasbreadModItems.POTATO_BREAD.get())).m_257501_((parameters, tabData) -> {
				// All twenty-four items are passed to tabData.m_246326_ in the same order as their
				// register calls. An item added to SmorgasbreadModItems is only passed here if a
				// matching line is added.
				tabData.m_246326_(SmorgasbreadModItems.POTATO_BREAD.get());
				tabData.m_246326_(SmorgasbreadModItems.POTATO_DOUGH.get());
				tabData.m_246326_(SmorgasbreadModItems.MASHED_POTATO.get());
				tabData.m_246326_(SmorgasbreadModItems.BEETROOT_BREAD.get());
				tabData.m_246326_(SmorgasbreadModItems.BEETROOT_DOUGH.get());
				tabData.m_246326_(SmorgasbreadModItems.MASHED_BEETROOT.get());
				tabData.m_246326_(SmorgasbreadModItems.CARROT_BREAD.get());
				tabData.m_246326_(SmorgasbreadModItems.CRUSHED_CARROT.get());
				tabData.m_246326_(SmorgasbreadModItems.CARROT_DOUGH.get());
				tabData.m_246326_(SmorgasbreadModItems.MELON_BREAD.get());
				tabData.m_246326_(SmorgasbreadModItems.MELON_DOUGH.get());
				tabData.m_246326_(SmorgasbreadModItems.CRUSHED_WATERMELON.get());
				tabData.m_246326_(SmorgasbreadModItems.PUMPKIN_BREAD.get());
				tabData.m_246326_(SmorgasbreadModItems.PUMPKIN_DOUGH.get());
				tabData.m_246326_(SmorgasbreadModItems.CRUSHED_PUMPKIN.get());
				tabData.m_246326_(SmorgasbreadModItems.SWEET_BERRY_BREAD.get());
				tabData.m_246326_(SmorgasbreadModItems.SWEET_BERRY_DOUGH.get());
				tabData.m_246326_(SmorgasbreadModItems.GLOW_BERRY_BREAD.get());
				tabData.m_246326_(SmorgasbreadModItems.GLOW_BERRY_DOUGH.get());
				tabData.m_246326_(SmorgasbreadModItems.MUSHROOM_BREAD.get());
				tabData.m_246326_(SmorgasbreadModItems.MUSHROOM_DOUGH.get());
				tabData.m_246326_(SmorgasbreadModItems.APPLE_BREAD.get());
				tabData.m_246326_(SmorgasbreadModItems.CRUSHED_APPLE.get());
				// This is the last entry. After the lambda, m_257652_ ends the builder chain, and
				// its result is what the supplier returns to the register.
				tabData.m_246326_(SmorgasbreadModItems.APPLE_DOUGH.get());
			}).m_257652_());
}
