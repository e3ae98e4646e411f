/*
 * Renders the Glassting as an armored humanoid whose texture is drawn twice: once as the base
 * skin, and again through an eyes layer added after the armor layer.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.GlasstingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GlasstingRenderer extends HumanoidMobRenderer<GlasstingEntity, HumanoidModel<GlasstingEntity>> {
	public GlasstingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2 * 1 = 0.2, the smallest of these renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.2 * 1));
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The overlay's m_5708_ builds its render type from stingray.png, the same path m_5478_
		// returns, so the whole skin is also drawn a second time through the eyes render type.
		this.m_115326_(new EyesLayer<GlasstingEntity, HumanoidModel<GlasstingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("proimp:textures/stingray.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlasstingEntity entity) {
		return new ResourceLocation("proimp:textures/stingray.png");
	}
}
