/*
 * Draws MelonGolemEntity on the client as a humanoid body with an armor layer and a single
 * texture.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.MelonGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MelonGolemRenderer extends HumanoidMobRenderer<MelonGolemEntity, HumanoidModel<MelonGolemEntity>> {
	public MelonGolemRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel<MelonGolemEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models are baked from their own two layer entries rather than the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MelonGolemEntity entity) {
		// The entity argument is ignored, so all melon golems look the same.
		return new ResourceLocation("proimp:textures/melongolem.png");
	}
}
