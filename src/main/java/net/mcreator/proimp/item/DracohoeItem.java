/*
 * Hoe on an inline Tier whose six methods each return a constant, with TAB_TOOLTAB passed to
 * m_41491_.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DracohoeItem extends HoeItem {
	public DracohoeItem() {
		// HoeItem then takes 0 as attack damage modifier and -1.2f as attack speed, the same as
		// DerbitehoeItem.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 64;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -1.2f, new Item.Properties().m_41491_(ProimpModTabs.TAB_TOOLTAB));
	}
}
