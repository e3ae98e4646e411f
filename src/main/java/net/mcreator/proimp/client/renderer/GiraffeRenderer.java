/*
 * Renders the giraffe as an armored humanoid with one fixed texture, whatever the entity's state.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.GiraffeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GiraffeRenderer extends HumanoidMobRenderer<GiraffeEntity, HumanoidModel<GiraffeEntity>> {
	public GiraffeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.0 * 1 = 1.0, twice the 0.5 that most renderers here use.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (1.0 * 1));
		// HumanoidArmorLayer is given this renderer as its parent, plus two more humanoid models
		// used as the inner and outer armor.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GiraffeEntity entity) {
		return new ResourceLocation("proimp:textures/giraffemob.png");
	}
}
