/*
 * Defines a food item whose builder gets 10 through m_38760_ and 0.8f through m_38758_, and whose
 * properties carry TAB_DERBYFOOD.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrownieItem extends Item {
	public BrownieItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_DERBYFOOD)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8f).m_38767_()));
	}
}
