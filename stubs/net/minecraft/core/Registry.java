// Stand-in for Minecraft's net.minecraft.core.Registry: only the members proimp calls; not the game.
package net.minecraft.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** A registry keeps its entries in order: id = position, and a key/holder per entry. */
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<Block>> f_122901_ = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<Item>> f_122904_ = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final Registry<Block> f_122824_ = new ForgeBacked<>(f_122901_, () -> ForgeRegistries.BLOCKS);
	public static final Registry<Item> f_122827_ = new ForgeBacked<>(f_122904_, () -> ForgeRegistries.ITEMS);
	public static final Registry<EntityType<?>> f_122826_ = new ForgeBacked<>(f_122903_, () -> ForgeRegistries.ENTITIES);
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;
	private final List<T> byId = new ArrayList<>();
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <T> T m_122961_(Registry<? super T> registry, String name, T value) {
		return m_122965_(registry, new ResourceLocation(name), value);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(ResourceKey.m_135785_(registry.key, id), value);
		return value;
	}

	public static <V, T extends V> T m_194579_(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.register(key, value);
		return value;
	}

	/** Adds or replaces the entry under key; a held Holder.Reference is bound to the value. */
	public Holder<T> register(ResourceKey<T> key, T value) {
		// No freezing here: entries can be added or replaced at any time, while the game's frozen
		// registries refuse writes.
		T old = byLocation.put(key.m_135782_(), value);
		if (old != null) {
			byId.set(byId.indexOf(old), value);
			keys.remove(old);
		} else
			byId.add(value);
		keys.put(value, key.m_135782_());
		Holder.Reference<T> holder = holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, null));
		holder.bind(value);
		return holder;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public ResourceLocation m_7981_(T value) {
		return keys.get(value);
	}

	public T m_7745_(ResourceLocation id) {
		return byLocation.get(id);
	}

	public T m_6246_(ResourceKey<T> key) {
		return key == null ? null : m_7745_(key.m_135782_());
	}

	public T m_123013_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return value;
	}

	public Set<ResourceLocation> m_6566_() {
		return byLocation.keySet();
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Set<Map.Entry<ResourceKey<T>, T>> set = new LinkedHashSet<>();
		byLocation.forEach((id, v) -> set.add(new AbstractMap.SimpleImmutableEntry<>(ResourceKey.m_135785_(key, id), v)));
		return set;
	}

	/** Holder for key, created unbound if the entry is not registered yet. */
	public Holder<T> m_203538_(ResourceKey<T> key) {
		// Any key gets a holder here at any time; the game's frozen registry throws instead of
		// creating one.
		return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, m_6246_(k)));
	}

	public Stream<T> m_123024_() {
		return byId.stream();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.m_135782_() + "]";
	}

	/** A registry that Forge keeps (blocks, items): entries and names are those of the Forge registry. */
	private static final class ForgeBacked<T> extends Registry<T> {
		private final Supplier<IForgeRegistry<T>> forge;

		ForgeBacked(ResourceKey<? extends Registry<T>> key, Supplier<IForgeRegistry<T>> forge) {
			super(key);
			this.forge = forge;
		}

		@Override
		public Holder<T> register(ResourceKey<T> key, T value) {
			((ForgeRegistryEntry<?>) value).setRegistryName(key.m_135782_());
			forge.get().register(value);
			return super.register(key, value);
		}

		@Override
		public ResourceLocation m_7981_(T value) {
			return forge.get().getKey(value);
		}

		@Override
		public T m_7745_(ResourceLocation id) {
			return forge.get().getValue(id);
		}

		@Override
		public Set<ResourceLocation> m_6566_() {
			return forge.get().getKeys();
		}

		@Override
		public Stream<T> m_123024_() {
			return forge.get().getValues().stream();
		}

		@Override
		public Iterator<T> iterator() {
			return forge.get().getValues().iterator();
		}
	}
}
