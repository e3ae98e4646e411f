// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FollowParentGoal: only the members proimp calls; not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class FollowParentGoal extends Goal {
	public FollowParentGoal(Animal animal, double speedModifier) {
	}
}
