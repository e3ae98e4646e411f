/*
 * Item that runs HerodiamondeffectProcedure.execute from its m_6883_ override after the Item base
 * method, passing only the entity.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.mcreator.proimp.procedures.HerodiamondeffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HerobrinediamondItem extends Item {
	public HerobrinediamondItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The world, slot and selected flag are never checked, so the procedure runs on every call
		// whatever the side or slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		HerodiamondeffectProcedure.execute(entity);
	}
}
