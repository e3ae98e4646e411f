/*
 * Renders the isopod entity as a plain humanoid, using the shared humanoid body model, a single
 * texture and an armor layer for whatever it wears.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.IsopodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IsopodRenderer extends HumanoidMobRenderer<IsopodEntity, HumanoidModel<IsopodEntity>> {
	public IsopodRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<IsopodEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModel instances of its own, baked from f_171164_ and
		// f_171165_, rather than reusing the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(IsopodEntity entity) {
		// A fresh ResourceLocation is built on each call, with proimp as the namespace and the
		// text after the colon as the path.
		return new ResourceLocation("proimp:textures/isopod.png");
	}
}
