// Game stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T> extends LinkedHashMap<ResourceLocation, Object> {
		public Register getRegistry() {
			return this;
		}
		public void register(IForgeRegistryEntry<?> entry) {
			// An unnamed entry goes in under null here; the game rejects it.
			put(entry.getRegistryName(), entry);
		}
		public void registerAll(IForgeRegistryEntry<?>... entries) {
			for (IForgeRegistryEntry<?> entry : entries)
				register(entry);
		}
	}
}
