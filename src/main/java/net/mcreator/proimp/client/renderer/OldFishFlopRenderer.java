/*
 * Draws OldFishFlopEntity as a humanoid with an armor layer, using the same texture file as
 * OldFishRenderer.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.OldFishFlopEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OldFishFlopRenderer extends HumanoidMobRenderer<OldFishFlopEntity, HumanoidModel<OldFishFlopEntity>> {
	public OldFishFlopRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2f, the smallest used by these renderers, and it equals
		// OldFishRenderer's value.
		super(context, new HumanoidModel<OldFishFlopEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.2f);
		// The armor layer receives its own two HumanoidModel instances rather than sharing the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(OldFishFlopEntity entity) {
		// This returns old_fish.png, the same path as OldFishRenderer, so editing that file
		// changes both entities.
		return new ResourceLocation("proimp:textures/old_fish.png");
	}
}
