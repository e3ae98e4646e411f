/*
 * Draws WineCowEntity with the vanilla CowModel from ModelLayers.f_171284_ and no added layers.
 * m_5478_ names one texture for every instance.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.WineCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WineCowRenderer extends MobRenderer<WineCowEntity, CowModel<WineCowEntity>> {
	public WineCowRenderer(EntityRendererProvider.Context context) {
		// Body from f_171284_, shadow radius 0.5f; only this one model is baked.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WineCowEntity entity) {
		return new ResourceLocation("proimp:textures/winecow.png");
	}
}
