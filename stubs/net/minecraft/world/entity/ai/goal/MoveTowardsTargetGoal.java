// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MoveTowardsTargetGoal: only the members proimp calls; not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveTowardsTargetGoal extends Goal {
	public MoveTowardsTargetGoal(PathfinderMob mob, double speedModifier, float within) {
	}
}
