/*
 * Defines a HoeItem over an anonymous Tier of fixed values, with 0 and -3f as the hoe's damage and
 * speed arguments and the TAB_IMPERIUM_OVERWORLD tab.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModItems;
import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoophoeItem extends HoeItem {
	public PoophoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1562;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The repair ingredient wraps a POOPINGOT stack, resolved from its registry object
				// each time this runs.
				return Ingredient.m_43927_(new ItemStack(ProimpModItems.POOPINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
	}
}
