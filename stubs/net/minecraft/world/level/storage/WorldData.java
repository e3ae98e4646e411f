// Stand-in for Minecraft's net.minecraft.world.level.storage.WorldData: only the members proimp calls; not the game.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings m_5961_();
}
