// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel: only the members proimp calls; not the game.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
