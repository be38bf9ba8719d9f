/*
 * Collects the mod's items, a spawn egg, a block item and a music disc, into one list as the
 * static fields initialize. The mod-bus item event then registers the whole list at once.
 */
package net.mcreator.mummy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mummy.item.AstralStepItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MummyModItems {
	/**
	 * Items go in by field order, so they register in that order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * TAB_MUMMY_TAB is read while these fields initialize, so MummyModTabs.load() must have run
	 * first or the items get a null tab.
	 */
	public static final Item MUMMY = register(new SpawnEggItem(MummyModEntities.MUMMY, -6711040, -11513776, new Item.Properties().m_41491_(MummyModTabs.TAB_MUMMY_TAB)).setRegistryName("mummy_spawn_egg"));
	public static final Item JUG = register(MummyModBlocks.JUG, MummyModTabs.TAB_MUMMY_TAB);
	public static final Item ASTRAL_STEP = register(new AstralStepItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Copies the block's registry name, so the block must already be named when this class
		// initializes.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Converts the list to an array, so an empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
