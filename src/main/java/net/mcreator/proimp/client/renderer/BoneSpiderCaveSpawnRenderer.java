/*
 * Renders BoneSpiderCaveSpawnEntity with a SpiderModel baked from ModelLayers.f_171245_, the body
 * texture bonespider.png, and an EyesLayer that draws bonespidereyes.png over it. It has no armor
 * layer and otherwise matches BoneSpiderRenderer, so both entity types share both textures.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.BoneSpiderCaveSpawnEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BoneSpiderCaveSpawnRenderer extends MobRenderer<BoneSpiderCaveSpawnEntity, SpiderModel<BoneSpiderCaveSpawnEntity>> {
	public BoneSpiderCaveSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<BoneSpiderCaveSpawnEntity, SpiderModel<BoneSpiderCaveSpawnEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// RenderType.m_110488_ wraps the eye texture, and because m_5708_ takes no entity,
				// the result is the same for every spider drawn.
				return RenderType.m_110488_(new ResourceLocation("proimp:textures/bonespidereyes.png"));
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(BoneSpiderCaveSpawnEntity entity) {
		return new ResourceLocation("proimp:textures/bonespider.png");
	}

}
