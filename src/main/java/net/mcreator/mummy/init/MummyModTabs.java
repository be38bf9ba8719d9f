/*
 * Creates the mod's creative tab on demand. The tab has a fixed icon and no search bar.
 */
package net.mcreator.mummy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MummyModTabs {
	/**
	 * Stays null until load() runs; item properties that read it earlier get null.
	 */
	public static CreativeModeTab TAB_MUMMY_TAB;

	public static void load() {
		TAB_MUMMY_TAB = new CreativeModeTab("tabmummy_tab") {
			// Builds a new icon stack each time it is called, using the block Blocks.f_49992_.
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_49992_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
