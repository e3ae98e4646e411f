// Stand-in for Forge's net.minecraftforge.fluids.FluidAttributes: only the members proimp calls; not the game.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

/** A fluid's look (its still and flowing textures); the stand-in draws nothing, so keeps none of it. */
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
	}
}
