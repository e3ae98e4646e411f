/*
 * Loads the mod as a client and prints its id, mod class and side. Then, for each registry in
 * ForgeRegistries.ALL, it reports the keys whose m_135827_() equals that id.
 */
package proimpexample;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads proimp as a client through the stand-in's loader and prints what each registry got from it. */
public class Main {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + loader.getModId() + " (" + loader.getMod().getClass().getName() + ") as " + loader.getDist());
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.getModId())).toList();
			// Math.min keeps subList in range: 0 matches print [], 2 print both, and 10 print only
			// the first three.
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids.subList(0, Math.min(3, ids.size())));
		}
	}
}
