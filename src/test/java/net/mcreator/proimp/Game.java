package net.mcreator.proimp;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The game the tests share: proimp loaded once, as a client, by the stand-in's loader. */
public final class Game {
	private Game() {
	}

	public static ModLoader loader() {
		return ModLoader.load(Dist.CLIENT);
	}

	public static MinecraftServer server() {
		return loader().getServer();
	}

	public static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	/** A new, empty level of the loaded server, so a test sees only the blocks it sets. */
	public static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(server(), dimension);
	}

	/** A player standing at pos, added to the level. */
	public static ServerPlayer player(ServerLevel level, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(server(), level, pos, 0);
		level.m_7967_(player);
		return player;
	}
}
