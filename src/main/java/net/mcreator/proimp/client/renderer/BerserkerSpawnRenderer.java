/*
 * Renders BerserkerSpawnEntity as a humanoid with an armor layer. It is built the same way as
 * BerserkerRenderer, with the same 0.5f shadow radius. Both renderers point at
 * illagerberserker.png, so the two entity types look alike unless this path is changed.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.BerserkerSpawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BerserkerSpawnRenderer extends HumanoidMobRenderer<BerserkerSpawnEntity, HumanoidModel<BerserkerSpawnEntity>> {
	public BerserkerSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BerserkerSpawnEntity entity) {
		// Resolves to namespace proimp and path textures/illagerberserker.png for every
		// BerserkerSpawn.
		return new ResourceLocation("proimp:textures/illagerberserker.png");
	}

	
}
