/*
 * Renders the Firebull on the stock cow model with its own fire texture; no layers are added, so
 * it gets no armor or glow overlay.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.FirebullEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirebullRenderer extends MobRenderer<FirebullEntity, CowModel<FirebullEntity>> {
	public FirebullRenderer(EntityRendererProvider.Context context) {
		// Casting the double 0.5 * 1 gives the float shadow radius 0.5.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), (float) (0.5 * 1));
	}

	@Override
	public ResourceLocation m_5478_(FirebullEntity entity) {
		return new ResourceLocation("proimp:textures/fire_cow.png");
	}
}
