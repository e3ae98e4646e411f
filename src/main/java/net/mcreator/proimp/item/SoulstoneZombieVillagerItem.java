/*
 * Declares a plain item that adds no behaviour, with ProimpModTabs.TAB_SOULTAB as its only
 * setting.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.Item;

public class SoulstoneZombieVillagerItem extends Item {
	public SoulstoneZombieVillagerItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_SOULTAB));
	}
}
