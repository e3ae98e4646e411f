// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory: only the members proimp calls; not the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
