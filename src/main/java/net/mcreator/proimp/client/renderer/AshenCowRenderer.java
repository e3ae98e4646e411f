/*
 * Renders AshenCowEntity with a CowModel from ModelLayers.f_171284_, the same layer that
 * AlbinoCowRenderer and BeerCowRenderer bake, so it differs from them only in its texture,
 * ashencow.png.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.AshenCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshenCowRenderer extends MobRenderer<AshenCowEntity, CowModel<AshenCowEntity>> {
	public AshenCowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and no layers are added after this call.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AshenCowEntity entity) {
		return new ResourceLocation("proimp:textures/ashencow.png");
	}
	
}
