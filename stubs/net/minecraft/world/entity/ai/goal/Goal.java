// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: only the members proimp calls; not the game.
package net.minecraft.world.entity.ai.goal;

/** A mob's goal, kept by its GoalSelector; the stand-in runs none. */
public abstract class Goal {
}
