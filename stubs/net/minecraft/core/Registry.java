// Game stand-in.
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain map here; the game's registry also numbers its entries.
 */
public class Registry<T> extends HashMap<ResourceLocation, T> {
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.put(name, value);
		return value;
	}
}
