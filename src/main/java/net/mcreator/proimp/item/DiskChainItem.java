/*
 * Item whose m_7203_ hands off to DiskChainEntity.shoot, which runs only when world.m_5776_() is
 * false; the properties add m_41487_(1) alongside TAB_AZATHOTH_TAB.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.entity.DiskChainEntity;
import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiskChainItem extends Item {
	public DiskChainItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_AZATHOTH_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_())
			DiskChainEntity.shoot(world, entity, world.m_5822_(), 1.5f, 5, 1);
		// Returned whether or not shoot ran: always SUCCESS with the stack from
		// entity.m_21120_(hand), which nothing in this method shrinks or damages.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
