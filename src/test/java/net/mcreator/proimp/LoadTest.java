/*
 * Checks that loading the mod registers, in each Forge registry, exactly the entries its init
 * classes declare under the proimp namespace. The first test pairs each registry with its init
 * class and reads, by reflection, the public RegistryObject and MenuType fields. For each one it
 * compares the id the field implies with the id the registry reports for the object. It then
 * counts the registry's proimp ids, so an entry with no field fails as well. Sounds are checked
 * against the sound init's own map, and a second test requires each proimp BlockItem to carry its
 * block's id.
 */
package net.mcreator.proimp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.proimp.init.ProimpModBiomes;
import net.mcreator.proimp.init.ProimpModBlocks;
import net.mcreator.proimp.init.ProimpModEntities;
import net.mcreator.proimp.init.ProimpModFeatures;
import net.mcreator.proimp.init.ProimpModFluids;
import net.mcreator.proimp.init.ProimpModItems;
import net.mcreator.proimp.init.ProimpModMenus;
import net.mcreator.proimp.init.ProimpModMobEffects;
import net.mcreator.proimp.init.ProimpModPotions;
import net.mcreator.proimp.init.ProimpModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** The loader builds ProimpMod and the registry events fill every registry from the init classes. */
class LoadTest {
	@Test
	void loadingRegistersEveryEntryOfTheInitClassesUnderProimp() throws Exception {
		ModLoader loader = Game.loader();
		assertEquals("proimp", loader.getModId());
		assertInstanceOf(ProimpMod.class, loader.getMod());
		// Map.of has overloads for up to ten pairs; nine are used here, so one more registry still
		// fits, and beyond that Map.ofEntries is needed.
		Map<IForgeRegistry<?>, Class<?>> inits = Map.of(ForgeRegistries.BLOCKS, ProimpModBlocks.class, ForgeRegistries.ITEMS, ProimpModItems.class,
				ForgeRegistries.ENTITIES, ProimpModEntities.class, ForgeRegistries.FEATURES, ProimpModFeatures.class, ForgeRegistries.BIOMES, ProimpModBiomes.class,
				ForgeRegistries.FLUIDS, ProimpModFluids.class, ForgeRegistries.MOB_EFFECTS, ProimpModMobEffects.class, ForgeRegistries.POTIONS, ProimpModPotions.class,
				ForgeRegistries.CONTAINERS, ProimpModMenus.class);
		for (Map.Entry<IForgeRegistry<?>, Class<?>> init : inits.entrySet()) {
			String name = init.getValue().getSimpleName();
			int fields = 0;
			for (Field field : init.getValue().getFields()) {
				// Fields of other types are skipped; a MenuType field holds the registered object
				// itself rather than a RegistryObject wrapper.
				if (field.getType() != RegistryObject.class && field.getType() != MenuType.class)
					continue;
				// get(null) reads a static field; for an instance field it would throw
				// NullPointerException.
				Object value = field.get(null);
				Object entry = value instanceof RegistryObject<?> object ? object.get() : value;
				// For a MenuType field the expected id comes from the field name in lower case, so
				// a field named FOO_GUI is expected as proimp:foo_gui.
				ResourceLocation id = value instanceof RegistryObject<?> object ? object.getId() : new ResourceLocation("proimp", field.getName().toLowerCase());
				// The registry is asked for the key of the object itself, so an object filed under
				// any other id fails, with the init class name as the message.
				assertEquals(id, idOf(init.getKey(), entry), name);
				fields++;
			}
			// The int count is widened to long to match proimpIds; registry keys form a set, so
			// one id is never counted twice.
			assertEquals(fields, proimpIds(init.getKey()), name);
		}
		// Each sound is compared by identity, so an equal but separate object under the same id
		// also fails.
		for (Map.Entry<ResourceLocation, ?> sound : ProimpModSounds.REGISTRY.entrySet())
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
		assertEquals(ProimpModSounds.REGISTRY.size(), proimpIds(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void eachBlockItemIsRegisteredUnderItsBlocksId() {
		Game.loader();
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("proimp")) {
				assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				blockItems++;
			}
		// Keeps the loop from passing when it finds no proimp block item at all.
		assertTrue(blockItems > 0);
	}

	@SuppressWarnings("unchecked")
	private static <V> ResourceLocation idOf(IForgeRegistry<V> registry, Object entry) {
		// The cast is unchecked under erasure, so an entry of the wrong type is handed to getKey
		// as it is.
		return registry.getKey((V) entry);
	}

	private static long proimpIds(IForgeRegistry<?> registry) {
		// Counts the registry keys whose m_135827_ is proimp, giving a long for the comparisons
		// above.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("proimp")).count();
	}
}
