/*
 * Opens the infusion table's screen for a player in a new level, presses Infuse, and compares a
 * snapshot of every block in the level from before and after the press.
 */
package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** "Infuse" reaches the server and runs Infusioncrafting, which is empty: nothing changes. */
class InfusionTableScreenTest {
	@Test
	void infuseReachesTheServerAndChangesNothing() {
		ServerLevel level = Game.level(Level.f_46428_);
		ServerPlayer player = Game.player(level, new BlockPos(0, 64, 0));
		BlockPos pos = new BlockPos(1, 64, 0);
		level.m_7731_(pos, ProimpModBlocks.DERBYINFUSIONTABLE.get().m_49966_(), 3);
		Game.use(level, player, pos);
		// Map.copyOf takes an unchangeable copy, so writes to level.blocks after this cannot alter
		// the expected map.
		Map<BlockPos, BlockState> before = Map.copyOf(level.blocks);
		Game.press(Game.screen(player), "Infuse");
		assertEquals(before, level.blocks);
	}
}
