// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: only the members proimp calls; not the game.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(long dayTime) {
	}
}
