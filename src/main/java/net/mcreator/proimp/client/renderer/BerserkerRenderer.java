/*
 * Renders BerserkerEntity as a humanoid with an armor layer and the texture illagerberserker.png.
 * BerserkerSpawnRenderer returns this same path, so editing that image changes how both entity
 * types look.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.BerserkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BerserkerRenderer extends HumanoidMobRenderer<BerserkerEntity, HumanoidModel<BerserkerEntity>> {
	public BerserkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given two HumanoidModel instances of its own, baked from f_171164_
		// and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BerserkerEntity entity) {
		return new ResourceLocation("proimp:textures/illagerberserker.png");
	}

	
}
