/*
 * Adds no behavior to Item; the constructor only passes TAB_SOULTAB to m_41491_.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.Item;

public class Entitiy303soulstoneItem extends Item {
	public Entitiy303soulstoneItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_SOULTAB));
	}
}
