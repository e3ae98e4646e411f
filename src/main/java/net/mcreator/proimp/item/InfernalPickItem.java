/*
 * Pickaxe on an inline Tier whose six methods return fixed constants, with TAB_XENOCLUS_OVERWOLRD
 * passed to m_41491_.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernalPickItem extends PickaxeItem {
	public InfernalPickItem() {
		// PickaxeItem then takes 1 as attack damage modifier and -2.8f as attack speed, the same
		// as IcepickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ProimpModTabs.TAB_XENOCLUS_OVERWOLRD));
	}
}
