// Game stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49992_ = new Block(null);
}
