/*
 * Defines an item carrying a FoodProperties built from constants, given
 * ProimpModTabs.TAB_IMPERIUM_OVERWORLD through m_41491_; unlike FrieddragoneggItem it has no
 * m_5922_ override and so triggers no procedure.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FriedeggItem extends Item {
	public FriedeggItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for any stack, the same value FrieddragoneggItem uses.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}
}
