/*
 * Renders AqurayEntity with a humanoid body model, an armor layer built from two more
 * HumanoidModel instances, and the fixed texture aquray.png. All models are baked once in the
 * constructor from the context's layers.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.AqurayEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AqurayRenderer extends HumanoidMobRenderer<AqurayEntity, HumanoidModel<AqurayEntity>> {
	public AqurayRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AqurayEntity entity) {
		// The entity argument is not read, so every Aquray uses this one skin.
		return new ResourceLocation("proimp:textures/aquray.png");
	}

	
}
