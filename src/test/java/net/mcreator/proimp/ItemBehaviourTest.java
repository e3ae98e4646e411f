/*
 * Runs each item effect through the player's own ticks, item use, block mining and damage in a new
 * level. It reads the results back from effects, cooldowns, and the sounds, entities and
 * explosions the level records. The fields build a new level and player for each test, so slots
 * filled in one test never carry into another. hold() replaces one main inventory slot with a new
 * stack of one.
 */
package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.entity.HerobrinestaffEntity;
import net.mcreator.proimp.init.ProimpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** What the mod's items do when worn, held, carried, eaten, swung, used and died with. */
class ItemBehaviourTest {
	private final ServerLevel level = Game.level(Level.f_46428_);
	private final ServerPlayer player = Game.player(level, new BlockPos(0, 64, 0));

	private void hold(int slot, Item item) {
		// Slot 0 is the selected slot of a new player, which is why items that act only when held
		// go there.
		player.m_150109_().f_35974_.set(slot, new ItemStack(item));
	}

	@Test
	void itemsWorkWhenWornHeldCarriedEatenSwungUsedAndDiedWith() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ProimpModItems.DERBITEARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ProimpModItems.WITHERSTEELARMOR_CHESTPLATE.get()));
		hold(0, ProimpModItems.PRISEMN_CUTLESS.get());
		hold(5, ProimpModItems.HEROBRINEDIAMOND.get());
		// A single tick must apply the effects of the worn helmet and chestplate, the cutlass in
		// slot 0 and the diamond in slot 5 together.
		player.m_8119_();
		assertEquals(220, player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19608_));
		assertEquals(2, player.m_21124_(MobEffects.f_19603_).m_19564_());

		hold(0, ProimpModItems.POTBROWNIE.get());
		// Using the pot brownie starts it, and the 40 ticks that follow let the use finish, so its
		// effects are in place when checked.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 40; tick++)
			player.m_8119_();
		assertEquals(400, player.m_21124_(MobEffects.f_19597_).m_19557_());
		assertTrue(player.m_21023_(MobEffects.f_19604_));

		hold(0, ProimpModItems.POOPPICKAXE.get());
		// Mining a block with the pickaxe must make proimp:fart the last sound the level recorded.
		player.m_21205_().m_41686_(level, Blocks.f_50069_.m_49966_(), new BlockPos(3, 64, 0), player);
		assertEquals("proimp:fart", level.sounds.get(level.sounds.size() - 1).m_11660_().toString());

		hold(0, ProimpModItems.HEROBRINESTAFF.get());
		// A column at x 0, z 8 from y 60 to 69 gives the bolt a block to strike. After three bolt
		// ticks the player must share the bolt's z and stand past 8.
		for (int y = 60; y < 70; y++)
			level.m_7731_(new BlockPos(0, y, 8), Blocks.f_50069_.m_49966_(), 3);
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_36335_().m_41519_(ProimpModItems.HEROBRINESTAFF.get()));
		Entity bolt = level.entities.stream().filter(e -> e instanceof HerobrinestaffEntity).findFirst().get();
		for (int tick = 0; tick < 3; tick++)
			bolt.m_8119_();
		assertEquals(bolt.m_20189_(), player.m_20189_());
		assertTrue(player.m_20189_() > 8);

		// With one stack of Items.f_42403_ carried, fatal damage of 100 must cause exactly one
		// explosion; the last test shows there is none without it.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42403_));
		player.m_6469_(DamageSource.f_19318_, 100);
		assertEquals(1, level.explosions.size());
	}

	@Test
	void theCutlassActsOnlyWhenSelected() {
		// Slot 1 is not the selected slot, so the cutlass there must give no effect.
		hold(1, ProimpModItems.PRISEMN_CUTLESS.get());
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void theStaffBoltThatHitsAMobHurtsItAndMovesNoOne() {
		ServerPlayer target = Game.player(level, new BlockPos(0, 64, 5));
		hold(0, ProimpModItems.HEROBRINESTAFF.get());
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		Entity bolt = level.entities.stream().filter(e -> e instanceof HerobrinestaffEntity).findFirst().get();
		// The loop stops as soon as the bolt is gone after its hit, so it is never ticked once
		// removed.
		for (int tick = 0; tick < 3 && bolt.m_6084_(); tick++)
			bolt.m_8119_();
		// The target loses exactly 5 health from its maximum, and the shooter's z stays at 0.5,
		// where it was spawned.
		assertEquals(target.m_21233_() - 5, target.m_21223_());
		assertEquals(0.5, player.m_20189_());
	}

	@Test
	void dyingWithoutGunpowderBlowsNothingUp() {
		player.m_6469_(DamageSource.f_19318_, 100);
		assertTrue(level.explosions.isEmpty());
	}
}
