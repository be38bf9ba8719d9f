/*
 * Draws the mummy entity with a humanoid body model, an armor layer on top of it, and a single
 * fixed texture.
 */
package net.mcreator.mummy.client.renderer;

import net.mcreator.mummy.entity.MummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends HumanoidMobRenderer<MummyEntity, HumanoidModel<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		// Bakes the body model from the f_171162_ layer; 0.5f is the shadow radius that
		// HumanoidMobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, baked from two other layers, so armor
		// is not drawn on the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		// The entity argument is not read, so every mummy shares this one texture.
		return new ResourceLocation("mummy:textures/s_k_i_n_1.png");
	}
}
