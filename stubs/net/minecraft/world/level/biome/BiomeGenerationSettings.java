// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings: only the members proimp calls; not the game.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** The placed features of each generation step, in step order. */
	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public boolean hasFeature(PlacedFeature feature) {
		return features.stream().flatMap(List::stream).anyMatch(holder -> holder.m_203334_() == feature);
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			stepFeatures(step).add(feature);
			return this;
		}

		/** The step's own list, with empty lists added for the steps before it. */
		protected List<Holder<PlacedFeature>> stepFeatures(GenerationStep.Decoration step) {
			while (f_47828_.size() <= step.ordinal())
				f_47828_.add(new ArrayList<>());
			return f_47828_.get(step.ordinal());
		}

		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> copy = new ArrayList<>();
			for (List<Holder<PlacedFeature>> step : f_47828_)
				copy.add(List.copyOf(step));
			return new BiomeGenerationSettings(List.copyOf(copy));
		}
	}
}
