// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: only the members proimp calls; not the game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu's slots, in the order they were added. */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/** What a shift-click on the slot moves; unless a menu says otherwise, the slot's whole stack. */
	public ItemStack m_7648_(Player player, int index) {
		return m_38853_(index).m_7993_();
	}

	/** A click on a slot. A shift-click repeats the menu's quick move for as long as it moves the item that still lies in the slot. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType != ClickType.QUICK_MOVE)
			return;
		Slot slot = m_38853_(slotId);
		ItemStack moved = m_7648_(player, slotId);
		while (!moved.m_41619_() && slot.m_7993_().m_41656_(moved))
			moved = m_7648_(player, slotId);
	}

	public void m_6877_(Player player) {
	}
}
