/*
 * Creates an axe from an anonymous Tier of constants, passing 1f and -1.2f as the AxeItem damage
 * and speed modifiers and ProimpModTabs.TAB_IMPERIUM_OVERWORLD to m_41491_.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DerbiteaxeItem extends AxeItem {
	public DerbiteaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				// Matches the other Derbite tool tiers except here, where 13f is returned instead
				// of their 8f.
				return 13f;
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
		}, 1f, -1.2f, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
	}
}
