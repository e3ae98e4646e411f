/*
 * Draws the jungle zombie as a humanoid mob with armor support, and gives it one texture that does
 * not vary from one entity to the next.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.JungleZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JungleZombieRenderer extends HumanoidMobRenderer<JungleZombieEntity, HumanoidModel<JungleZombieEntity>> {
	public JungleZombieRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f here, and smaller values give a smaller ground shadow, as in
		// the fish renderers below at 0.2f.
		super(context, new HumanoidModel<JungleZombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JungleZombieEntity entity) {
		// This texture file is shared with no other renderer shown, and the entity argument is
		// ignored.
		return new ResourceLocation("proimp:textures/zombienew.png");
	}
}
