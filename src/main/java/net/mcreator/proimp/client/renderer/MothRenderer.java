/*
 * Renders MothEntity as a humanoid with a reduced shadow, an armor layer and an EyesLayer overlay.
 * The base texture comes from m_5478_, and the overlay texture from the anonymous layer's m_5708_,
 * so each can change without touching the other.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.MothEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MothRenderer extends HumanoidMobRenderer<MothEntity, HumanoidModel<MothEntity>> {
	public MothRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.4f, between the 0.3f and 0.5f used elsewhere in these renderers.
		super(context, new HumanoidModel<MothEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This layer is added after the armor layer, so it sits second in this renderer's layer
		// order.
		this.m_115326_(new EyesLayer<MothEntity, HumanoidModel<MothEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay is mothglow.png, wrapped in a RenderType by RenderType.m_110488_ on
				// every call.
				return RenderType.m_110488_(new ResourceLocation("proimp:textures/mothglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MothEntity entity) {
		// The base texture is truemothcopy3.png, the same for every moth.
		return new ResourceLocation("proimp:textures/truemothcopy3.png");
	}
}
