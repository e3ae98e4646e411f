/*
 * Renders AnglureEntity as a humanoid with an armor layer and an EyesLayer glow pass, added in
 * that order in the constructor. The body uses nglerpurple.png while the glow layer uses
 * anglerglow.png, so these are separate files and changing one leaves the other as it is.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.AnglureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AnglureRenderer extends HumanoidMobRenderer<AnglureEntity, HumanoidModel<AnglureEntity>> {
	public AnglureRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<AnglureEntity, HumanoidModel<AnglureEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// RenderType.m_110488_ wraps a fresh ResourceLocation on each call to m_5708_, and
				// the result never depends on which Anglure is drawn.
				return RenderType.m_110488_(new ResourceLocation("proimp:textures/anglerglow.png"));
			}

		});
	}

	@Override
	public ResourceLocation m_5478_(AnglureEntity entity) {
		return new ResourceLocation("proimp:textures/nglerpurple.png");
	}

}
