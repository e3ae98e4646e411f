/*
 * Renders the GhostyGhostGhost mob on the stock slime model, with a base texture plus an emissive
 * overlay drawn by an eyes layer; unlike the humanoid renderers here, it adds no armor layer.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.GhostyGhostGhostEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostyGhostGhostRenderer extends MobRenderer<GhostyGhostGhostEntity, SlimeModel<GhostyGhostGhostEntity>> {
	public GhostyGhostGhostRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.7 * 1 = 0.7, larger than the 0.5 that most renderers here use.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), (float) (0.7 * 1));
		// Its m_5708_ override returns a render type built from geistglow.png, which is drawn over
		// the slime body after the base texture.
		this.m_115326_(new EyesLayer<GhostyGhostGhostEntity, SlimeModel<GhostyGhostGhostEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("proimp:textures/geistglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostyGhostGhostEntity entity) {
		return new ResourceLocation("proimp:textures/slimecopy.png");
	}
}
