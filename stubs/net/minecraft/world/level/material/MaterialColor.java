// Stand-in for Minecraft's net.minecraft.world.level.material.MaterialColor: only the members proimp calls; not the game.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
	public final int f_76396_;
	public final int f_76395_;

	public MaterialColor(int id, int color) {
		this.f_76395_ = id;
		this.f_76396_ = color;
	}
}
