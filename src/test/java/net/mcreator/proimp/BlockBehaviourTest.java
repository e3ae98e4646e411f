/*
 * Tests that place mod blocks in a level from Game.level and call the block methods directly:
 * stepping, using, random ticks, entity contact and bone meal. Results are read back from several
 * places. These are the level's recorded explosions, particles and sounds, the block at a
 * position, the player's food level and held stack, and an advancement check. Helpers place a
 * creeper bomb and step an entity on it, run a count of random ticks at one position, and apply
 * bone meal to a fungus.
 */
package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** The blocks whose actions run the mod's block procedures, each started as the game starts it. */
class BlockBehaviourTest {
	/**
	 * Shared test position; players are set one block along x, at POS + (1, 0, 0).
	 */
	private static final BlockPos POS = new BlockPos(0, 65, 0);

	@Test
	void aMobSteppingOnTheCreeperBombSetsItOff() {
		ServerLevel level = Game.level(Level.f_46428_);
		stepOn(level, new Zombie(EntityType.f_20501_, level));
		// A zombie sets off exactly one explosion of radius 3, and POS then holds Blocks.f_50016_.
		assertEquals(1, level.explosions.size());
		assertEquals(3, level.explosions.get(0).radius());
		assertEquals(Blocks.f_50016_, block(level, POS));
	}

	@Test
	void aPlayerSteppingOnTheCreeperBombOnlyMakesParticles() {
		ServerLevel level = Game.level(Level.f_46428_);
		stepOn(level, Game.player(level, POS));
		// For a player: no explosion, exactly one particle of type f_123762_, and the bomb stays.
		assertEquals(List.of(), level.explosions);
		assertEquals(List.of(ParticleTypes.f_123762_), level.particles);
		assertEquals(ProimpModBlocks.CREEPER_BOMB.get(), block(level, POS));
	}

	@Test
	void eatingACheeseWheelFeedsAHungryPlayerAndCutsTheWheel() {
		ServerLevel level = Game.level(Level.f_46428_);
		ServerPlayer player = Game.player(level, POS.m_142082_(1, 0, 0));
		// Food 10 leaves room to eat.
		player.m_36324_().m_38705_(10);
		level.m_7731_(POS, ProimpModBlocks.CHEESEWHEEL_0.get().m_49966_(), 3);
		Game.use(level, player, POS);
		assertEquals(ProimpModBlocks.CHEESEWHEEL_1.get(), block(level, POS));
		// 10 + 4: one slice is worth 4 food here, and the wheel moves one stage on.
		assertEquals(14, player.m_36324_().m_38702_());
		// Jumps to the last stage: eating CHEESEWHEEL_5 removes the block instead of advancing it.
		level.m_7731_(POS, ProimpModBlocks.CHEESEWHEEL_5.get().m_49966_(), 3);
		Game.use(level, player, POS);
		assertEquals(Blocks.f_50016_, block(level, POS));
	}

	@Test
	void aFullPlayerLeavesTheCheeseWheel() {
		ServerLevel level = Game.level(Level.f_46428_);
		ServerPlayer player = Game.player(level, POS.m_142082_(1, 0, 0));
		// At 20 the use changes nothing: same stage, same food.
		player.m_36324_().m_38705_(20);
		level.m_7731_(POS, ProimpModBlocks.CHEESEWHEEL_2.get().m_49966_(), 3);
		Game.use(level, player, POS);
		assertEquals(ProimpModBlocks.CHEESEWHEEL_2.get(), block(level, POS));
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void cherryLeavesDecayOnlyAwayFromACherryLog() {
		ServerLevel level = Game.level(Level.f_46428_);
		level.m_7731_(POS, ProimpModBlocks.CHERRYLEAVES.get().m_49966_(), 3);
		// A log at (2, 63, 2), two blocks off on each axis, keeps the leaves through 500 random
		// ticks.
		level.m_7731_(POS.m_142082_(2, -2, 2), ProimpModBlocks.CHERRYLOG.get().m_49966_(), 3);
		randomTicks(level, POS, 500);
		assertEquals(ProimpModBlocks.CHERRYLEAVES.get(), block(level, POS));
		// With the log gone, 2000 ticks must be enough for the leaves to disappear.
		level.m_7731_(POS.m_142082_(2, -2, 2), Blocks.f_50016_.m_49966_(), 3);
		randomTicks(level, POS, 2000);
		assertEquals(Blocks.f_50016_, block(level, POS));
	}

	@Test
	void penumbraLeavesGlowOverGroundAndGrowVinesOverAir() {
		ServerLevel level = Game.level(Level.f_46428_);
		level.m_7731_(POS, ProimpModBlocks.PENUMBRA_LEAVES.get().m_49966_(), 3);
		// With Blocks.f_50069_ below, 2000 ticks must turn the leaves into the glowing variant.
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		randomTicks(level, POS, 2000);
		assertEquals(ProimpModBlocks.PENUMBRA_LEAVES_GLOWING.get(), block(level, POS));
		level.m_7731_(POS.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		// Each pass restores plain leaves, because the previous tick may have replaced the block,
		// and gives one tick. The loop stops once the block below is no longer f_50016_ or after
		// 2000 passes.
		for (int i = 0; i < 2000 && block(level, POS.m_7495_()) == Blocks.f_50016_; i++) {
			level.m_7731_(POS, ProimpModBlocks.PENUMBRA_LEAVES.get().m_49966_(), 3);
			randomTicks(level, POS, 1);
		}
		int middles = 0;
		// Counts middle pieces down from y 64. For example, middles = 3 means pieces at 64, 63 and
		// 62, an end piece at 61 and f_50016_ at 60.
		while (block(level, POS.m_6625_(middles + 1)) == ProimpModBlocks.PENUMBRAL_VINES_MIDDLE.get())
			middles++;
		assertTrue(middles >= 3);
		assertEquals(ProimpModBlocks.PENUMBRAL_VINES_END.get(), block(level, POS.m_6625_(middles + 1)));
		assertEquals(Blocks.f_50016_, block(level, POS.m_6625_(middles + 2)));
	}

	@Test
	void bonemealGrowsEachFungusIntoItsShroom() {
		ServerLevel level = Game.level(Level.f_46428_);
		// An 11 × 11 floor of Blocks.f_50259_ at y 64, centred under the fungus at POS.
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50259_.m_49966_(), 3);
		boneMeal(level, ProimpModBlocks.PENUMBRA_FUNGI);
		// The penumbra stem must fill x 0, z 0 from 65 to 91, 27 blocks, and the floor at (3, 64,
		// 0) must become PENUMBRAL_MOSS.
		for (int y = 65; y < 65 + 27; y++)
			assertEquals(ProimpModBlocks.PENUMBRA_STEM.get(), block(level, new BlockPos(0, y, 0)));
		assertEquals(ProimpModBlocks.PENUMBRAL_MOSS.get(), block(level, new BlockPos(3, 64, 0)));
		// Game.level is called again for each later fungus and no floor is laid. The exper stem
		// must fill 67 to 70 and the lavender stem 72 to 82.
		level = Game.level(Level.f_46428_);
		boneMeal(level, ProimpModBlocks.EXPER_FUNGUS);
		for (int y = 67; y < 67 + 4; y++)
			assertEquals(ProimpModBlocks.EXPER_STEM.get(), block(level, new BlockPos(0, y, 0)));
		level = Game.level(Level.f_46428_);
		boneMeal(level, ProimpModBlocks.LAVENDER_FUNGI);
		for (int y = 72; y < 72 + 11; y++)
			assertEquals(ProimpModBlocks.LAVENDER_STEM.get(), block(level, new BlockPos(0, y, 0)));
	}

	@Test
	void fallenAutumnLeavesTurnTheGrassBelowIntoItsBorder() {
		// The grass goes in first, so placing the leaves above it is the only step before the
		// check.
		ServerLevel level = Game.level(Game.dimension("proimp:umbra"));
		level.m_7731_(POS.m_7495_(), ProimpModBlocks.UMBRA_GRASS.get().m_49966_(), 3);
		level.m_7731_(POS, ProimpModBlocks.UMBRA_AUTUMNLEAVES.get().m_49966_(), 3);
		assertEquals(ProimpModBlocks.AUTUMN_D_IRT.get(), block(level, POS.m_7495_()));
	}

	@Test
	void onlyASnowballFlocksTheChristmasTreeGrantsTheAdvancementAndPlaysTheUmbraSong() {
		ServerLevel level = Game.level(Level.f_46428_);
		ServerPlayer player = Game.player(level, POS.m_142082_(1, 0, 0));
		level.m_7731_(POS, ProimpModBlocks.CHRISTMAS_TREE_MIDDLE.get().m_49966_(), 3);
		// Empty-handed use leaves the tree as it is.
		Game.use(level, player, POS);
		assertEquals(ProimpModBlocks.CHRISTMAS_TREE_MIDDLE.get(), block(level, POS));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42452_, 3));
		// Cleared so the last recorded sound comes from the second use.
		level.sounds.clear();
		Game.use(level, player, POS);
		assertEquals(ProimpModBlocks.FLOCKED_WHITE_CHRISTMAS_MID.get(), block(level, POS));
		// One of the three Items.f_42452_ is used up, leaving 2 in the main hand.
		assertEquals(2, player.m_21205_().m_41613_());
		assertTrue(Game.reached(player, "proimp:white_christmas"));
		assertEquals("proimp:umbrasong", level.sounds.get(level.sounds.size() - 1).m_11660_().toString());
	}

	@Test
	void cactiAndSpikesHurtWhatTouchesThem() {
		// Each block gets its own level and zombie, so the health check starts from a fresh count.
		for (Supplier<Block> hurting : List.<Supplier<Block>>of(ProimpModBlocks.NETHER_CACTUS::get, ProimpModBlocks.ICE_SPIKE_1::get)) {
			ServerLevel level = Game.level(Level.f_46428_);
			Zombie zombie = new Zombie(EntityType.f_20501_, level);
			float health = zombie.m_21223_();
			level.m_7731_(POS, hurting.get().m_49966_(), 3);
			level.m_8055_(POS).m_60682_(level, POS, zombie);
			// Contact takes exactly 1 health.
			assertEquals(health - 1, zombie.m_21223_());
		}
	}

	private static Block block(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Places the bomb, then reads the block and state back from the level and passes them with the
	 * entity to m_141947_.
	 */
	private static void stepOn(ServerLevel level, Entity entity) {
		level.m_7731_(POS, ProimpModBlocks.CREEPER_BOMB.get().m_49966_(), 3);
		level.m_8055_(POS).m_60734_().m_141947_(level, POS, level.m_8055_(POS), entity);
	}

	/**
	 * Uses the level's own random, f_46441_, for every tick.
	 */
	private static void randomTicks(ServerLevel level, BlockPos pos, int ticks) {
		for (int i = 0; i < ticks; i++) {
			// The state is re-read each time because a tick may replace the block. Once the block
			// no longer reports m_60823_, for example after becoming f_50016_, the remaining
			// iterations do nothing.
			BlockState state = level.m_8055_(pos);
			if (state.m_60823_())
				state.m_60735_(level, pos, level.f_46441_);
		}
	}

	/** As bone meal used on a block: a valid target that succeeds grows. */
	private static void boneMeal(ServerLevel level, Supplier<? extends Block> fungus) {
		level.m_7731_(POS, fungus.get().m_49966_(), 3);
		BlockState state = level.m_8055_(POS);
		BonemealableBlock block = (BonemealableBlock) state.m_60734_();
		// The && means m_5491_ is only tried on a valid target. If either answer is false nothing
		// grows and the caller's stem checks fail. The cast above throws if the block is not a
		// BonemealableBlock.
		if (block.m_7370_(level, POS, state, false) && block.m_5491_(level, level.f_46441_, POS, state))
			block.m_7719_(level, level.f_46441_, POS, state);
	}
}
