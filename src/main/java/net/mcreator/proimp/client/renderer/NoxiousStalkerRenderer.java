/*
 * Draws NoxiousStalkerEntity as a humanoid with the largest shadow among these renderers, plus an
 * armor layer and an EyesLayer overlay. The body texture comes from m_5478_, while the overlay is
 * named separately in the anonymous layer's m_5708_, so swapping one file leaves the other
 * untouched.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.NoxiousStalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NoxiousStalkerRenderer extends HumanoidMobRenderer<NoxiousStalkerEntity, HumanoidModel<NoxiousStalkerEntity>> {
	public NoxiousStalkerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.7f, above the 0.5f used by most renderers here.
		super(context, new HumanoidModel<NoxiousStalkerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This anonymous EyesLayer subclass is added after the armor layer and overrides only
		// m_5708_.
		this.m_115326_(new EyesLayer<NoxiousStalkerEntity, HumanoidModel<NoxiousStalkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay file stalkermodelglowing.png is wrapped in a RenderType by
				// RenderType.m_110488_ on every call.
				return RenderType.m_110488_(new ResourceLocation("proimp:textures/stalkermodelglowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NoxiousStalkerEntity entity) {
		// The base texture stalkermodel.png is returned regardless of the entity.
		return new ResourceLocation("proimp:textures/stalkermodel.png");
	}
}
