/*
 * Creates an axe from an anonymous Tier of constants, passing 1f and -1.2f as the AxeItem damage
 * and speed modifiers and ProimpModTabs.TAB_TOOLTAB to m_41491_.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DracoaxeItem extends AxeItem {
	public DracoaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				// Matches the other Draco tool tiers except here, where 9f is returned instead of
				// their 4f.
				return 9f;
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
		}, 1f, -1.2f, new Item.Properties().m_41491_(ProimpModTabs.TAB_TOOLTAB));
	}
}
