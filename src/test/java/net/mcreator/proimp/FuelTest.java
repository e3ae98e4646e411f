/*
 * Posts a FurnaceFuelBurnTimeEvent for a single stack on the Forge bus and returns the burn time
 * left on the event once every handler has run.
 */
package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.init.ProimpModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** The furnace asks each stack's burn time through FurnaceFuelBurnTimeEvent. */
class FuelTest {
	@Test
	void anIchoriteShardBurns4800Ticks() {
		assertEquals(4800, burnTime(ProimpModItems.ICHORITESHARD, 0));
	}

	@Test
	void anIchoriteBlockBurns48000Ticks() {
		// The block must burn ten times as long as a shard, 48000 against 4800.
		assertEquals(48000, burnTime(ProimpModBlocks.ICHORITEBLOCK, 0));
	}

	@Test
	void otherItemsKeepTheirBurnTime() {
		// ICHORITEORE has no burn time set by the mod, so the 300 passed in must come back
		// unchanged.
		assertEquals(300, burnTime(ProimpModBlocks.ICHORITEORE, 300));
	}

	private static int burnTime(Supplier<? extends ItemLike> item, int before) {
		Game.loader();
		// before is the burn time the event starts with, and handlers that do not match the item
		// must leave it.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), before);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
