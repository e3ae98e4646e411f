/*
 * Renders ScarecraithEntity with the mod's Modelscarecraith1 model and a fixed texture, and
 * overrides m_5936_ so that its boolean comes from
 * ScarecraithTransparentEntityModelConditionProcedure instead of the superclass.
 */
package net.mcreator.proimp.client.renderer;

import net.mcreator.proimp.client.model.Modelscarecraith1;
import net.mcreator.proimp.entity.ScarecraithEntity;
import net.mcreator.proimp.procedures.ScarecraithTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ScarecraithRenderer extends MobRenderer<ScarecraithEntity, Modelscarecraith1<ScarecraithEntity>> {
	public ScarecraithRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelscarecraith1.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelscarecraith1(context.m_174023_(Modelscarecraith1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScarecraithEntity entity) {
		// Same texture for every instance; the entity is not read.
		return new ResourceLocation("proimp:textures/scarecraith2.png");
	}

	@Override
	protected boolean m_5936_(ScarecraithEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The result is exactly what the procedure's execute() returns; it is called with no
		// arguments, so no entity, world or position data reaches it.
		return ScarecraithTransparentEntityModelConditionProcedure.execute();
	}
}
