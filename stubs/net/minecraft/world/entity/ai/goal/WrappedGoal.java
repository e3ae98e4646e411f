// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.WrappedGoal: only the members proimp calls; not the game.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	public WrappedGoal(int priority, Goal goal) {
	}
}
