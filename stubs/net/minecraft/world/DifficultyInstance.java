// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: only the members proimp calls; not the game.
package net.minecraft.world;

public class DifficultyInstance {
	private final long dayTime;

	public DifficultyInstance(long dayTime) {
		this.dayTime = dayTime;
	}

	public float m_19056_() {
		return 1.5F + Math.min(dayTime / 2400000F, 1F);
	}
}
