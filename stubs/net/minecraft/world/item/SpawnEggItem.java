// Game stand-in.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public final Object type;
	/**
	 * Colours are dropped; the game's egg keeps them.
	 */
	public SpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
}
