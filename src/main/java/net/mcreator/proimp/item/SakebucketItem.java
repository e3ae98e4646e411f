/*
 * Defines a plain item with no overrides, listed under TAB_END_BIOMES.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.Item;

public class SakebucketItem extends Item {
	public SakebucketItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_END_BIOMES));
	}
}
