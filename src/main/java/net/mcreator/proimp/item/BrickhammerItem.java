/*
 * Defines a PickaxeItem from an inline Tier of fixed values (200, 4f, 2f, 1, 5). The values 1 and
 * -3.2f go beside it to the PickaxeItem constructor.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrickhammerItem extends PickaxeItem {
	public BrickhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			// Returns the shared Ingredient field f_43901_ rather than building one from a mod
			// item, unlike the Tiers here that name ALLOY or BLAZEINGOT.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
	}
}
