// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.TryFindWaterGoal: only the members proimp calls; not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class TryFindWaterGoal extends Goal {
	public TryFindWaterGoal(PathfinderMob mob) {
	}
}
