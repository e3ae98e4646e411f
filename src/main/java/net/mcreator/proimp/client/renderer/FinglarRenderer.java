/*
 * Renders the Finglar mob as a humanoid with worn armor drawn over it, using the same fixed skin
 * for every instance.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.FinglarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FinglarRenderer extends HumanoidMobRenderer<FinglarEntity, HumanoidModel<FinglarEntity>> {
	public FinglarRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		// Armor needs two humanoid models of its own, baked from f_171164_ and f_171165_ and
		// passed to HumanoidArmorLayer in inner-then-outer order.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FinglarEntity entity) {
		// The entity argument is never read, so every Finglar gets this texture.
		return new ResourceLocation("proimp:textures/finglar.png");
	}
}
