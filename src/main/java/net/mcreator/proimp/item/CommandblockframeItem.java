/*
 * Defines a plain Item with no overridden behaviour, its properties carrying TAB_AZATHOTH_TAB
 * through m_41491_.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.Item;

public class CommandblockframeItem extends Item {
	public CommandblockframeItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_AZATHOTH_TAB));
	}
}
