/*
 * Renders BrownBearFishEntity with a humanoid body model from f_171162_, an armor layer built from
 * two more models, and the fixed texture brownbearfish.png.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.BrownBearFishEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BrownBearFishRenderer extends HumanoidMobRenderer<BrownBearFishEntity, HumanoidModel<BrownBearFishEntity>> {
	public BrownBearFishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the parent constructor.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BrownBearFishEntity entity) {
		// Every BrownBearFish gets this one skin, since the entity argument is not read.
		return new ResourceLocation("proimp:textures/brownbearfish.png");
	}

	
}
