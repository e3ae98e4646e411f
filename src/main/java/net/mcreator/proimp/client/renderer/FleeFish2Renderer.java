/*
 * Renders the second FleeFish variant as an armored humanoid; it matches the other FleeFish
 * renderers except for the texture file it returns.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.FleeFish2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FleeFish2Renderer extends HumanoidMobRenderer<FleeFish2Entity, HumanoidModel<FleeFish2Entity>> {
	public FleeFish2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		// The armor layer is added after super() has built the body model, because it takes this
		// renderer as its parent.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FleeFish2Entity entity) {
		// Returning fleefishcopy2.png for every instance is the only thing that sets this variant
		// apart from the other three.
		return new ResourceLocation("proimp:textures/fleefishcopy2.png");
	}
}
