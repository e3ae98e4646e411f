/*
 * A withersteel hoe built from an anonymous Tier created inline, the HoeItem arguments 0 and -3f,
 * and TAB_TOOLTAB properties. The tier values 3000, 12f, 6f, 5 and 20 and the WITHERSTEELINGOT
 * ingredient match the other withersteel tools, yet each class keeps a separate copy, so edits to
 * one tool's numbers leave the others unchanged.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModItems;
import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WithersteelhoeItem extends HoeItem {
	public WithersteelhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ProimpModItems.WITHERSTEELINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ProimpModTabs.TAB_TOOLTAB));
	}
}
