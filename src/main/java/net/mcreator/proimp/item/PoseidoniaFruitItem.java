/*
 * Defines a food item in TAB_AZATHOTH_TAB with the same builder values as PomegranateItem, 5 and
 * 0.3f. It differs only in its tab and in returning 30 rather than 32 from m_8105_.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PoseidoniaFruitItem extends Item {
	public PoseidoniaFruitItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_AZATHOTH_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	/**
	 * Returns 0 whatever the stack or block state.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
