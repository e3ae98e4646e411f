/*
 * Adds no behavior to Item; the constructor only passes TAB_IMPERIUM_OVERWORLD to m_41491_.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.Item;

public class HerodiamondshardItem extends Item {
	public HerodiamondshardItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
	}
}
