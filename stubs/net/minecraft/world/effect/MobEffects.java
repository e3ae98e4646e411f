// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: only the members proimp calls; not the game.
package net.minecraft.world.effect;

/**
 * This stub's MobEffect constructor drops the category and colour passed here, which the game
 * stores on each effect.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462).setRegistryName("minecraft:speed");
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017).setRegistryName("minecraft:slowness");
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043).setRegistryName("minecraft:strength");
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580).setRegistryName("minecraft:jump_boost");
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058).setRegistryName("minecraft:nausea");
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603).setRegistryName("minecraft:regeneration");
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730).setRegistryName("minecraft:resistance");
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3035801).setRegistryName("minecraft:water_breathing");
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754).setRegistryName("minecraft:invisibility");
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713).setRegistryName("minecraft:night_vision");
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989).setRegistryName("minecraft:absorption");
}
