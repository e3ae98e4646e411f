/*
 * Renders BasicFruskEntity with a humanoid body model, an armor layer and the texture frusk.png.
 * It matches ArmoredFruskRenderer in model layers and in its 0.6f shadow radius, so the two differ
 * only in texture path.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.BasicFruskEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BasicFruskRenderer extends HumanoidMobRenderer<BasicFruskEntity, HumanoidModel<BasicFruskEntity>> {
	public BasicFruskRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// The armor layer's two models come from f_171164_ and f_171165_, separate from the body's
		// f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BasicFruskEntity entity) {
		return new ResourceLocation("proimp:textures/frusk.png");
	}

	
}
