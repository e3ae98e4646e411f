/*
 * Moves the entity to the given coordinates with m_6021_. For a ServerPlayer, it also passes those
 * coordinates, plus its m_146908_ and m_146909_ values, to m_9774_ on its f_8906_ field.
 */
package net.mcreator.proimp.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HerostaffteleProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
