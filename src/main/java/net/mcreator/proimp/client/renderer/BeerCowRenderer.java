/*
 * Renders BeerCowEntity with a CowModel baked from ModelLayers.f_171284_ and the fixed texture
 * beer_cow.png, with no added layers.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.BeerCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeerCowRenderer extends MobRenderer<BeerCowEntity, CowModel<BeerCowEntity>> {
	public BeerCowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer's constructor.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeerCowEntity entity) {
		// Split at the colon into namespace proimp and path textures/beer_cow.png.
		return new ResourceLocation("proimp:textures/beer_cow.png");
	}

}
