/*
 * Draws NetherfishEntity with the SilverfishModel instead of a humanoid one, and adds no armor
 * layer because it extends MobRenderer directly.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.NetherfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherfishRenderer extends MobRenderer<NetherfishEntity, SilverfishModel<NetherfishEntity>> {
	public NetherfishRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171235_, and the shadow radius is 0.5f.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherfishEntity entity) {
		// The entity argument is ignored, so one texture serves all instances.
		return new ResourceLocation("proimp:textures/netherfish.png");
	}
}
