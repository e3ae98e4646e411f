/*
 * Renders the Generalpigman mob as a humanoid with worn armor shown, skinned with one fixed
 * texture.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.GeneralpigmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GeneralpigmanRenderer extends HumanoidMobRenderer<GeneralpigmanEntity, HumanoidModel<GeneralpigmanEntity>> {
	public GeneralpigmanRenderer(EntityRendererProvider.Context context) {
		// The base model and both armor models are each baked separately from the context, so no
		// model instance is shared between them.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GeneralpigmanEntity entity) {
		// The entity argument is ignored, so every instance gets this texture.
		return new ResourceLocation("proimp:textures/netherpigmangeneral.png");
	}
}
