// Stand-in for Minecraft's net.minecraft.world.inventory.ClickType: only the members proimp calls; not the game.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
