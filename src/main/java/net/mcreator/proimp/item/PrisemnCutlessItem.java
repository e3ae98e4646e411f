/*
 * Defines a sword in TAB_AZATHOTH_TAB whose anonymous Tier returns fixed numbers and
 * Ingredient.f_43901_. It runs PrisemnCutlassProcedure on the holder only when the base class
 * reports the stack as selected.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.mcreator.proimp.procedures.PrisemnCutlassProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PrisemnCutlessItem extends SwordItem {
	public PrisemnCutlessItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 13f, new Item.Properties().m_41491_(ProimpModTabs.TAB_AZATHOTH_TAB));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, nothing happens beyond the base handling.
		if (selected) {
			PrisemnCutlassProcedure.execute(entity);
		}
	}
}
