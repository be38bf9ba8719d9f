/*
 * A world-gen feature that places the mod's "mummy" structure template on the surface, in one
 * dimension only, on a 0.5% roll per call. The single FEATURE instance, its configured form and
 * its target biome set are read by the feature registry class. The template is loaded lazily on
 * the first call and cached in a field of that instance.
 */
package net.mcreator.mummy.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DesertFeature extends Feature<NoneFeatureConfiguration> {
	public static final DesertFeature FEATURE = (DesertFeature) new DesertFeature().setRegistryName("mummy:desert");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	/**
	 * Stays null until the first call in the right dimension. If the lookup fails it stays null,
	 * so the lookup runs again on the next call.
	 */
	private StructureTemplate template = null;

	public DesertFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Compares against the one dimension key Level.f_46428_ and returns before any template
		// lookup in other dimensions.
		if (dimension != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mummy", "mummy"));
		if (template == null)
			return false;
		// 5000 in 1000000 chance per attempt, 0.5%
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so size is 1 and the loop runs once.
			for (int i = 0, size = context.m_159776_().nextInt(1) + 1; i < size; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Takes the height of the column at a spot offset 0 to 15 on both x and z from the
				// context origin.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// sink the structure one block into the ground
				y = y - 1;

				BlockPos spawnTo = new BlockPos(x, y, z);
				// Picks one of the first two Mirror constants and one of the first three Rotation
				// constants at random. The same position is passed as both position arguments.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}

			// True only if at least one placement call returned true.
			return anyPlaced;
		}
		return false;
	}
}
