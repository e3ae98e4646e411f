/*
 * Renders StoneFishEntity as a HumanoidModel from ModelLayers.f_171162_ with a HumanoidArmorLayer
 * and then an EyesLayer that draws a glow texture over the body. The base texture comes from
 * m_5478_ and the glow from the layer's m_5708_, each fixed.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.StoneFishEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StoneFishRenderer extends HumanoidMobRenderer<StoneFishEntity, HumanoidModel<StoneFishEntity>> {
	public StoneFishRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, the same as the stargazer's.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.8f);
		// The armor layer takes this renderer plus two more HumanoidModel instances baked from
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Added after the armor layer, so it is drawn after it.
		this.m_115326_(new EyesLayer<StoneFishEntity, HumanoidModel<StoneFishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The RenderType is built from proimp:textures/stonefishglow.png through
				// RenderType.m_110488_ on every call.
				return RenderType.m_110488_(new ResourceLocation("proimp:textures/stonefishglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StoneFishEntity entity) {
		// Base texture, the same for every stone fish.
		return new ResourceLocation("proimp:textures/stonefish.png");
	}
}
