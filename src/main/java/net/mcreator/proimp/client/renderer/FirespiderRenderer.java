/*
 * Renders the Firespider on the stock spider model, swapping in its own texture and adding no
 * extra layers.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.FirespiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirespiderRenderer extends MobRenderer<FirespiderEntity, SpiderModel<FirespiderEntity>> {
	public FirespiderRenderer(EntityRendererProvider.Context context) {
		// Bakes a fresh spider model from f_171245_ for this renderer, with a shadow radius of
		// 0.5.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), (float) (0.5 * 1));
	}

	@Override
	public ResourceLocation m_5478_(FirespiderEntity entity) {
		// The entity argument is ignored, so every Firespider gets this texture.
		return new ResourceLocation("proimp:textures/fire_spider.png");
	}
}
