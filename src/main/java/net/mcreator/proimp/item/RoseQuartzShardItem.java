/*
 * Defines a plain item with no overrides, listed under the TAB_END_BIOMES tab.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.Item;

public class RoseQuartzShardItem extends Item {
	public RoseQuartzShardItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_END_BIOMES));
	}
}
