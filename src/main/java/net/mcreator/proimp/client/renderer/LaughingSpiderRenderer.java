/*
 * Draws LaughingSpiderEntity as a humanoid with two layers over the body. The first is an armor
 * layer and the second is an EyesLayer that paints an extra texture over the model. The base
 * texture comes from m_5478_, while the overlay comes from the layer's own m_5708_, so the two are
 * replaced independently.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.LaughingSpiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LaughingSpiderRenderer extends HumanoidMobRenderer<LaughingSpiderEntity, HumanoidModel<LaughingSpiderEntity>> {
	public LaughingSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<LaughingSpiderEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is registered first and the eyes layer second, in the order of these
		// calls.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This anonymous EyesLayer subclass exists only to name the overlay texture through
		// m_5708_.
		this.m_115326_(new EyesLayer<LaughingSpiderEntity, HumanoidModel<LaughingSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Each call wraps hypnorbweaverglow.png in a RenderType through
				// RenderType.m_110488_.
				return RenderType.m_110488_(new ResourceLocation("proimp:textures/hypnorbweaverglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LaughingSpiderEntity entity) {
		// This is the base texture, used for every entity because the argument is unused.
		return new ResourceLocation("proimp:textures/hypnorbeaver.png");
	}
}
