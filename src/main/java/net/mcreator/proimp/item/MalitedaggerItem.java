/*
 * Sword on an inline Tier of constants whose m_6282_ builds an Ingredient from MALITEINGOT, with
 * TAB_END_BIOMES passed to m_41491_.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModItems;
import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalitedaggerItem extends SwordItem {
	public MalitedaggerItem() {
		// SwordItem receives 3 as attack damage modifier and -1.2f as attack speed;
		// MALITEINGOT.get() is only called when m_6282_ runs.
		super(new Tier() {
			public int m_6609_() {
				return 500;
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
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ProimpModItems.MALITEINGOT.get()));
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(ProimpModTabs.TAB_END_BIOMES));
	}
}
