// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity: only the members proimp calls; not the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Extra state kept at one block position; the level makes one when an EntityBlock is placed. */
public abstract class BlockEntity {
	public void m_155250_(BlockState state) {
	}

	public void m_142339_(Level level) {
	}
}
