/*
 * Checks that the cask screen reads the cask's PROGRESS value each time it draws a frame, not once
 * when it opens. Each test gets a new level and player from the fields. It opens the screen
 * through Game.use and Game.screen, then rewrites the block while that same screen is still open.
 */
package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.block.CaskBlock;
import net.mcreator.proimp.init.ProimpModBlocks;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** The cask screen's bar image follows the progress of the cask it was opened on. */
class CaskScreenTest {
	private final ServerLevel level = Game.level(Level.f_46428_);
	private final ServerPlayer player = Game.player(level, new BlockPos(0, 64, 0));
	private final BlockPos pos = new BlockPos(1, 64, 1);

	private Screen open(int progress) {
		level.m_7731_(pos, ProimpModBlocks.CASK.get().m_49966_().m_61124_(CaskBlock.PROGRESS, progress), 3);
		Game.use(level, player, pos);
		return Game.screen(player);
	}

	/** The bar images one frame of the screen draws. */
	private static List<String> bars(Screen screen) {
		return Game.textures(screen).stream().filter(texture -> texture.contains("caskbar")).toList();
	}

	@Test
	void theBarFollowsTheCasksProgress() {
		Screen screen = open(4);
		assertEquals(List.of("proimp:textures/caskbar4.png"), bars(screen));
		// The block changes under the already open screen, so this assertion passes only if
		// drawing looks the block up again; PROGRESS 0 must give the empty bar image.
		level.m_7731_(pos, level.m_8055_(pos).m_61124_(CaskBlock.PROGRESS, 0), 3);
		assertEquals(List.of("proimp:textures/caskbarempty.png"), bars(screen));
	}

	@Test
	void noBarOnceTheCaskIsGone() {
		Screen screen = open(9);
		// With the cask replaced by Blocks.f_50016_ there is no PROGRESS left to read, and the
		// frame must draw no caskbar image at all.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(List.of(), bars(screen));
	}
}
