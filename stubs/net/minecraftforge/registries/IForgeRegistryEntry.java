// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class IForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.namespace + ":" + name));
	}
	public V setRegistryName(ResourceLocation name) {
		// Renaming is allowed here; the game throws once a name is set.
		registryName = name;
		return (V) this;
	}
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
