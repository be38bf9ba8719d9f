// Game stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/**
 * Just a key, a height and placed positions, not the game's world of blocks.
 */
public record Level(ResourceKey<Level> m_46472_, int surface, List<BlockPos> placed) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public Level(ResourceKey<Level> dimension, int surface) {
		this(dimension, surface, new ArrayList<>());
	}
	public Level m_6018_() {
		return this;
	}
	public int m_6924_(Object heightmap, int x, int z) {
		return surface;
	}
	public StructureManager m_8875_() {
		return new StructureManager();
	}
}
