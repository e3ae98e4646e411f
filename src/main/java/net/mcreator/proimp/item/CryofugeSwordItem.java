/*
 * Creates a sword whose anonymous Tier returns only constants, passes 3 and -1.2f as the SwordItem
 * attack-damage modifier and attack-speed arguments, and gives ProimpModTabs.TAB_BOREALARK_TAB to
 * m_41491_.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CryofugeSwordItem extends SwordItem {
	public CryofugeSwordItem() {
		super(new Tier() {
			// None of the Tier methods reads any state, so every stack of this sword sees the same
			// values.
			public int m_6609_() {
				return 55;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(ProimpModTabs.TAB_BOREALARK_TAB));
	}
}
