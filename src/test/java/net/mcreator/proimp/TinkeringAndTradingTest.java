/*
 * Opens the tinkering table by using the placed block and the Trouwn citizen's trade by
 * interacting with the citizen, then takes each menu from the player's open container. The tests
 * check the slot counts, the table's stored position, and that a table slot shows the player's
 * inventory. They also check that closing the trade returns what lay in its slots and that
 * shift-clicking in either menu finishes within five seconds.
 */
package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.init.ProimpModEntities;
import net.mcreator.proimp.world.inventory.TinkeringTableGUIMenu;
import net.mcreator.proimp.world.inventory.TrouwntradingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/** The tinkering table's and the Trouwn citizen's menus open with their slots. */
class TinkeringAndTradingTest {
	private static final BlockPos TABLE = new BlockPos(2, 64, 0);
	private final ServerLevel level = Game.level(Level.f_46428_);
	private final ServerPlayer player = Game.player(level, new BlockPos(0, 64, 0));

	private TinkeringTableGUIMenu table() {
		// The table is placed anew on each call, so each test that opens it needs no setup of its
		// own.
		level.m_7731_(TABLE, ProimpModBlocks.TINKERING_TABLE.get().m_49966_(), 3);
		Game.use(level, player, TABLE);
		// assertInstanceOf both checks and casts, failing if using the block opened another menu
		// or none.
		return assertInstanceOf(TinkeringTableGUIMenu.class, player.f_36096_);
	}

	private TrouwntradingMenu trade() {
		Mob citizen = ProimpModEntities.TROUWNCITIZEN.get().m_20615_(level);
		// The citizen is created but never added to the level; interacting with it is still
		// expected to open the trade menu.
		citizen.m_6096_(player, InteractionHand.MAIN_HAND);
		// A plain cast, unlike table(): a wrong menu throws ClassCastException instead of failing
		// an assertion.
		return (TrouwntradingMenu) player.f_36096_;
	}

	@Test
	void theTableAndTheCitizenOpenTheirMenusWithTheirSlots() {
		TinkeringTableGUIMenu table = table();
		// The table's 36 slots all come from the player's inventory; slot 27 is expected to show
		// inventory index 0.
		assertEquals(36, table.f_38839_.size());
		assertEquals(TABLE, new BlockPos(table.x, table.y, table.z));
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42403_));
		assertEquals(Items.f_42403_, table.m_38853_(27).m_7993_().m_41720_());

		TrouwntradingMenu trading = trade();
		// The trade's own 12 slots plus the player's 36.
		assertEquals(12 + 36, trading.f_38839_.size());
	}

	@Test
	void closingTheTradeGivesBackWhatLayInItsSlots() {
		TrouwntradingMenu trading = trade();
		// Three items go into trade slot 10; closing must move them to the player and leave the
		// slot empty.
		trading.m_38853_(10).m_5852_(new ItemStack(Items.f_42403_, 3));
		trading.m_6877_(player);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42403_)));
		assertTrue(trading.m_38853_(10).m_7993_().m_41619_());
	}

	@Test
	void shiftClickingAFilledSlotInEitherMenuEnds() {
		TinkeringTableGUIMenu table = table();
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42403_));
		// The click runs in another thread and fails after five seconds, so a shift-click that
		// never returns fails the test instead of hanging the run.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> table.m_150399_(27, 0, ClickType.QUICK_MOVE, player));
		TrouwntradingMenu trading = trade();
		// Gives the trade's shift-click an item to move.
		trading.m_38853_(10).m_5852_(new ItemStack(Items.f_42403_));
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> trading.m_150399_(10, 0, ClickType.QUICK_MOVE, player));
	}
}
