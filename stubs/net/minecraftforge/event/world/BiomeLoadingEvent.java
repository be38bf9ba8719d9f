// Game stand-in.
package net.minecraftforge.event.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record BiomeLoadingEvent(ResourceLocation name, List<Supplier<ConfiguredFeature<?, ?>>> features) {
	public ResourceLocation getName() {
		return name;
	}
	public BiomeLoadingEvent getGeneration() {
		return this;
	}
	/**
	 * Every stage shares one list here; the game keeps one per stage.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Object stage) {
		return features;
	}
}
