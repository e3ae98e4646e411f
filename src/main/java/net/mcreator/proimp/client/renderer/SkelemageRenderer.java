/*
 * Renders SkelemageEntity as a HumanoidModel from ModelLayers.f_171162_, adds a HumanoidArmorLayer
 * so equipped armor is drawn, and returns one fixed texture.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.SkelemageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkelemageRenderer extends HumanoidMobRenderer<SkelemageEntity, HumanoidModel<SkelemageEntity>> {
	public SkelemageRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the superclass.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer and two separate HumanoidModel instances, baked from
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SkelemageEntity entity) {
		// Returns proimp:textures/ageedone.png for every instance.
		return new ResourceLocation("proimp:textures/ageedone.png");
	}
}
