/*
 * Draws PronghorndeerEntity with the mod's Modelpronghorn1 model and a single fixed texture.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.client.model.Modelpronghorn1;
import net.mcreator.proimp.entity.PronghorndeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PronghorndeerRenderer extends MobRenderer<PronghorndeerEntity, Modelpronghorn1<PronghorndeerEntity>> {
	public PronghorndeerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpronghorn1.LAYER_LOCATION; 0.7f matches the bison's shadow
		// radius.
		super(context, new Modelpronghorn1(context.m_174023_(Modelpronghorn1.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PronghorndeerEntity entity) {
		// Every pronghorn gets proimp:textures/pronghorn1.png; the argument is not read.
		return new ResourceLocation("proimp:textures/pronghorn1.png");
	}
}
