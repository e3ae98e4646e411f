/*
 * Renders AbyssalJelloberEntity as a humanoid with an armor layer and a glow pass. The constructor
 * adds the armor layer first and the EyesLayer second, and each draws over the body with its own
 * texture: abyssaljellyglow.png for the glow, abyssaljelly.png for the body.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.AbyssalJelloberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AbyssalJelloberRenderer extends HumanoidMobRenderer<AbyssalJelloberEntity, HumanoidModel<AbyssalJelloberEntity>> {
	public AbyssalJelloberRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, larger than the 0.5f that AbyssalCrabRenderer passes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<AbyssalJelloberEntity, HumanoidModel<AbyssalJelloberEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// m_5708_ takes no entity, so every AbyssalJellober gets the same glow RenderType.
				return RenderType.m_110488_(new ResourceLocation("proimp:textures/abyssaljellyglow.png"));
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(AbyssalJelloberEntity entity) {
		return new ResourceLocation("proimp:textures/abyssaljelly.png");
	}

}
