// Stand-in for Minecraft's net.minecraft.world.level.dimension.DimensionType: only the members proimp calls; not the game.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A dimension type; nothing reads its settings, so none is kept. */
public class DimensionType {
	public static final ResourceKey<DimensionType> f_63845_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld"));

	public DimensionType(ResourceLocation effectsLocation) {
	}
}
