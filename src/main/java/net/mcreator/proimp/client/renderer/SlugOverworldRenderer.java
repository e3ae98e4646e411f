/*
 * Renders SlugOverworldEntity as a HumanoidModel from ModelLayers.f_171162_, adds a
 * HumanoidArmorLayer for equipped armor, and uses one fixed texture.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.SlugOverworldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SlugOverworldRenderer extends HumanoidMobRenderer<SlugOverworldEntity, HumanoidModel<SlugOverworldEntity>> {
	public SlugOverworldRenderer(EntityRendererProvider.Context context) {
		// 0.3f gives a smaller shadow than the 0.5f humanoid renderers here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
		// The armor layer takes this renderer plus two HumanoidModel instances baked from
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SlugOverworldEntity entity) {
		// Returns proimp:textures/slugcopy.png for every instance.
		return new ResourceLocation("proimp:textures/slugcopy.png");
	}
}
