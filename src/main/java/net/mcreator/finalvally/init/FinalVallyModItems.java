/*
 * Collects every mod item into one list as the static fields initialize, then hands the whole list
 * to Forge when the item registry event fires. Each field's value passes through register, which
 * appends and returns the same instance, so the fields and the registered objects are identical.
 * Registration order follows declaration order.
 */
package net.mcreator.finalvally.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.finalvally.item.AmaterasuItem;
import net.mcreator.finalvally.item.KagebunshinnojutsuItem;
import net.mcreator.finalvally.item.NoArmorItem;
import net.mcreator.finalvally.item.RamenItem;
import net.mcreator.finalvally.item.RasenganItem;
import net.mcreator.finalvally.item.RasenshurikenItem;
import net.mcreator.finalvally.item.RinneganItem;
import net.mcreator.finalvally.item.RinneganeyeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FinalVallyModItems {
	/**
	 * Must be declared before the item fields: static initializers run top to bottom, and register
	 * would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item RAMEN = register(new RamenItem());
	public static final Item NO_ARMOR_HELMET = register(new NoArmorItem.Helmet());
	public static final Item NO_ARMOR_CHESTPLATE = register(new NoArmorItem.Chestplate());
	public static final Item NO_ARMOR_LEGGINGS = register(new NoArmorItem.Leggings());
	public static final Item NO_ARMOR_BOOTS = register(new NoArmorItem.Boots());
	public static final Item RASENGAN = register(new RasenganItem());
	/**
	 * The two ints are the spawn egg's primary and secondary colours as SpawnEggItem takes them;
	 * reading KAGE_BUNSHIN here needs the entity type field to be set already.
	 */
	public static final Item KAGE_BUNSHIN = register(
			new SpawnEggItem(FinalVallyModEntities.KAGE_BUNSHIN, -256, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kage_bunshin_spawn_egg"));
	public static final Item KAGEBUNSHINNOJUTSU = register(new KagebunshinnojutsuItem());
	public static final Item RINNEGAN = register(new RinneganItem());
	public static final Item RINNEGANEYE_HELMET = register(new RinneganeyeItem.Helmet());
	public static final Item RASENSHURIKEN = register(new RasenshurikenItem());
	public static final Item AMATERASU = register(new AmaterasuItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Called once by Forge on the mod bus; copies the list into an array because registerAll
		// takes varargs.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
