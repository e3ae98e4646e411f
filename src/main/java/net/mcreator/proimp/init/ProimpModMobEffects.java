/*
 * Declares three custom mob effects under the proimp namespace through a deferred register, and
 * exposes a handle for each one that ProimpModPotions reads.
 */
package net.mcreator.proimp.init;

import net.mcreator.proimp.potion.CorrosionMobEffect;
import net.mcreator.proimp.potion.PeeeffectMobEffect;
import net.mcreator.proimp.potion.RottingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProimpModMobEffects {
	/**
	 * The suppliers run only once REGISTRY is attached to the mod event bus and registration
	 * fires; calling get() on a handle before then throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "proimp");
	public static final RegistryObject<MobEffect> PEEEFFECT = REGISTRY.register("peeeffect", () -> new PeeeffectMobEffect());
	public static final RegistryObject<MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionMobEffect());
	public static final RegistryObject<MobEffect> ROTTING = REGISTRY.register("rotting", () -> new RottingMobEffect());
}
