/*
 * Renders the FuzzyBrownBear as a humanoid body with worn armor shown, skinned with one fixed
 * texture for every instance.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.FuzzyBrownBearEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FuzzyBrownBearRenderer extends HumanoidMobRenderer<FuzzyBrownBearEntity, HumanoidModel<FuzzyBrownBearEntity>> {
	public FuzzyBrownBearRenderer(EntityRendererProvider.Context context) {
		// The double 0.5 * 1 is cast to float because the constructor takes a float shadow radius,
		// here 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		// The base model and both armor models are each baked separately from the context, so no
		// model instance is shared between them.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FuzzyBrownBearEntity entity) {
		return new ResourceLocation("proimp:textures/fuzzybrownbear.png");
	}
}
