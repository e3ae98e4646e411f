/*
 * Item whose m_7203_ calls FlintlockPistolEntity.shoot when world.m_5776_() is false and reports
 * SUCCESS either way; the constructor adds m_41487_(1) and TAB_IMPERIUM_OVERWORLD.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.entity.FlintlockPistolEntity;
import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlintlockPistolItem extends Item {
	public FlintlockPistolItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The stack from entity.m_21120_(hand) is returned as it is, because this method neither
		// shrinks nor damages it on either branch.
		if (!world.m_5776_())
			FlintlockPistolEntity.shoot(world, entity, world.m_5822_(), 3f, 8, 1);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
