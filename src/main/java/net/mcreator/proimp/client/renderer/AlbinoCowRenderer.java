/*
 * Renders AlbinoCowEntity with a CowModel baked from ModelLayers.f_171284_ and a single texture,
 * with no added layers, so only the base model and skin are drawn.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.AlbinoCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoCowRenderer extends MobRenderer<AlbinoCowEntity, CowModel<AlbinoCowEntity>> {
	public AlbinoCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoCowEntity entity) {
		// Parsed as namespace proimp and path textures/albinocow.png.
		return new ResourceLocation("proimp:textures/albinocow.png");
	}

}
