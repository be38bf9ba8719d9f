// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Feature<FC> extends IForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is dropped; the game's feature keeps it.
	 */
	public Feature(Object codec) {
	}
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
