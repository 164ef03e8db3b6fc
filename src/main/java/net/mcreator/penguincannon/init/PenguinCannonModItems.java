/*
 * Collects the mod's three items into a static list as their fields initialise, then hands the
 * whole list to the item registry when the registry event fires; static initialisers run when the
 * class loads, so the list is full before the handler reads it.
 */
package net.mcreator.penguincannon.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.penguincannon.item.BulletItem;
import net.mcreator.penguincannon.item.CannonItemItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PenguinCannonModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The two ints are the egg's primary and secondary colours.
	 */
	public static final Item PENGUIN = register(new SpawnEggItem(PenguinCannonModEntities.PENGUIN, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("penguin_spawn_egg"));
	public static final Item BULLET = register(new BulletItem());
	public static final Item CANNON_ITEM = register(new CannonItemItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
