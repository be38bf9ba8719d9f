// Game stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation name) {
		// No template data is read; only the file's presence is checked.
		return getClass().getResource("/data/" + name.namespace() + "/structures/" + name.path() + ".nbt") == null ? null : new StructureTemplate();
	}
}
