/*
 * Drives portals end to end in new levels. player() builds a level of the named dimension with one
 * block at GROUND. ignite() uses an igniter item on GROUND's UP face, and enterPortal() makes the
 * state at GROUND.m_7494_() act on the player as an entity inside it. After entering, the tests
 * read the player's level to see where it landed and check advancements through Game.reached.
 */
package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.init.ProimpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** Igniters make portals, portals take the player to their dimension, arrival is marked, carvers cut the dimensions' blocks. */
class DimensionsTest {
	/**
	 * GROUND is the block the player stands on; the player and the portal both use
	 * GROUND.m_7494_().
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	/** A player standing on a stone block in a new level of the dimension. */
	private static ServerPlayer player(String dimension) {
		ServerLevel level = Game.level(Game.dimension(dimension));
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		return Game.player(level, GROUND.m_7494_());
	}

	/** The player uses the igniter on the top of the block it stands on. */
	private static InteractionResult ignite(ServerPlayer player, Item igniter) {
		ItemStack stack = new ItemStack(igniter);
		// The hit names GROUND and its UP face, so the item acts as if clicked on top of the
		// ground block. The returned result is what the item gives for that click.
		return stack.m_41661_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.m_82512_(GROUND), Direction.UP, GROUND, false)));
	}

	private static void enterPortal(ServerPlayer player) {
		// The state is fetched from the player's current level on each call, so after a trip this
		// reads the level the player arrived in, not the one where the portal was lit.
		player.f_19853_.m_8055_(GROUND.m_7494_()).m_60682_(player.f_19853_, GROUND.m_7494_(), player);
	}

	@Test
	@SuppressWarnings("unchecked")
	void igniterMakesThePortalThatTakesThePlayerToItsDimensionWhereArrivalIsMarked() {
		Game.loader();
		// Each row gives the igniter, the dimension it must lead to and the advancement that
		// arrival must grant. A null advancement means arrival is not checked for that dimension.
		Object[][] portals = {{ProimpModItems.UMBRA, "proimp:umbra", "proimp:umbra_reached"}, {ProimpModItems.BOREALARK, "proimp:borealark", "proimp:borealark_achievement"},
				{ProimpModItems.AZATHOTH, "proimp:azathoth", "proimp:azathoth_achievement"}, {ProimpModItems.ABYSS, "proimp:abyss", null},
				{ProimpModItems.VILLAGERDIMENSION, "proimp:villagerdimension", null}};
		for (Object[] portal : portals) {
			// A new overworld player for each row keeps one trip from affecting the next.
			ServerPlayer player = player("overworld");
			assertEquals(InteractionResult.SUCCESS, ignite(player, ((RegistryObject<Item>) portal[0]).get()));
			enterPortal(player);
			assertSame(Game.dimension((String) portal[1]), player.f_19853_.m_46472_());
			if (portal[2] != null)
				assertTrue(Game.reached(player, (String) portal[2]), (String) portal[2]);
		}
		// Both carvers must accept the default state of each of these three stones, so carving can
		// pass through them.
		for (Block block : new Block[] {ProimpModBlocks.UMBRASTONE.get(), ProimpModBlocks.BOREAL_STONE.get(), ProimpModBlocks.ROSE_STONE.get()}) {
			assertTrue(WorldCarver.f_64974_.canReplaceBlock(block.m_49966_()), block.toString());
			assertTrue(WorldCarver.f_64976_.canReplaceBlock(block.m_49966_()), block.toString());
		}
	}

	@Test
	void aPortalInItsOwnDimensionLeadsBackToTheOverworldWithoutMarkingArrival() {
		// Lighting an umbra portal while already in umbra must send the player to Level.f_46428_,
		// and must not grant umbra_reached.
		ServerPlayer player = player("proimp:umbra");
		ignite(player, ProimpModItems.UMBRA.get());
		enterPortal(player);
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
		assertFalse(Game.reached(player, "proimp:umbra_reached"));
	}

	@Test
	void aPlayerWhoJustArrivedIsNotSentBackUntilThePortalCoolsDown() {
		ServerPlayer player = player("overworld");
		ignite(player, ProimpModItems.UMBRA.get());
		// The state is kept from the overworld so it can be applied again in umbra, where no
		// portal was lit.
		BlockState portal = player.f_19853_.m_8055_(GROUND.m_7494_());
		enterPortal(player);
		Level umbra = player.f_19853_;
		// Right after arrival the portal must have no effect, so the player stays in umbra.
		portal.m_60682_(umbra, GROUND.m_7494_(), player);
		assertSame(umbra, player.f_19853_);
		// 300 player ticks are enough for the portal to work again; the test does not pin down the
		// exact cooldown length.
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		portal.m_60682_(umbra, GROUND.m_7494_(), player);
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
	}

	@Test
	void anIgniterMakesNoPortalWhereABlockStands() {
		ServerPlayer player = player("overworld");
		// The portal spot is filled with a block first, so the igniter must return FAIL and leave
		// that block where it is.
		player.f_19853_.m_7731_(GROUND.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, ignite(player, ProimpModItems.UMBRA.get()));
		assertSame(Blocks.f_50069_, player.f_19853_.m_8055_(GROUND.m_7494_()).m_60734_());
	}
}
