/*
 * Renders ArcticJelloberEntity as a humanoid with an armor layer and an EyesLayer glow pass. The
 * base texture from m_5478_ and the glow texture from the EyesLayer are both jellyfishcopy.png.
 * The glow pass therefore draws the same image again over the body, and the two strings have to be
 * changed separately.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.ArcticJelloberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArcticJelloberRenderer extends HumanoidMobRenderer<ArcticJelloberEntity, HumanoidModel<ArcticJelloberEntity>> {
	public ArcticJelloberRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, smaller than AbyssalJelloberRenderer's 0.7f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<ArcticJelloberEntity, HumanoidModel<ArcticJelloberEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("proimp:textures/jellyfishcopy.png"));
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(ArcticJelloberEntity entity) {
		// This is the same path the glow layer uses.
		return new ResourceLocation("proimp:textures/jellyfishcopy.png");
	}

}
