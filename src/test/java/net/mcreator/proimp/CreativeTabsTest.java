/*
 * Collects the mod's tabs by reading every public field of ProimpModTabs through reflection. It
 * then checks the tab count, each tab's icon and the items two of the tabs fill in. The second
 * test adds two vanilla tabs to that list and requires every proimp item that names a tab to name
 * one of them.
 */
package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.init.ProimpModItems;
import net.mcreator.proimp.init.ProimpModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** The creative tabs that ProimpMod builds, their icons and the items they hold. */
class CreativeTabsTest {
	@Test
	void theSixteenTabsShowAProimpIconAndHoldTheirItems() throws Exception {
		Game.loader();
		List<CreativeModeTab> tabs = tabs();
		// Sixteen is the number of public fields on ProimpModTabs, so a new tab field there must
		// raise this count.
		assertEquals(16, tabs.size());
		for (CreativeModeTab tab : tabs) {
			// Each tab must also be in CreativeModeTab.f_40748_, so a tab built but left out of
			// that array fails here.
			assertTrue(List.of(CreativeModeTab.f_40748_).contains(tab));
			ItemStack icon = tab.m_40787_();
			assertFalse(icon.m_41619_());
			assertEquals("proimp", ForgeRegistries.ITEMS.getKey(icon.m_41720_()).m_135827_());
		}
		// TAB_DERBYFOOD must fill in exactly one stack, the brownie, so both the count and the
		// item matter.
		assertEquals(List.of(ProimpModItems.BROWNIE.get()), items(ProimpModTabs.TAB_DERBYFOOD));
		assertTrue(items(ProimpModTabs.TAB_DERBYBLOCKS).contains(ProimpModItems.ICHORITEORE.get()));
	}

	/** The tabs are built before the items that name them, so no item is left in a tab that the game does not show. */
	@Test
	void everyItemNamesAShownTab() throws Exception {
		Game.loader();
		List<CreativeModeTab> shown = tabs();
		// Proimp items may also name these two vanilla tabs, which are not among the mod's own.
		shown.add(CreativeModeTab.f_40750_);
		shown.add(CreativeModeTab.f_40753_);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() != null && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("proimp"))
				assertTrue(shown.contains(item.m_41471_()), ForgeRegistries.ITEMS.getKey(item).toString());
	}

	/**
	 * getFields returns only public fields, and each one is cast to CreativeModeTab, so a public
	 * field of another type would throw ClassCastException.
	 */
	private static List<CreativeModeTab> tabs() throws IllegalAccessException {
		List<CreativeModeTab> tabs = new ArrayList<>();
		for (Field field : ProimpModTabs.class.getFields())
			tabs.add((CreativeModeTab) field.get(null));
		return tabs;
	}

	private static List<Item> items(CreativeModeTab tab) {
		List<ItemStack> stacks = new ArrayList<>();
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}
}
