/*
 * Renders PigmankingEntity as a HumanoidModel baked from ModelLayers.f_171162_, adds a
 * HumanoidArmorLayer so equipped armor is drawn over the body, and returns a single texture for
 * every instance.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.entity.PigmankingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PigmankingRenderer extends HumanoidMobRenderer<PigmankingEntity, HumanoidModel<PigmankingEntity>> {
    public PigmankingRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer takes this renderer as its parent plus two more HumanoidModel instances,
        // baked from f_171164_ and f_171165_, separate from the body model built on the line
        // above.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(PigmankingEntity entity) {
        // Fixed texture; the entity passed in is not read.
        return new ResourceLocation("proimp:textures/pigmanking.png");
    }
}
