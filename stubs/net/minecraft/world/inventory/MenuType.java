// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType: only the members proimp calls; not the game.
package net.minecraft.world.inventory;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A registered menu type; nothing builds a menu through it, so its factory is not kept. */
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	public MenuType(MenuSupplier<T> constructor) {
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
