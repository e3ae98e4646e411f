package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** Job 10: "Activate" on the dehydrator's screen acts on the dehydrator at x, y, z. */
class DehydratorScreenTest {
	@Test
	void activatePutsTheDehydratorAtItsPosition() {
		ServerLevel level = Game.level(Level.f_46428_);
		ServerPlayer player = Game.player(level, new BlockPos(0, 64, 0));
		BlockPos pos = new BlockPos(3, 64, -2);
		level.m_7731_(pos, ProimpModBlocks.DEHYDRATORON.get().m_49966_(), 3);
		Game.use(level, player, pos);
		Screen screen = Game.screen(player);
		// the block is gone while the screen is open, so the button's write shows
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		Game.press(screen, "Activate");
		assertSame(ProimpModBlocks.DEHYDRATORON.get(), level.m_8055_(pos).m_60734_());
	}
}
