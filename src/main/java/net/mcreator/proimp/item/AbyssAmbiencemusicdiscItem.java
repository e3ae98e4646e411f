/*
 * Defines a music disc item whose sound event is looked up by name from ForgeRegistries when
 * needed, rather than held directly.
 */
package net.mcreator.proimp.item;

import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AbyssAmbiencemusicdiscItem extends RecordItem {
	public AbyssAmbiencemusicdiscItem() {
		// 0 is passed as the RecordItem's first value. The supplier resolves "ambient.cave" each
		// time it is called, and the properties set the tab, the value 1 and Rarity.RARE.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
				new Item.Properties().m_41491_(ProimpModTabs.TAB_AZATHOTH_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
