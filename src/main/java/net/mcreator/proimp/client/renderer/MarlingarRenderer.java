/*
 * Draws MarlingarEntity with the humanoid body model, an armor layer and one texture file.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.MarlingarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MarlingarRenderer extends HumanoidMobRenderer<MarlingarEntity, HumanoidModel<MarlingarEntity>> {
	public MarlingarRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same as most renderers here.
		super(context, new HumanoidModel<MarlingarEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is handed two more baked HumanoidModel instances, from f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MarlingarEntity entity) {
		// The texture path swordfinglar.png is returned for every entity, whatever its state.
		return new ResourceLocation("proimp:textures/swordfinglar.png");
	}
}
