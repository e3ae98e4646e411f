/*
 * Draws the Fenrir mob on the client as a humanoid body with an armor layer on top, skinned with
 * one fixed texture whatever state the entity is in.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.FenrirEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FenrirRenderer extends HumanoidMobRenderer<FenrirEntity, HumanoidModel<FenrirEntity>> {
	public FenrirRenderer(EntityRendererProvider.Context context) {
		// The product 0.5 * 1 is a double, so the cast is needed to pass the float shadow radius,
		// which works out to 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FenrirEntity entity) {
		return new ResourceLocation("proimp:textures/whitewerewolfskin.png");
	}
}
