// Stand-in for Minecraft's net.minecraft.world.level.material.Fluids: only the members proimp calls; not the game.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
	};
}
