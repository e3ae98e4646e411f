/*
 * Renders SharkEntity as a HumanoidModel baked from ModelLayers.f_171162_ with a
 * HumanoidArmorLayer for equipped armor, and one fixed texture.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.SharkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends HumanoidMobRenderer<SharkEntity, HumanoidModel<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		// 1f gives a wider shadow radius than the 0.5f humanoid renderers here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// The armor layer gets this renderer plus two extra HumanoidModel instances baked from
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		// Every shark uses proimp:textures/shark.png.
		return new ResourceLocation("proimp:textures/shark.png");
	}
}
