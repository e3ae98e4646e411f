/*
 * Renders BoneCruncherEntity with a humanoid model, an armor layer and the texture
 * bonecruncher.png. All three models are baked from the context in the constructor.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.BoneCruncherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BoneCruncherRenderer extends HumanoidMobRenderer<BoneCruncherEntity, HumanoidModel<BoneCruncherEntity>> {
	public BoneCruncherRenderer(EntityRendererProvider.Context context) {
		// 1.1f is the shadow radius, the largest any renderer here passes, against 0.5f for
		// AbyssalCrabRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1.1f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BoneCruncherEntity entity) {
		// Namespace proimp, path textures/bonecruncher.png.
		return new ResourceLocation("proimp:textures/bonecruncher.png");
	}

	
}
