/*
 * Draws the ferret with its own Modelferret1 geometry and one fixed texture, adding no extra
 * render layers.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.client.model.Modelferret1;
import net.mcreator.proimp.entity.FerretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FerretRenderer extends MobRenderer<FerretEntity, Modelferret1<FerretEntity>> {
	public FerretRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that Modelferret1 declares in LAYER_LOCATION, and the
		// shadow radius works out to 0.5.
		super(context, new Modelferret1(context.m_174023_(Modelferret1.LAYER_LOCATION)), (float) (0.5 * 1));
	}

	@Override
	public ResourceLocation m_5478_(FerretEntity entity) {
		return new ResourceLocation("proimp:textures/ferret.png");
	}
}
