/*
 * Draws PlainsgiantEntity with the mod's Modelplainsgiant5 model and one fixed texture.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.client.model.Modelplainsgiant5;
import net.mcreator.proimp.entity.PlainsgiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlainsgiantRenderer extends MobRenderer<PlainsgiantEntity, Modelplainsgiant5<PlainsgiantEntity>> {
	public PlainsgiantRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelplainsgiant5.LAYER_LOCATION; 1.5f is the largest shadow
		// radius among these renderers.
		super(context, new Modelplainsgiant5(context.m_174023_(Modelplainsgiant5.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlainsgiantEntity entity) {
		// The entity is not consulted; every giant uses proimp:textures/giant1.png.
		return new ResourceLocation("proimp:textures/giant1.png");
	}
}
