/*
 * Renders JunglesteveEntity with the humanoid body model, an armor layer and one fixed texture.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.JunglesteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JunglesteveRenderer extends HumanoidMobRenderer<JunglesteveEntity, HumanoidModel<JunglesteveEntity>> {
	public JunglesteveRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_ with a 0.5f shadow radius.
		super(context, new HumanoidModel<JunglesteveEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent, so it can only be built after super
		// has returned.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JunglesteveEntity entity) {
		// The path is cannibal.png, which does not match the class name, so look up this path when
		// swapping the art.
		return new ResourceLocation("proimp:textures/cannibal.png");
	}
}
