/*
 * Gives the player one GOLDBUCKET after they craft any of eight drinks: BEERMUG, RUMMUG,
 * WINEGLASS, VODKAGLASS, GLUTWINEGLASS, CIDERMUG, FROZENALEMUG or SAKEGLASS. Forge calls
 * onItemCrafted for crafting events, and other callers can use the public two-argument execute.
 * Both routes end in the private execute. It compares the crafted stack's item against each drink
 * in turn and hands the bucket to a Player. A non-player entity, or any other crafted item, gets
 * nothing.
 */
package net.mcreator.proimp.procedures;

import javax.annotation.Nullable;

import net.mcreator.proimp.init.ProimpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class DrinkscraftgoldbucketProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The decision depends on the crafted result stack, not on the recipe inputs.
		execute(event, event.getPlayer(), event.getCrafting());
	}

	/**
	 * Passes null as the event; the private body never reads the event, so this call behaves
	 * exactly like the event path.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * A stack holds one item type, so at most one branch matches. Each branch builds a fresh stack
	 * and sets its count to 1 with m_41764_. Only one bucket is given per call, however large the
	 * crafted stack is.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == ProimpModItems.BEERMUG.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ProimpModItems.GOLDBUCKET.get());
				_setstack.m_41764_(1);
				// This Forge helper puts the stack in the player's inventory and drops whatever
				// does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == ProimpModItems.RUMMUG.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ProimpModItems.GOLDBUCKET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == ProimpModItems.WINEGLASS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ProimpModItems.GOLDBUCKET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == ProimpModItems.VODKAGLASS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ProimpModItems.GOLDBUCKET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == ProimpModItems.GLUTWINEGLASS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ProimpModItems.GOLDBUCKET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == ProimpModItems.CIDERMUG.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ProimpModItems.GOLDBUCKET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == ProimpModItems.FROZENALEMUG.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ProimpModItems.GOLDBUCKET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == ProimpModItems.SAKEGLASS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ProimpModItems.GOLDBUCKET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
