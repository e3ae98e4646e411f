// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: only the members proimp calls; not the game.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** The stand-in sends no packets: its client sees the server's entities as they are. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/** Opens the provider's menu for the player: it becomes the player's container menu. */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
	}
}
