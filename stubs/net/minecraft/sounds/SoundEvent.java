// Game stand-in.
package net.minecraft.sounds;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped; the game's sound event keeps it.
	 */
	public SoundEvent(Object location) {
	}
}
