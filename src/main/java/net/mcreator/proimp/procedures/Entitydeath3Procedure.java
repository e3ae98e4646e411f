/*
 * Broadcasts a fixed system chat message to every player on the running server. This happens only
 * when the world is not client side and a server instance is available.
 */
package net.mcreator.proimp.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Entitydeath3Procedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null when no server is running, and the broadcast is
			// skipped in that case.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Quillbrook: Congratz you beat my mod, i'll update it when I feel like it."), ChatType.SYSTEM,
						Util.f_137441_);
		}
	}
}
