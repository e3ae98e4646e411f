/*
 * Renders SnowMObileEntity as a HumanoidModel from ModelLayers.f_171162_, then stacks a
 * HumanoidArmorLayer and an EyesLayer that draws a separate light texture over the body. The base
 * texture comes from m_5478_ and the light texture from the layer's m_5708_, so either can be
 * changed alone.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.SnowMObileEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SnowMObileRenderer extends HumanoidMobRenderer<SnowMObileEntity, HumanoidModel<SnowMObileEntity>> {
	public SnowMObileRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the superclass.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer and two more HumanoidModel instances, baked from
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Added after the armor layer, so it is drawn after it.
		this.m_115326_(new EyesLayer<SnowMObileEntity, HumanoidModel<SnowMObileEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The RenderType is rebuilt from proimp:textures/snowmobilelight.png through
				// RenderType.m_110488_ on each call.
				return RenderType.m_110488_(new ResourceLocation("proimp:textures/snowmobilelight.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SnowMObileEntity entity) {
		// Base texture, the same for every instance.
		return new ResourceLocation("proimp:textures/snowmobileboyoyy.png");
	}
}
