/*
 * Renders the GlutrootCow on the stock cow model, built the same way as FirebullRenderer; only the
 * texture differs.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.GlutrootCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlutrootCowRenderer extends MobRenderer<GlutrootCowEntity, CowModel<GlutrootCowEntity>> {
	public GlutrootCowRenderer(EntityRendererProvider.Context context) {
		// Bakes a fresh cow model from f_171284_ and casts the double 0.5 * 1 to the float shadow
		// radius 0.5.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), (float) (0.5 * 1));
	}

	@Override
	public ResourceLocation m_5478_(GlutrootCowEntity entity) {
		// The entity argument is never read, so every instance looks the same.
		return new ResourceLocation("proimp:textures/glut_cow.png");
	}
}
