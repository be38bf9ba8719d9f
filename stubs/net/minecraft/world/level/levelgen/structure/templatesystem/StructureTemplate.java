// Game stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class StructureTemplate {
	/**
	 * Sets no blocks; only records pos, ignoring the other arguments.
	 */
	public boolean m_74536_(Level level, BlockPos pos, BlockPos pivot, Object settings, Object random, int flags) {
		return level.placed().add(pos);
	}
}
