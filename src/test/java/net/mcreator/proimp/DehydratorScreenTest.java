package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** "Activate" on the dehydrator's screen acts on the dehydrator at x, y, z. */
class DehydratorScreenTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	/** The player opens the dehydrator's screen, stands at playerX and presses "Activate"; the block then at the dehydrator's position. */
	private static Block activateFrom(double playerX) {
		ServerLevel level = Game.level(Level.f_46428_);
		ServerPlayer player = Game.player(level, new BlockPos(0, 64, 0));
		level.m_7731_(POS, ProimpModBlocks.DEHYDRATORON.get().m_49966_(), 3);
		Game.use(level, player, POS);
		Screen screen = Game.screen(player);
		// the block is gone while the screen is open, so the button's write shows
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		player.m_6021_(playerX, 64, 0);
		Game.press(screen, "Activate");
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void activatePutsTheDehydratorAtItsPosition() {
		assertSame(ProimpModBlocks.DEHYDRATORON.get(), activateFrom(0));
	}

	@Test
	void activateFromMoreThanEightBlocksAwayChangesNothing() {
		assertSame(Blocks.f_50016_, activateFrom(20));
	}
}
