/*
 * Defines a plain item listed only under the TAB_XENOCLUS_OVERWOLRD tab.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.Item;

public class PalmLeafItem extends Item {
	public PalmLeafItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_XENOCLUS_OVERWOLRD));
	}
}
