/*
 * Creates a sword from an anonymous Tier of constant values, with the same 3 and -1.2f SwordItem
 * arguments as the other swords here, and gives ProimpModTabs.TAB_IMPERIUM_OVERWORLD to m_41491_.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(new Tier() {
			// Each Tier method returns a fixed constant; the numbers differ from the other swords
			// only through these returns.
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
	}
}
