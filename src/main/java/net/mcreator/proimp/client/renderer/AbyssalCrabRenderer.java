/*
 * Renders AbyssalCrabEntity on the client with a humanoid body model, an armor layer and one fixed
 * texture. The constructor bakes all three models from the context before m_5478_ can be asked for
 * a texture.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.AbyssalCrabEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AbyssalCrabRenderer extends HumanoidMobRenderer<AbyssalCrabEntity, HumanoidModel<AbyssalCrabEntity>> {
	public AbyssalCrabRenderer(EntityRendererProvider.Context context) {
		// The body HumanoidModel is baked from ModelLayers.f_171162_, and 0.5f is the shadow
		// radius handed to the parent constructor.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances of its own, baked from f_171164_
		// and f_171165_ rather than from the body layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AbyssalCrabEntity entity) {
		return new ResourceLocation("proimp:textures/abyssalcrab.png");
	}

	
}
