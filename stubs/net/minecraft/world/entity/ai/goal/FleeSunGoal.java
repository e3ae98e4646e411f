// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FleeSunGoal: only the members proimp calls; not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class FleeSunGoal extends Goal {
	public FleeSunGoal(PathfinderMob mob, double speedModifier) {
	}
}
