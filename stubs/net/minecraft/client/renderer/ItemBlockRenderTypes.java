// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes: only the members proimp calls; not the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();
	public static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new HashMap<>();

	/**
	 * Unlike Forge, which throws outside client loading, this stub stores the predicate whenever
	 * it is called.
	 */
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		fluidRenderChecks.put(fluid, predicate);
	}
}
