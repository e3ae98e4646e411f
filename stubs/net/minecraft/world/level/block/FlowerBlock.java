// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock: only the members proimp calls; not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int seconds, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = seconds * 20;
	}

	public MobEffect m_53521_() {
		return suspiciousStewEffect;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
