/*
 * A rare music disc item whose sound comes from the mod's sound map. It goes into the mod's
 * creative tab.
 */
package net.mcreator.mummy.item;

import net.mcreator.mummy.init.MummyModSounds;
import net.mcreator.mummy.init.MummyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AstralStepItem extends RecordItem {
	public AstralStepItem() {
		// Looks up the sound when the item is built, so the mummy:astral_step entry must be in
		// MummyModSounds.REGISTRY before MummyModItems initializes.
		super(0, MummyModSounds.REGISTRY.get(new ResourceLocation("mummy:astral_step")), new Item.Properties().m_41491_(MummyModTabs.TAB_MUMMY_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("astral_step");
	}
}
