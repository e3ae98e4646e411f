/*
 * Renders NudibranchEntity as a humanoid with an armor layer, one texture and a reduced shadow.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.NudibranchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NudibranchRenderer extends HumanoidMobRenderer<NudibranchEntity, HumanoidModel<NudibranchEntity>> {
	public NudibranchRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f, so it casts a smaller ground shadow than the 0.5f renderers.
		super(context, new HumanoidModel<NudibranchEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
		// The armor models are baked from f_171164_ and f_171165_, apart from the body's
		// f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NudibranchEntity entity) {
		// Every nudibranch gets nudibranch.png, since the argument is unused.
		return new ResourceLocation("proimp:textures/nudibranch.png");
	}
}
