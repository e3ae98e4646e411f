/*
 * Item that differs from a plain item only by the FoodProperties value built in its constructor,
 * with TAB_BOREALARK_TAB passed to m_41491_.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrozenBerryItem extends Item {
	public FrozenBerryItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_BOREALARK_TAB)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
	}
}
