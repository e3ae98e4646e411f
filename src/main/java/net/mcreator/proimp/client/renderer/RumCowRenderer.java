/*
 * Draws RumCowEntity with the vanilla CowModel baked from ModelLayers.f_171284_ and one fixed
 * texture.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.RumCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RumCowRenderer extends MobRenderer<RumCowEntity, CowModel<RumCowEntity>> {
    public RumCowRenderer(EntityRendererProvider.Context context) {
        // The model is baked once at construction; 0.5f is the shadow radius given to MobRenderer.
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RumCowEntity entity) {
        // Returns proimp:textures/rum_cow.png for every cow, ignoring the argument.
        return new ResourceLocation("proimp:textures/rum_cow.png");
    }
}
