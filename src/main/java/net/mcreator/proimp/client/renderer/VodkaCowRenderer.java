/*
 * Draws VodkaCowEntity on the stock CowModel baked from ModelLayers.f_171284_, with no extra
 * layers. m_5478_ supplies one shared texture path.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.VodkaCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VodkaCowRenderer extends MobRenderer<VodkaCowEntity, CowModel<VodkaCowEntity>> {
	public VodkaCowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. Unlike the humanoid renderers here, no armour layer is added.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VodkaCowEntity entity) {
		return new ResourceLocation("proimp:textures/vodkacow.png");
	}
}
