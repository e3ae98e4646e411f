/*
 * Declares an item adding no behaviour beyond Item, placed in TAB_IMPERIUM_OVERWORLD.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.Item;

public class PotleafItem extends Item {
	public PotleafItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
	}
}
