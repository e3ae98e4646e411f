// Stand-in for Minecraft's net.minecraft.world.level.block.AirBlock: only the members proimp calls; not the game.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}
}
