// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Lacks the generator and config the game's context holds.
 */
public record FeaturePlaceContext<FC>(Level m_159774_, Random m_159776_, BlockPos m_159777_) {
}
