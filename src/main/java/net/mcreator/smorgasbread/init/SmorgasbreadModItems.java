/*
 * Registers twenty-four items under the smorgasbread namespace through one Forge DeferredRegister,
 * each as a name paired with a constructor reference, so the item objects are built when the
 * registry runs rather than when this class loads. The static RegistryObject fields are the
 * handles other code reads with get(), as SmorgasbreadModTabs does. Those reads only work once
 * REGISTRY has been attached to the mod event bus and item registration has happened. The items
 * are grouped per ingredient as bread and dough, and some ingredients also have a crushed or
 * mashed item.
 */
package net.mcreator.smorgasbread.init;

import net.mcreator.smorgasbread.item.ApplebreadItem;
import net.mcreator.smorgasbread.item.AppledoughItem;
import net.mcreator.smorgasbread.item.BeetrootbreadItem;
import net.mcreator.smorgasbread.item.BeetrootdoughItem;
import net.mcreator.smorgasbread.item.CarrotbreadItem;
import net.mcreator.smorgasbread.item.CarrotdoughItem;
import net.mcreator.smorgasbread.item.CrushedappleItem;
import net.mcreator.smorgasbread.item.CrushedcarrotItem;
import net.mcreator.smorgasbread.item.CrushedpumpkinItem;
import net.mcreator.smorgasbread.item.CrushedwatermelonItem;
import net.mcreator.smorgasbread.item.GlowberrybreadItem;
import net.mcreator.smorgasbread.item.GlowberrydoughItem;
import net.mcreator.smorgasbread.item.MashedbeetrootItem;
import net.mcreator.smorgasbread.item.MashedpotatoItem;
import net.mcreator.smorgasbread.item.MelonbreadItem;
import net.mcreator.smorgasbread.item.MelondoughItem;
import net.mcreator.smorgasbread.item.MushroombreadItem;
import net.mcreator.smorgasbread.item.MushroomdoughItem;
import net.mcreator.smorgasbread.item.PotatobreadItem;
import net.mcreator.smorgasbread.item.PotatodoughItem;
import net.mcreator.smorgasbread.item.PumpkinbreadItem;
import net.mcreator.smorgasbread.item.PumpkindoughItem;
import net.mcreator.smorgasbread.item.SweetberrybreadItem;
import net.mcreator.smorgasbread.item.SweetberrydoughItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmorgasbreadModItems {
	/**
	 * Must stay above every register call: static fields initialise from top to bottom, so moving
	 * this lower would leave REGISTRY null when the first register line runs. The second argument
	 * is the namespace, so the name "potato_bread" below becomes the id smorgasbread:potato_bread.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smorgasbread");
	/**
	 * PotatobreadItem::new is only a supplier, so the item is created when the item registry event
	 * fires. Calling POTATO_BREAD.get() before that point fails instead of returning an item. Each
	 * name must be unique within this register.
	 */
	public static final RegistryObject<Item> POTATO_BREAD = REGISTRY.register("potato_bread", PotatobreadItem::new);
	public static final RegistryObject<Item> POTATO_DOUGH = REGISTRY.register("potato_dough", PotatodoughItem::new);
	public static final RegistryObject<Item> MASHED_POTATO = REGISTRY.register("mashed_potato", MashedpotatoItem::new);
	public static final RegistryObject<Item> BEETROOT_BREAD = REGISTRY.register("beetroot_bread", BeetrootbreadItem::new);
	public static final RegistryObject<Item> BEETROOT_DOUGH = REGISTRY.register("beetroot_dough", BeetrootdoughItem::new);
	public static final RegistryObject<Item> MASHED_BEETROOT = REGISTRY.register("mashed_beetroot", MashedbeetrootItem::new);
	public static final RegistryObject<Item> CARROT_BREAD = REGISTRY.register("carrot_bread", CarrotbreadItem::new);
	/**
	 * For carrot the crushed item comes before the dough, unlike the potato and beetroot groups,
	 * and SmorgasbreadModTabs repeats this same order.
	 */
	public static final RegistryObject<Item> CRUSHED_CARROT = REGISTRY.register("crushed_carrot", CrushedcarrotItem::new);
	public static final RegistryObject<Item> CARROT_DOUGH = REGISTRY.register("carrot_dough", CarrotdoughItem::new);
	public static final RegistryObject<Item> MELON_BREAD = REGISTRY.register("melon_bread", MelonbreadItem::new);
	public static final RegistryObject<Item> MELON_DOUGH = REGISTRY.register("melon_dough", MelondoughItem::new);
	public static final RegistryObject<Item> CRUSHED_WATERMELON = REGISTRY.register("crushed_watermelon", CrushedwatermelonItem::new);
	public static final RegistryObject<Item> PUMPKIN_BREAD = REGISTRY.register("pumpkin_bread", PumpkinbreadItem::new);
	public static final RegistryObject<Item> PUMPKIN_DOUGH = REGISTRY.register("pumpkin_dough", PumpkindoughItem::new);
	public static final RegistryObject<Item> CRUSHED_PUMPKIN = REGISTRY.register("crushed_pumpkin", CrushedpumpkinItem::new);
	/**
	 * Sweet berry, glow berry and mushroom have only a bread and a dough entry, with no crushed or
	 * mashed item.
	 */
	public static final RegistryObject<Item> SWEET_BERRY_BREAD = REGISTRY.register("sweet_berry_bread", SweetberrybreadItem::new);
	public static final RegistryObject<Item> SWEET_BERRY_DOUGH = REGISTRY.register("sweet_berry_dough", SweetberrydoughItem::new);
	public static final RegistryObject<Item> GLOW_BERRY_BREAD = REGISTRY.register("glow_berry_bread", GlowberrybreadItem::new);
	public static final RegistryObject<Item> GLOW_BERRY_DOUGH = REGISTRY.register("glow_berry_dough", GlowberrydoughItem::new);
	public static final RegistryObject<Item> MUSHROOM_BREAD = REGISTRY.register("mushroom_bread", MushroombreadItem::new);
	public static final RegistryObject<Item> MUSHROOM_DOUGH = REGISTRY.register("mushroom_dough", MushroomdoughItem::new);
	public static final RegistryObject<Item> APPLE_BREAD = REGISTRY.register("apple_bread", ApplebreadItem::new);
	public static final RegistryObject<Item> CRUSHED_APPLE = REGISTRY.register("crushed_apple", CrushedappleItem::new);
	public static final RegistryObject<Item> APPLE_DOUGH = REGISTRY.register("apple_dough", AppledoughItem::new);
}
