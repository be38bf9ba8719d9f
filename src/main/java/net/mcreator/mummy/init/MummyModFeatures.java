/*
 * Holds a fixed table of custom world-gen features and attaches them to biomes. Two handlers read
 * the shared REGISTRY map. The mod-bus handler registers each feature and then its configured
 * form. A separate handler hears biome loading and adds each configured feature to that biome's
 * generation at the stored step.
 */
package net.mcreator.mummy.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.mummy.world.features.DesertFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MummyModFeatures {
	/**
	 * Filled once by the static block and only read after that. Each key is a feature, and its
	 * value holds the data needed to register and place it.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(DesertFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertFeature.GENERATE_BIOMES, DesertFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Stores each configured feature in a built-in registry under its feature's registry name,
		// so both share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome. Otherwise the biome is skipped unless its
				// name is in the set: DesertFeature's set holds "desert", which defaults to the
				// minecraft namespace, so minecraft:desert passes and minecraft:plains is skipped.
				if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
					continue;
				event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * stage picks the generation step, biomes may be null to mean all biomes, and
	 * configuredFeature is what gets placed.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
