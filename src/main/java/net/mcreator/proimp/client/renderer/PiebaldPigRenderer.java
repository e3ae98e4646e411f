/*
 * Renders PiebaldPigEntity with the vanilla PigModel from ModelLayers.f_171205_, the same layer
 * the other pig renderers here bake, and one fixed texture.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.PiebaldPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiebaldPigRenderer extends MobRenderer<PiebaldPigEntity, PigModel<PiebaldPigEntity>> {
	public PiebaldPigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiebaldPigEntity entity) {
		// Nothing on the entity is consulted, so all piebald pigs share
		// proimp:textures/piebaldpig.png.
		return new ResourceLocation("proimp:textures/piebaldpig.png");
	}
}
