/*
 * Renders PylusEntity as a HumanoidModel from ModelLayers.f_171162_, with a HumanoidArmorLayer for
 * equipped armor and then an EyesLayer that draws a separate glowing texture over the body. The
 * base and glow images are chosen independently, by m_5478_ and the layer's m_5708_.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.PylusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PylusRenderer extends HumanoidMobRenderer<PylusEntity, HumanoidModel<PylusEntity>> {
	public PylusRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the smallest shadow radius among these renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.2f);
		// The armor layer takes this renderer and two more HumanoidModel instances, baked from
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Added second, so it is drawn after the armor layer.
		this.m_115326_(new EyesLayer<PylusEntity, HumanoidModel<PylusEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Builds the RenderType from proimp:textures/pylustextureglowing.png via
				// RenderType.m_110488_ on every call.
				return RenderType.m_110488_(new ResourceLocation("proimp:textures/pylustextureglowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PylusEntity entity) {
		// Base texture, fixed for all instances.
		return new ResourceLocation("proimp:textures/pylustexture.png");
	}
}
