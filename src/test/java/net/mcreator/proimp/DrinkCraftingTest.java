/*
 * Posts a PlayerEvent.ItemCraftedEvent for a new player on the Forge event bus and then reads the
 * player's inventory to see what the mod's handler gave back. craft builds a new level and player
 * on every call, so inventories never carry over from one drink to the next.
 */
package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.init.ProimpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.RegistryObject;

/** Taking a crafted drink from the crafting grid (PlayerEvent.ItemCraftedEvent) gives the player a gold bucket back. */
class DrinkCraftingTest {
	@Test
	void eachOfTheEightDrinksGivesOneGoldBucket() {
		for (RegistryObject<Item> drink : List.of(ProimpModItems.BEERMUG, ProimpModItems.RUMMUG, ProimpModItems.WINEGLASS, ProimpModItems.VODKAGLASS, ProimpModItems.GLUTWINEGLASS,
				ProimpModItems.CIDERMUG, ProimpModItems.FROZENALEMUG, ProimpModItems.SAKEGLASS)) {
			// Each craft starts from an empty inventory, so the bucket must land in slot 0 as a
			// stack of exactly one. The drink's id labels any failure.
			ItemStack given = craft(drink).m_150109_().m_8020_(0);
			assertEquals(ProimpModItems.GOLDBUCKET.get(), given.m_41720_(), drink.getId().toString());
			assertEquals(1, given.m_41613_(), drink.getId().toString());
		}
	}

	@Test
	void craftingAnythingElseGivesNothing() {
		Player player = craft(ProimpModItems.GOLDBUCKET);
		// GOLDBUCKET is not one of the drinks, so every main inventory stack must stay empty.
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	private static Player craft(RegistryObject<Item> item) {
		ServerPlayer player = Game.player(Game.level(Level.f_46428_), new BlockPos(0, 64, 0));
		// The crafting grid passed along is an empty nine-slot container, so the handler is judged
		// only by the crafted stack.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item.get()), new SimpleContainer(9)));
		return player;
	}
}
