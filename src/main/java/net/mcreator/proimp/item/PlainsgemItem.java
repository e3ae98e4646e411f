/*
 * Defines an item listed in TAB_IMPERIUM_OVERWORLD with Rarity.UNCOMMON. It reports the EAT use
 * animation and returns 0 from m_8105_. It also appends one tooltip line after whatever the base
 * Item adds.
 */
package net.mcreator.proimp.item;

import java.util.List;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PlainsgemItem extends Item {
	public PlainsgemItem() {
		super(new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the super call so any base tooltip lines stay above it; the whole string,
		// escape included, goes into a single TextComponent.
		list.add(new TextComponent("\u00A77Plains"));
	}
}
