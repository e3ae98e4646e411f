/*
 * Item whose m_7203_ calls EndermiteEggEntity.shoot only when world.m_5776_() is false, then
 * returns SUCCESS holding the stack from entity.m_21120_(hand).
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.entity.EndermiteEggEntity;
import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EndermiteEggItem extends Item {
	public EndermiteEggItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_END_BIOMES).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The constants 1f, 1 and 0 pass straight to shoot; the same SUCCESS result follows
		// whether or not this branch ran, and the stack is not shrunk here.
		if (!world.m_5776_())
			EndermiteEggEntity.shoot(world, entity, world.m_5822_(), 1f, 1, 0);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
