/*
 * Draws the ice zombie on the client with the stock humanoid body model and one fixed texture, and
 * stacks an armor layer on top so equipped armor is drawn over the body.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.IceZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IceZombieRenderer extends HumanoidMobRenderer<IceZombieEntity, HumanoidModel<IceZombieEntity>> {
	public IceZombieRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius handed
		// to HumanoidMobRenderer.
		super(context, new HumanoidModel<IceZombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(IceZombieEntity entity) {
		// The entity argument is never read, so every ice zombie shares this texture.
		return new ResourceLocation("proimp:textures/zombienewice.png");
	}
}
