// Stand-in for Minecraft's net.minecraft.world.item.UseAnim: only the members proimp calls; not the game.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
