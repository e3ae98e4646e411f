// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: only the members proimp calls; not the game.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/** Tags biomes with types. */
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()), types);
	}

	/** The types given to the biome, in the order they were added; empty if none. */
	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
	}

	public static final class Type {
		public static final Type COLD = new Type("COLD");
		public static final Type WET = new Type("WET");
		public static final Type DEAD = new Type("DEAD");
		public static final Type SPOOKY = new Type("SPOOKY");
		public static final Type JUNGLE = new Type("JUNGLE");
		public static final Type SANDY = new Type("SANDY");
		public static final Type SNOWY = new Type("SNOWY");
		public static final Type MAGICAL = new Type("MAGICAL");
		public static final Type WATER = new Type("WATER");
		public static final Type BEACH = new Type("BEACH");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
