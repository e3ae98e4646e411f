/*
 * Puts a time clock in the player's hand, uses it, and takes the screen that opened from
 * Game.screen. Pressing its buttons by label sets the level's time of day: Night gives 13000, Day
 * 1000, and the unlabelled button changes nothing. Drawing a frame records two textures in a fixed
 * order.
 */
package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.init.ProimpModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The time clock's screen, opened by using the item, sets the time of day. */
class TimeclockScreenTest {
	private final ServerLevel level = Game.level(Level.f_46428_);
	private final ServerPlayer player = Game.player(level, new BlockPos(0, 64, 0));

	/**
	 * Each call puts a new clock in hand and uses it again, so every test gets a freshly opened
	 * screen.
	 */
	private Screen open() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ProimpModItems.TIMECLOCK.get()));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		return Game.screen(player);
	}

	@Test
	void dayAndNightSetTheTimeOfDay() {
		Screen screen = open();
		Game.press(screen, "Night");
		assertEquals(13000, level.m_46468_());
		Game.press(screen, "Day");
		assertEquals(1000, level.m_46468_());
	}

	@Test
	void aFrameDrawsThePanelThenTheEye() {
		// Order matters: the panel texture must be recorded before the eye's, and
		// RenderSystem.textures keeps them in the order they were set.
		assertEquals(List.of("proimp:textures/timeclockgui.png", "proimp:textures/timeeye_-_copy.png"), Game.textures(open()));
	}

	@Test
	void theUnlabelledButtonLeavesTheTime() {
		// Set first so that an unchanged time can be told apart from a reset to 1000 or 13000.
		level.m_8615_(5000);
		Game.press(open(), "");
		assertEquals(5000, level.m_46468_());
	}
}
