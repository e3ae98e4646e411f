// Stand-in for Minecraft's net.minecraft.world.item.Rarity: only the members proimp calls; not the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
