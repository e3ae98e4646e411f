// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.BreedGoal: only the members proimp calls; not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal f_25113_;

	public BreedGoal(Animal animal, double speedModifier) {
		this.f_25113_ = animal;
	}
}
