/*
 * Renders OldFishEntity as a humanoid with an armor layer, a 0.2f shadow and a texture shared with
 * OldFishFlopRenderer.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.OldFishEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OldFishRenderer extends HumanoidMobRenderer<OldFishEntity, HumanoidModel<OldFishEntity>> {
	public OldFishRenderer(EntityRendererProvider.Context context) {
		// The body model comes from f_171162_, and 0.2f keeps the shadow small.
		super(context, new HumanoidModel<OldFishEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.2f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(OldFishEntity entity) {
		// This path also backs OldFishFlopRenderer, and the entity argument is never read.
		return new ResourceLocation("proimp:textures/old_fish.png");
	}
}
