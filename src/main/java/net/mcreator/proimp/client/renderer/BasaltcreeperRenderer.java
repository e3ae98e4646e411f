/*
 * Renders BasaltcreeperEntity with a CreeperModel baked from ModelLayers.f_171285_ and the fixed
 * texture basalt_creeper.png, without any added layers.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.BasaltcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltcreeperRenderer extends MobRenderer<BasaltcreeperEntity, CreeperModel<BasaltcreeperEntity>> {
	public BasaltcreeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is the only tuning value this renderer sets.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BasaltcreeperEntity entity) {
		// Namespace proimp, path textures/basalt_creeper.png.
		return new ResourceLocation("proimp:textures/basalt_creeper.png");
	}

	
}
