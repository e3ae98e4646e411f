/*
 * Renders BronzedChickeEntity with a humanoid model, an armor layer and the texture
 * bronzedchickennew.png, with all models baked from the context in the constructor.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.BronzedChickeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BronzedChickeRenderer extends HumanoidMobRenderer<BronzedChickeEntity, HumanoidModel<BronzedChickeEntity>> {
	public BronzedChickeRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, the smallest any renderer here passes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BronzedChickeEntity entity) {
		// Parsed as namespace proimp and path textures/bronzedchickennew.png; the entity argument
		// is not read.
		return new ResourceLocation("proimp:textures/bronzedchickennew.png");
	}

	
}
