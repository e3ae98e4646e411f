/*
 * Renders LycanUmbraEntity as an armor-capable humanoid with a single werewolf skin texture.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.LycanUmbraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LycanUmbraRenderer extends HumanoidMobRenderer<LycanUmbraEntity, HumanoidModel<LycanUmbraEntity>> {
	public LycanUmbraRenderer(EntityRendererProvider.Context context) {
		// The body model is built from f_171162_, and the shadow radius is 0.5f.
		super(context, new HumanoidModel<LycanUmbraEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models come from two ModelLayers entries separate from the body's layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LycanUmbraEntity entity) {
		// Every instance gets werewolfskin.png, since the entity argument is not consulted.
		return new ResourceLocation("proimp:textures/werewolfskin.png");
	}
}
