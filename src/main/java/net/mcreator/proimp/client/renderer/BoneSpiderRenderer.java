/*
 * Renders BoneSpiderEntity with a SpiderModel baked from ModelLayers.f_171245_, the texture
 * bonespider.png, and one EyesLayer that draws bonespidereyes.png after the body. Unlike the
 * humanoid renderers, it adds no armor layer.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.BoneSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BoneSpiderRenderer extends MobRenderer<BoneSpiderEntity, SpiderModel<BoneSpiderEntity>> {
	public BoneSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<BoneSpiderEntity, SpiderModel<BoneSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Namespace proimp, path textures/bonespidereyes.png, shared with
				// BoneSpiderCaveSpawnRenderer.
				return RenderType.m_110488_(new ResourceLocation("proimp:textures/bonespidereyes.png"));
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(BoneSpiderEntity entity) {
		return new ResourceLocation("proimp:textures/bonespider.png");
	}

}
