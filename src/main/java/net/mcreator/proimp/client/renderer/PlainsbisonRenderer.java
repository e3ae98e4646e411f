/*
 * Draws PlainsbisonEntity with the mod's own Modelplainsbison5 model and a single fixed texture.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.client.model.Modelplainsbison5;
import net.mcreator.proimp.entity.PlainsbisonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlainsbisonRenderer extends MobRenderer<PlainsbisonEntity, Modelplainsbison5<PlainsbisonEntity>> {
	public PlainsbisonRenderer(EntityRendererProvider.Context context) {
		// Unlike the pig renderers, the model is baked from Modelplainsbison5.LAYER_LOCATION; 0.7f
		// gives a wider shadow than their 0.5f.
		super(context, new Modelplainsbison5(context.m_174023_(Modelplainsbison5.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PlainsbisonEntity entity) {
		// Returns proimp:textures/bison3.png regardless of which bison is drawn.
		return new ResourceLocation("proimp:textures/bison3.png");
	}
}
