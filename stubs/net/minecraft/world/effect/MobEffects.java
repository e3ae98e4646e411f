// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: only the members proimp calls; not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462).setRegistryName("minecraft:speed");
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017).setRegistryName("minecraft:slowness");
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531).setRegistryName("minecraft:haste");
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 4866583).setRegistryName("minecraft:mining_fatigue");
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043).setRegistryName("minecraft:strength");
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179).setRegistryName("minecraft:instant_health");
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 4393481).setRegistryName("minecraft:instant_damage");
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580).setRegistryName("minecraft:jump_boost");
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058).setRegistryName("minecraft:nausea");
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603).setRegistryName("minecraft:regeneration");
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730).setRegistryName("minecraft:resistance");
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690).setRegistryName("minecraft:fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3035801).setRegistryName("minecraft:water_breathing");
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754).setRegistryName("minecraft:invisibility");
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587).setRegistryName("minecraft:blindness");
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713).setRegistryName("minecraft:night_vision");
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459).setRegistryName("minecraft:hunger");
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376).setRegistryName("minecraft:weakness");
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489).setRegistryName("minecraft:poison");
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199).setRegistryName("minecraft:wither");
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963).setRegistryName("minecraft:health_boost");
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989).setRegistryName("minecraft:absorption");
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179).setRegistryName("minecraft:saturation");
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385).setRegistryName("minecraft:glowing");
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951).setRegistryName("minecraft:levitation");
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3381504).setRegistryName("minecraft:luck");
	public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.HARMFUL, 12624973).setRegistryName("minecraft:unluck");
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16773073).setRegistryName("minecraft:slow_falling");
	public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.BENEFICIAL, 1950417).setRegistryName("minecraft:conduit_power");
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8954814).setRegistryName("minecraft:dolphins_grace");
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 745784).setRegistryName("minecraft:bad_omen");
	public static final MobEffect f_19595_ = new MobEffect(MobEffectCategory.BENEFICIAL, 4521796).setRegistryName("minecraft:hero_of_the_village");
}
