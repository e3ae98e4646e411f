// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext: only the members proimp calls; not the game.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
