/*
 * Declares a plain item with no behaviour of its own, set to ProimpModTabs.TAB_AZATHOTH_TAB.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.Item;

public class SharkTeethItem extends Item {
	public SharkTeethItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_AZATHOTH_TAB));
	}
}
