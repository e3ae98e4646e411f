/*
 * Creates a sword from an anonymous Tier of constants, passing 3 and -1.2f as the SwordItem damage
 * and speed arguments and ProimpModTabs.TAB_IMPERIUM_OVERWORLD to m_41491_.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DerbiteswordItem extends SwordItem {
	public DerbiteswordItem() {
		super(new Tier() {
			// Shares every Tier value with the Derbite pickaxe and shovel; only the 3 passed to
			// SwordItem sets it apart.
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 64;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.2f, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
	}
}
