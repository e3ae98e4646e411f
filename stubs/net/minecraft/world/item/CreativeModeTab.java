// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: only the members proimp calls; not the game.
package net.minecraft.world.item;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.Registry;

/** A tab holds every registered item whose Properties named it (m_6151_). */
public abstract class CreativeModeTab {
	/**
	 * The label is ignored here, unlike the game, which keeps it for the tab's name.
	 */
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/**
	 * Ignores the suffix, which the game stores.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public void m_6151_(List<ItemStack> items) {
		for (Item item : Registry.f_122827_)
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
