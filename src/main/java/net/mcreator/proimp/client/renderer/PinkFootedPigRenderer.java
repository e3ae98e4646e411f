/*
 * Renders PinkFootedPigEntity with the vanilla PigModel baked from ModelLayers.f_171205_ and one
 * fixed texture, whatever the entity's state.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.PinkFootedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkFootedPigRenderer extends MobRenderer<PinkFootedPigEntity, PigModel<PinkFootedPigEntity>> {
	public PinkFootedPigRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.5f is the shadow radius given to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkFootedPigEntity entity) {
		// Every pink-footed pig gets proimp:textures/pinkfootedpig.png, since the argument is
		// never read.
		return new ResourceLocation("proimp:textures/pinkfootedpig.png");
	}
}
