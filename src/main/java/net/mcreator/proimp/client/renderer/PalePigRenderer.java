/*
 * Draws PalePigEntity with the vanilla PigModel baked from ModelLayers.f_171205_ and one fixed
 * texture, whatever state the entity is in.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.PalePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalePigRenderer extends MobRenderer<PalePigEntity, PigModel<PalePigEntity>> {
    public PalePigRenderer(EntityRendererProvider.Context context) {
        // The model is baked once here, at construction, from the context; 0.5f goes to
        // MobRenderer as the shadow radius.
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PalePigEntity entity) {
        // The entity argument is never read, so every pale pig gets proimp:textures/palepig.png.
        return new ResourceLocation("proimp:textures/palepig.png");
    }
}
