/*
 * Renders PlayerMadeDroidBasicEntity as a HumanoidModel from ModelLayers.f_171162_ with two layers
 * stacked on top: a HumanoidArmorLayer for equipped armor, then an EyesLayer that draws a glow
 * texture over the model. The body texture comes from m_5478_ and the glow texture from the
 * EyesLayer's own m_5708_, so the two images are kept apart.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.PlayerMadeDroidBasicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerMadeDroidBasicRenderer extends HumanoidMobRenderer<PlayerMadeDroidBasicEntity, HumanoidModel<PlayerMadeDroidBasicEntity>> {
	public PlayerMadeDroidBasicRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the renderer's superclass.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor layer built from this renderer and two extra HumanoidModel instances baked from
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Added after the armor layer, so it is drawn after it and its glow sits over any armor.
		this.m_115326_(new EyesLayer<PlayerMadeDroidBasicEntity, HumanoidModel<PlayerMadeDroidBasicEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The RenderType is built from proimp:textures/cognautglow.png through
				// RenderType.m_110488_ each time this is called.
				return RenderType.m_110488_(new ResourceLocation("proimp:textures/cognautglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PlayerMadeDroidBasicEntity entity) {
		// The base texture, the same for every droid.
		return new ResourceLocation("proimp:textures/playermadedroid.png");
	}
}
