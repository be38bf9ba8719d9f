// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Arguments are dropped; the game's renderer keeps model and shadow size.
	 */
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) {
	}
	public void m_115326_(Object layer) {
	}
	public abstract ResourceLocation m_5478_(T entity);
}
