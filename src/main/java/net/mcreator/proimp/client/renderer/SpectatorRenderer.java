/*
 * Renders SpectatorEntity as a HumanoidModel from ModelLayers.f_171162_ with a HumanoidArmorLayer
 * and then an EyesLayer drawing a glow texture over the body. The base and glow images are picked
 * separately, by m_5478_ and by the layer's m_5708_.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.SpectatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpectatorRenderer extends HumanoidMobRenderer<SpectatorEntity, HumanoidModel<SpectatorEntity>> {
	public SpectatorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the superclass.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor layer built from this renderer and two separate HumanoidModel instances baked from
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Added second, so it is drawn after the armor layer.
		this.m_115326_(new EyesLayer<SpectatorEntity, HumanoidModel<SpectatorEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Builds the RenderType from proimp:textures/spectatorglow.png via
				// RenderType.m_110488_ each time it is asked.
				return RenderType.m_110488_(new ResourceLocation("proimp:textures/spectatorglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpectatorEntity entity) {
		// Base texture, fixed for all instances.
		return new ResourceLocation("proimp:textures/endghosttransparent.png");
	}
}
