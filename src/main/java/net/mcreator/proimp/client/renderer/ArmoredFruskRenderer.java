/*
 * Renders ArmoredFruskEntity with a humanoid model, an armor layer and the fixed texture
 * armoredfrusk.png. The constructor builds and hands over every model before any texture lookup.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.ArmoredFruskEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredFruskRenderer extends HumanoidMobRenderer<ArmoredFruskEntity, HumanoidModel<ArmoredFruskEntity>> {
	public ArmoredFruskRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, the same value BasicFruskRenderer passes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ArmoredFruskEntity entity) {
		// Resolves to namespace proimp and path textures/armoredfrusk.png.
		return new ResourceLocation("proimp:textures/armoredfrusk.png");
	}

	
}
