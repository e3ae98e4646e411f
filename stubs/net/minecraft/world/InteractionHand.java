// Stand-in for Minecraft's net.minecraft.world.InteractionHand: only the members proimp calls; not the game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
