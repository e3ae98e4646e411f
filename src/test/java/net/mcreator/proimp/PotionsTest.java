/*
 * Checks that the mod's three potions, looked up by id, apply their effects to a player wearing
 * the mod's helmet. After one tick the test expects a vanilla effect to be present, the helmet to
 * have taken one point of damage, health to be one lower, and rotting to have 3599 ticks left. A
 * second test checks that strong rotting costs health on each tick.
 */
package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.init.ProimpModItems;
import net.mcreator.proimp.init.ProimpModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** The three potions give their effects, and each effect acts on the one who has it. */
class PotionsTest {
	/**
	 * Built anew for each test instance, so effects from one test do not carry over to the other.
	 */
	private final ServerPlayer player = Game.player(Game.level(Level.f_46428_), new BlockPos(0, 64, 0));

	@Test
	void drinkingTheThreePotionsNauseatesCorrodesAndRots() {
		Game.loader();
		ItemStack helmet = new ItemStack(ProimpModItems.POOPARMOR_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		for (String name : new String[] {"peeeffect", "corrosion", "rotting"}) {
			Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("proimp", name));
			for (MobEffectInstance effect : potion.m_43488_())
				player.m_7292_(new MobEffectInstance(effect));
		}
		// One tick is enough for each effect to act once.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		assertEquals(1, helmet.m_41773_());
		assertEquals(player.m_21233_() - 1, player.m_21223_());
		// 3599 after one tick means the rotting potion gives a 3600-tick effect.
		assertEquals(3599, player.m_21124_(ProimpModMobEffects.ROTTING.get()).m_19557_());
	}

	@Test
	void strongRottingHurtsEveryTick() {
		// Duration 101 keeps the effect alive for both ticks at amplifier 6; 2 health lost after 2
		// ticks means one point per tick.
		player.m_7292_(new MobEffectInstance(ProimpModMobEffects.ROTTING.get(), 101, 6));
		player.m_8119_();
		player.m_8119_();
		assertEquals(player.m_21233_() - 2, player.m_21223_());
	}
}
