/*
 * Renders the Geardrift as an armored humanoid with a second, emissive texture drawn over the base
 * skin. The constructor registers the armor layer first and the eyes layer second, so the glow is
 * drawn after the armor; m_5478_ supplies the base skin each frame.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.GeardriftEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GeardriftRenderer extends HumanoidMobRenderer<GeardriftEntity, HumanoidModel<GeardriftEntity>> {
	public GeardriftRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5 * 1));
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This anonymous EyesLayer subclass only overrides m_5708_, building its render type from
		// the glow texture so that texture is drawn full-bright over the model whatever the world
		// light.
		this.m_115326_(new EyesLayer<GeardriftEntity, HumanoidModel<GeardriftEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("proimp:textures/alloychopperglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GeardriftEntity entity) {
		// The base skin is the same for every instance; the entity argument is not read.
		return new ResourceLocation("proimp:textures/alloychopper.png");
	}
}
