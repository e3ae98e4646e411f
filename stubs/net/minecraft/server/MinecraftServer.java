// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: only the members proimp calls; not the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouterWithOnlyNoises;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;

/** The server: its registries, world data, levels by dimension key, players and advancements. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess;
	private final WorldData worldData;
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureManager structureManager = new StructureManager();

	public MinecraftServer(RegistryAccess registryAccess, WorldData worldData) {
		this.registryAccess = registryAccess;
		this.worldData = worldData;
		m_129880_(Level.f_46428_);
	}

	/**
	 * The default world: the overworld dimension type, the built-in biomes, and an overworld stem
	 * whose generator has an empty climate list and a one-rule (stone) surface sequence.
	 */
	public MinecraftServer() {
		this(defaultRegistries());
	}

	private MinecraftServer(RegistryAccess registryAccess) {
		this(registryAccess, defaultWorldData(registryAccess));
	}

	private static RegistryAccess defaultRegistries() {
		Registry<DimensionType> types = new Registry<>(Registry.f_122818_);
		types.register(DimensionType.f_63845_, new DimensionType(new ResourceLocation("overworld")));
		return new RegistryAccess(types, BuiltinRegistries.f_123865_);
	}

	private static WorldData defaultWorldData(RegistryAccess access) {
		Registry<DimensionType> types = access.m_175515_(Registry.f_122818_);
		BlockState stone = Blocks.f_50069_.m_49966_();
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(new NoiseSettings(), stone, Blocks.f_49990_.m_49966_(), new NoiseRouterWithOnlyNoises(),
				SurfaceRules.m_198272_(SurfaceRules.m_189390_(stone)), 63, false, true, true, false);
		ChunkGenerator generator = new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>()), Optional.empty()), new Holder.Direct<>(settings));
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		stems.register(LevelStem.f_63971_, new LevelStem(types.m_203538_(DimensionType.f_63845_), generator));
		WorldGenSettings worldGen = new WorldGenSettings(stems);
		return () -> worldGen;
	}

	/** The level of a dimension; every dimension key names one, made on first use. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// In the game, levels are created at startup and an unknown dimension key gives null; here
		// any key gets a new level on first use.
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}
}
