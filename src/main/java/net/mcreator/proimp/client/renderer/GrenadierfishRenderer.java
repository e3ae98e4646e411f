/*
 * Renders the Grenadierfish as an armored humanoid with a glowing overlay. The constructor adds
 * the armor layer before the eyes layer, so the overlay is drawn after the armor, while m_5478_
 * gives the base skin drawn beneath both.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.GrenadierfishEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GrenadierfishRenderer extends HumanoidMobRenderer<GrenadierfishEntity, HumanoidModel<GrenadierfishEntity>> {
	public GrenadierfishRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		// Armor uses two humanoid models of its own, baked from f_171164_ and f_171165_, which are
		// separate from the body model passed to super().
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// An anonymous EyesLayer whose m_5708_ returns a render type built from hatchetglow.png,
		// so that texture is drawn full-bright over the model.
		this.m_115326_(new EyesLayer<GrenadierfishEntity, HumanoidModel<GrenadierfishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("proimp:textures/hatchetglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GrenadierfishEntity entity) {
		// The base texture, atchetish.png, is a different file from the glow texture and is the
		// same for every instance.
		return new ResourceLocation("proimp:textures/atchetish.png");
	}
}
