// Stand-in for Minecraft's net.minecraft.world.item.DoubleHighBlockItem: only the members proimp calls; not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
