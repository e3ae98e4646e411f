// Stand-in for Forge's net.minecraftforge.fml.ModLoader: only the members proimp calls; not the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Plays Forge's part in starting the game, and no more: it reads META-INF/mods.toml, builds the
 * @Mod class with that modId, registers the @Mod.EventBusSubscriber classes of the mod's files on
 * their bus for this side, fires the registry, setup, attribute, layer and renderer events, then
 * starts the server. One game runs per JVM: the first load does this, later loads return it.
 */
public class ModLoader {
	private static ModLoader loaded;
	private final Dist dist;
	private final String modId;
	private final Object mod;
	private final MinecraftServer server;

	public static ModLoader load(Dist dist) {
		if (loaded == null)
			loaded = new ModLoader(dist);
		return loaded;
	}

	private ModLoader(Dist dist) {
		this.dist = dist;
		try {
			// The class loader returns only the first mods.toml on the class path, so one mod is
			// loaded here, while Forge loads every mod it finds.
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// A regex takes the place of a TOML parser: the first modId = "..." in the text wins,
			// even inside a comment or another table.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			matcher.find();
			modId = matcher.group(1);
			List<Class<?>> classes = modClasses(toml.toURI());
			ModLoadingContext.get().setActiveNamespace(modId);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
					subscriber.bus().bus().get().register(c);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires blocks first, then items, then the other registries; here the order is
		// whatever ForgeRegistries.ALL gives.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(modBus, registry);
		// Forge hands these setup events to mods off the main thread, which is why enqueueWork
		// exists; here every listener runs on the calling thread, one after another.
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		ForgeHooks.modifyAttributes();
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		server = startServer();
	}

	private static <T> void post(IEventBus bus, ForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
	}

	/** Every class of the mod's file (the class path root holding mods.toml), but the stand-in's own packages. */
	private static List<Class<?>> modClasses(URI toml) throws IOException, ClassNotFoundException {
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** The integrated server: each biome is loaded through its BiomeLoadingEvent, then ServerAboutToStartEvent. */
	private static MinecraftServer startServer() {
		for (Map.Entry<ResourceKey<Biome>, Biome> entry : BuiltinRegistries.f_123865_.m_6579_())
			Registry.m_194579_(BuiltinRegistries.f_123865_, entry.getKey(), ForgeHooks.enhanceBiome(entry.getKey().m_135782_(), entry.getValue()));
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server;
	}

	public Dist getDist() {
		return dist;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
