// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock: only the members proimp calls; not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) {
		super(properties);
	}
}
