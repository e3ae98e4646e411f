/*
 * Defines a food item whose builder gets 8 and 0.3f plus an extra m_38757_ call before m_38767_
 * finishes it.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedbatItem extends Item {
	public CookedbatItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
