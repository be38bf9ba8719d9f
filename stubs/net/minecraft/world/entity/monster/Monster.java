// Game stand-in.
package net.minecraft.world.entity.monster;

public class Monster {
	/**
	 * Arguments are dropped; the game's mob keeps type and level.
	 */
	public Monster(Object type, Object level) {
	}
}
