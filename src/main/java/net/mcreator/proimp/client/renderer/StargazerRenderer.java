/*
 * Renders StargazerEntity as a HumanoidModel baked from ModelLayers.f_171162_, adds a
 * HumanoidArmorLayer for equipped armor, and returns one fixed texture.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.StargazerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StargazerRenderer extends HumanoidMobRenderer<StargazerEntity, HumanoidModel<StargazerEntity>> {
	public StargazerRenderer(EntityRendererProvider.Context context) {
		// 0.8f gives a wider shadow than the 0.5f humanoid renderers here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.8f);
		// The armor layer gets this renderer and two extra HumanoidModel instances, baked from
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StargazerEntity entity) {
		// Every instance uses proimp:textures/stargazer.png.
		return new ResourceLocation("proimp:textures/stargazer.png");
	}
}
