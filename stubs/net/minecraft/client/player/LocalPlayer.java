// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: only the members proimp calls; not the game.
package net.minecraft.client.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, BlockPos pos, float yRot) {
		super(level, pos, yRot);
	}
}
