/*
 * Renders MeercatEntity as a humanoid with armor support and one constant texture.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.MeercatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MeercatRenderer extends HumanoidMobRenderer<MeercatEntity, HumanoidModel<MeercatEntity>> {
	public MeercatRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from f_171162_, with a 0.5f shadow radius.
		super(context, new HumanoidModel<MeercatEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after super because it needs this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MeercatEntity entity) {
		// The file name is minercat.png, not the class name, so search by this path when changing
		// the art.
		return new ResourceLocation("proimp:textures/minercat.png");
	}
}
