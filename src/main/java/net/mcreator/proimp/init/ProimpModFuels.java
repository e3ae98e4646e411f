/*
 * Sets furnace burn times for two mod items, and leaves the burn time of every other item as the
 * event already had it.
 */
package net.mcreator.proimp.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProimpModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ProimpModItems.ICHORITESHARD.get()) {
			// Burn time is in ticks, and the block's 48000 is ten times the shard's 4800.
			event.setBurnTime(4800);
		} else if (event.getItemStack().m_41720_() == ProimpModBlocks.ICHORITEBLOCK.get().m_5456_()) {
			event.setBurnTime(48000);
		}
	}
}
