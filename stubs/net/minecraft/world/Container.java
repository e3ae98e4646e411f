// Stand-in for Minecraft's net.minecraft.world.Container: only the members proimp calls; not the game.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Slots of item stacks; an implementation gives the size and the get and set of a slot. */
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	default void m_6596_() {
	}
}
