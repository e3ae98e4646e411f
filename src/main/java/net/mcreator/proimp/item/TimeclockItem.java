/*
 * Opens the Timeclock menu when the item is used, but only for a server-side player, through Forge
 * NetworkHooks. A TimeclockguiMenu is built from a buffer that carries the player's m_142538_()
 * value.
 */
package net.mcreator.proimp.item;

import io.netty.buffer.Unpooled;

import net.mcreator.proimp.init.ProimpModTabs;
import net.mcreator.proimp.world.inventory.TimeclockguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TimeclockItem extends Item {
	public TimeclockItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken first and later returned unchanged, so opening the menu
		// does not change how the use is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer passes this check; any other player gets just the default result,
		// and no menu opens.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Timeclock");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads from a fresh buffer holding entity.m_142538_().
					// This is the same value handed to openGui as extra data below, so both calls
					// start from one position.
					return new TimeclockguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_142538_()));
				}
			}, entity.m_142538_());
		}
		return ar;
	}
}
