// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry<Block> {
	/**
	 * Properties are dropped; the game's block reads them.
	 */
	public Block(Object properties) {
	}
}
