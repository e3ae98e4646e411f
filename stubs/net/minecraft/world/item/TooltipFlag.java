// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag: only the members proimp calls; not the game.
package net.minecraft.world.item;

public interface TooltipFlag {
}
