/*
 * Renders SkeletonWolfEntity as a HumanoidModel baked from ModelLayers.f_171162_, with a
 * HumanoidArmorLayer on top and a single fixed texture.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.SkeletonWolfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonWolfRenderer extends HumanoidMobRenderer<SkeletonWolfEntity, HumanoidModel<SkeletonWolfEntity>> {
	public SkeletonWolfRenderer(EntityRendererProvider.Context context) {
		// The body model is baked once here; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor layer built from this renderer and two more HumanoidModel instances baked from
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SkeletonWolfEntity entity) {
		// The entity argument is not read, so all instances share
		// proimp:textures/skeletonwolf.png.
		return new ResourceLocation("proimp:textures/skeletonwolf.png");
	}
}
