// Stand-in for Minecraft's net.minecraft.world.inventory.CraftingContainer: only the members proimp calls; not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
	}
}
