/*
 * Registers three brewable potions, one for each custom mob effect, and each applies its effect
 * for the same fixed length.
 */
package net.mcreator.proimp.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProimpModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "proimp");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level I. false marks
	 * the effect as not ambient and true shows its particles. The effect handle is read inside the
	 * supplier, so that effect must already be registered when this potion is created.
	 */
	public static final RegistryObject<Potion> PEEEFFECT = REGISTRY.register("peeeffect",
			() -> new Potion(new MobEffectInstance(ProimpModMobEffects.PEEEFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CORROSION = REGISTRY.register("corrosion",
			() -> new Potion(new MobEffectInstance(ProimpModMobEffects.CORROSION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ROTTING = REGISTRY.register("rotting",
			() -> new Potion(new MobEffectInstance(ProimpModMobEffects.ROTTING.get(), 3600, 0, false, true)));
}
