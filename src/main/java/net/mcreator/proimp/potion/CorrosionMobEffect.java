/*
 * A harmful mob effect that, on each tick its gate allows, passes 1 + amplifier to m_41622_ for
 * every stack from the entity's m_6168_ that reports m_41763_ true.
 */
package net.mcreator.proimp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CorrosionMobEffect extends MobEffect {
	public CorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Amplifier 0 gives 1 per stack and amplifier 2 gives 3; the empty callback means nothing
		// more runs when m_41622_ invokes it.
		for (ItemStack armor : entity.m_6168_())
			if (armor.m_41763_())
				armor.m_41622_(1 + amplifier, entity, e -> {
				});
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True only for multiples of 20, so 60 passes and 59 does not.
		return duration % 20 == 0;
	}
}
