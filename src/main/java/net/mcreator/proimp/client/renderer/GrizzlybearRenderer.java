/*
 * Renders the Grizzlybear as a humanoid body with worn armor shown, skinned with one fixed texture
 * for every instance.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.GrizzlybearEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlybearRenderer extends HumanoidMobRenderer<GrizzlybearEntity, HumanoidModel<GrizzlybearEntity>> {
	public GrizzlybearRenderer(EntityRendererProvider.Context context) {
		// The double 0.5 * 1 is cast to float because the constructor takes a float shadow radius,
		// here 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		// The armor layer can only be added after super() returns, since it takes this renderer as
		// its parent.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GrizzlybearEntity entity) {
		return new ResourceLocation("proimp:textures/grizzly_bear_new.png");
	}
}
