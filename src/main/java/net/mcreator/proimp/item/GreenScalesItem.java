/*
 * Item with no overrides whose only setting is TAB_AZATHOTH_TAB given to m_41491_.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.Item;

public class GreenScalesItem extends Item {
	public GreenScalesItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_AZATHOTH_TAB));
	}
}
