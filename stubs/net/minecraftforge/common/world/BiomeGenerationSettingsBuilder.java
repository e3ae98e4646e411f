// Stand-in for Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: only the members proimp calls; not the game.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** A biome's generation settings, open to change while its BiomeLoadingEvent runs. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		for (List<Holder<PlacedFeature>> step : orig.m_47818_())
			f_47828_.add(new ArrayList<>(step));
	}

	/** The step's list itself: what is added to it ends up in the biome. */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return stepFeatures(stage);
	}
}
