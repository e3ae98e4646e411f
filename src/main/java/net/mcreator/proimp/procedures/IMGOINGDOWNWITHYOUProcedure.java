/*
 * Listens on the Forge event bus for LivingDeathEvent and forwards the dying entity's level and
 * coordinates to execute. There, a Player whose inventory passes the m_36063_ check for one stack
 * of Items.f_42403_, and whose m_21223_ value is below 1, triggers an explosion of power 2 with
 * BlockInteraction.BREAK at the death position.
 */
package net.mcreator.proimp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IMGOINGDOWNWITHYOUProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		Entity entity = event.getEntity();
		execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42403_, (int) (1))) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) {
			// The explosion runs only when the level's m_5776_ is false, and it passes null as the
			// first argument.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
		}
	}
}
