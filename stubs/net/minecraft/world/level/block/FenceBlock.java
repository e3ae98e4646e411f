// Stand-in for Minecraft's net.minecraft.world.level.block.FenceBlock: only the members proimp calls; not the game.
package net.minecraft.world.level.block;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
