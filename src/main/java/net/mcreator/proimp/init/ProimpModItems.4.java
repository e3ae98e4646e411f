package net.mcreator.proimp.init;

import net.mcreator.proimp.item.DiskChainItem;
import net.mcreator.proimp.item.DracopickaxeItem;
import net.mcreator.proimp.item.DracoshovelItem;
import net.mcreator.proimp.item.DracosteelItem;
import net.mcreator.proimp.item.ObsidianrodItem;
import net.mcreator.proimp.item.PrisemnCutlessItem;
import net.mcreator.proimp.item.TrolllavaitemItem;
import net.mcreator.proimp.item.TrollsteakItem;
import net.mcreator.proimp.item.VillagerdimensionItem;
import net.mcreator.proimp.item.WithersteelarmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, each as a static RegistryObject. The fields are initialised in
 * the order they are written when the class first loads, so the register calls reach REGISTRY in
 * that same order.
 */
public class ProimpModItems {
	/**
	 * Deferred register for the item registry under the "proimp" namespace. The suppliers below
	 * run only once this register has been hooked to the mod event bus and Forge fires item
	 * registration. Calling get() on any field here before that point fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "proimp");
	/**
	 * The registry path (the first argument) becomes the saved id "proimp:<path>". Renaming a path
	 * later means items saved under the old id no longer resolve in existing worlds. Two entries
	 * with the same path in this register are rejected.
	 */
	public static final RegistryObject<Item> WITHERSTEELARMOR_HELMET = REGISTRY.register("withersteelarmor_helmet",
			() -> new WithersteelarmorItem.Helmet());
	public static final RegistryObject<Item> WITHERSTEELARMOR_CHESTPLATE = REGISTRY
			.register("withersteelarmor_chestplate", () -> new WithersteelarmorItem.Chestplate());
	public static final RegistryObject<Item> WITHERSTEELARMOR_LEGGINGS = REGISTRY
			.register("withersteelarmor_leggings", () -> new WithersteelarmorItem.Leggings());
	public static final RegistryObject<Item> WITHERSTEELARMOR_BOOTS = REGISTRY.register("withersteelarmor_boots",
			() -> new WithersteelarmorItem.Boots());
	/**
	 * The path is kept as "prisemn_cutless" exactly, to match the field name. Changing the
	 * spelling changes the saved id.
	 */
	public static final RegistryObject<Item> PRISEMN_CUTLESS = REGISTRY.register("prisemn_cutless",
			() -> new PrisemnCutlessItem());
	/**
	 * Plain items like this one call REGISTRY.register directly with an explicit path. Block items
	 * below go through block(...) instead, which takes the block field and a tab.
	 */
	public static final RegistryObject<Item> DISK_CHAIN = REGISTRY.register("disk_chain", () -> new DiskChainItem());
	/**
	 * The second argument to block(...) picks the tab. Most block items use TAB_UMBRA_TAB. The
	 * exceptions are the troll blocks (TAB_IMPERIUM_OVERWORLD) and INSTANTTNT, NOISEBLOCK and
	 * DERBYINFUSIONTABLE (TAB_BLOCKTAB).
	 */
	public static final RegistryObject<Item> UMBRA_GRASS = block(ProimpModBlocks.UMBRA_GRASS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> AUTUMN_D_IRT = block(ProimpModBlocks.AUTUMN_D_IRT,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> EBONY_GRASS = block(ProimpModBlocks.EBONY_GRASS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_SOIL = block(ProimpModBlocks.UMBRA_SOIL,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_GRASS = block(ProimpModBlocks.PAINTED_GRASS,
			ProimpModTabs.TAB_UMBRA_TAB);
	/**
	 * This is the only entry that passes null as the tab argument. What it ends up in therefore
	 * depends entirely on how block(...) handles null.
	 */
	public static final RegistryObject<Item> PAINTED_SOIL = block(ProimpModBlocks.PAINTED_SOIL, null);
	public static final RegistryObject<Item> UMBRA_PEAT = block(ProimpModBlocks.UMBRA_PEAT,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRASPRUCELEAVES = block(ProimpModBlocks.UMBRASPRUCELEAVES,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> AUTUMN_LEAVES = block(ProimpModBlocks.AUTUMN_LEAVES,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> EBONY_LOG_PLACEABLE = block(ProimpModBlocks.EBONY_LOG_PLACEABLE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> DEAD_STICKS = block(ProimpModBlocks.DEAD_STICKS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> EBONY_PLANKS = block(ProimpModBlocks.EBONY_PLANKS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_WOOD_PLACEABLE = block(ProimpModBlocks.PAINTED_WOOD_PLACEABLE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_BARK = block(ProimpModBlocks.PAINTED_BARK,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_L_EAVES = block(ProimpModBlocks.PAINTED_L_EAVES,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_VINES = block(ProimpModBlocks.PAINTED_VINES,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_PLANKS = block(ProimpModBlocks.PAINTED_PLANKS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRASTONE = block(ProimpModBlocks.UMBRASTONE, ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_MOSS_STONE = block(ProimpModBlocks.UMBRA_MOSS_STONE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> AUTUMN_STONE = block(ProimpModBlocks.AUTUMN_STONE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_ROT_STONE = block(ProimpModBlocks.PAINTED_ROT_STONE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> ROT_PEAT_STONE = block(ProimpModBlocks.ROT_PEAT_STONE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> ROT_GRANITE = block(ProimpModBlocks.ROT_GRANITE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> ROT_DIORITE = block(ProimpModBlocks.ROT_DIORITE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> ROT_ANDESITE = block(ProimpModBlocks.ROT_ANDESITE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_BONE_ORE = block(ProimpModBlocks.UMBRA_BONE_ORE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> EBONYROOTS = block(ProimpModBlocks.EBONYROOTS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_COAL = block(ProimpModBlocks.UMBRA_COAL, ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHALVER_ORE = block(ProimpModBlocks.SHALVER_ORE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_DIAMOND = block(ProimpModBlocks.UMBRA_DIAMOND,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_EMERALD = block(ProimpModBlocks.UMBRA_EMERALD,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> RUBY_ORE = block(ProimpModBlocks.RUBY_ORE, ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADED_BIG_T_ILE = block(ProimpModBlocks.SHADED_BIG_T_ILE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADE_BRICK_TILES = block(ProimpModBlocks.SHADE_BRICK_TILES,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADED_BRICKS = block(ProimpModBlocks.SHADED_BRICKS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CRACKEDSHADEDBRICKS = block(ProimpModBlocks.CRACKEDSHADEDBRICKS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADED_PILLAR = block(ProimpModBlocks.SHADED_PILLAR,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CHISELEDSHADEDSTONE = block(ProimpModBlocks.CHISELEDSHADEDSTONE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> DARKSTONEBRICKS = block(ProimpModBlocks.DARKSTONEBRICKS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CATACOMB_SMOOTH = block(ProimpModBlocks.CATACOMB_SMOOTH,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CATACOMB_BRICK = block(ProimpModBlocks.CATACOMB_BRICK,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CATACOMB_PILLAR = block(ProimpModBlocks.CATACOMB_PILLAR,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CATACOMB_T_OMB = block(ProimpModBlocks.CATACOMB_T_OMB,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CIRCUS_WOOD = block(ProimpModBlocks.CIRCUS_WOOD,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> DRAPED_CIRCUS_CUSHION = block(ProimpModBlocks.DRAPED_CIRCUS_CUSHION,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CIRCUS_CUSHION = block(ProimpModBlocks.CIRCUS_CUSHION,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CIRCUS_PILLAR = block(ProimpModBlocks.CIRCUS_PILLAR,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CIRCUS_EYE = block(ProimpModBlocks.CIRCUS_EYE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHALVER_BLOCK = block(ProimpModBlocks.SHALVER_BLOCK,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ProimpModBlocks.RUBY_BLOCK,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADOW_MATTER = block(ProimpModBlocks.SHADOW_MATTER,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> EBONY_STAIRS = block(ProimpModBlocks.EBONY_STAIRS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> EBONY_SLAB = block(ProimpModBlocks.EBONY_SLAB,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> EBONY_FENCE = block(ProimpModBlocks.EBONY_FENCE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_STAIRS = block(ProimpModBlocks.PAINTED_STAIRS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_SLAB = block(ProimpModBlocks.PAINTED_SLAB,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_FENCE = block(ProimpModBlocks.PAINTED_FENCE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADE_PAVEMENT_STAIRS = block(ProimpModBlocks.SHADE_PAVEMENT_STAIRS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADE_BRICK_STAIRS = block(ProimpModBlocks.SHADE_BRICK_STAIRS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADE_BRICK_SLAB = block(ProimpModBlocks.SHADE_BRICK_SLAB,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADE_WALL = block(ProimpModBlocks.SHADE_WALL,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADED_S_TAIRS = block(ProimpModBlocks.SHADED_S_TAIRS,
			ProimpModTabs.TAB_UMBRA_TAB);
	/**
	 * The troll blocks sit among the Umbra blocks in the source, but they go to
	 * TAB_IMPERIUM_OVERWORLD. Where a field appears in this file does not decide its tab.
	 */
	public static final RegistryObject<Item> TROLLDIAMONDORE = block(ProimpModBlocks.TROLLDIAMONDORE,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> DARK_STONE_SLAB = block(ProimpModBlocks.DARK_STONE_SLAB,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SHADE_FENCE = block(ProimpModBlocks.SHADE_FENCE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CATACOMB_STAIRS = block(ProimpModBlocks.CATACOMB_STAIRS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> TROLLSAND = block(ProimpModBlocks.TROLLSAND,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> CATACOMB_SLAB = block(ProimpModBlocks.CATACOMB_SLAB,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> TROLL_DIAMOND_BLOCK = block(ProimpModBlocks.TROLL_DIAMOND_BLOCK,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> CATACOMB_WALL = block(ProimpModBlocks.CATACOMB_WALL,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CIRCUS_STAIRS = block(ProimpModBlocks.CIRCUS_STAIRS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CIRCUS_SLAB = block(ProimpModBlocks.CIRCUS_SLAB,
			ProimpModTabs.TAB_UMBRA_TAB);
	/**
	 * Grouped with NOISEBLOCK and DERBYINFUSIONTABLE under TAB_BLOCKTAB rather than the Umbra tab.
	 */
	public static final RegistryObject<Item> INSTANTTNT = block(ProimpModBlocks.INSTANTTNT, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> CIRCUS_FENCE = block(ProimpModBlocks.CIRCUS_FENCE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> EBONYTRAPDOOR = block(ProimpModBlocks.EBONYTRAPDOOR,
			ProimpModTabs.TAB_UMBRA_TAB);
	/**
	 * Plain items are interleaved with block items here. Lookups go through the field or the
	 * registry id, so moving a declaration only shifts the order of the register calls.
	 */
	public static final RegistryObject<Item> TROLLSTEAK = REGISTRY.register("trollsteak",
			() -> new TrollsteakItem());
	public static final RegistryObject<Item> PAINTEDTRAPDOOR = block(ProimpModBlocks.PAINTEDTRAPDOOR,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> CIRCUSTRAPDOOR = block(ProimpModBlocks.CIRCUSTRAPDOOR,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_VASE = block(ProimpModBlocks.UMBRA_VASE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> TROLLLAVAITEM = REGISTRY.register("trolllavaitem",
			() -> new TrolllavaitemItem());
	public static final RegistryObject<Item> PUPPET = block(ProimpModBlocks.PUPPET, ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> THINGYTHINGYOFLIGHT = block(ProimpModBlocks.THINGYTHINGYOFLIGHT,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_STUFF_S_WINKY_FACE = block(ProimpModBlocks.UMBRA_STUFF_S_WINKY_FACE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> NOISEBLOCK = block(ProimpModBlocks.NOISEBLOCK, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> UMBRA_STUFF_T_IPUNLIT = block(ProimpModBlocks.UMBRA_STUFF_T_IPUNLIT,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> THE_LITTIP = block(ProimpModBlocks.THE_LITTIP,
			ProimpModTabs.TAB_UMBRA_TAB);
	/**
	 * Registered with an explicit path like the other plain items. The path string and the field
	 * name must stay in step by hand, because nothing here ties them together.
	 */
	public static final RegistryObject<Item> VILLAGERDIMENSION = REGISTRY.register("villagerdimension",
			() -> new VillagerdimensionItem());
	public static final RegistryObject<Item> CIRCUS_BALL = block(ProimpModBlocks.CIRCUS_BALL,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> HOLLOW_GATE = block(ProimpModBlocks.HOLLOW_GATE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_TALL_GRASS = block(ProimpModBlocks.UMBRA_TALL_GRASS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> SMALL_H_ILL = block(ProimpModBlocks.SMALL_H_ILL,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_FLOWER_1 = block(ProimpModBlocks.UMBRA_FLOWER_1,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_FLOWER_2 = block(ProimpModBlocks.UMBRA_FLOWER_2,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_FLOWER_3 = block(ProimpModBlocks.UMBRA_FLOWER_3,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRASTALKS = block(ProimpModBlocks.UMBRASTALKS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> DERBYINFUSIONTABLE = block(ProimpModBlocks.DERBYINFUSIONTABLE,
			ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> UMBRA_FERN = block(ProimpModBlocks.UMBRA_FERN,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> GREEN_UMBRA_SHRROM = block(ProimpModBlocks.GREEN_UMBRA_SHRROM,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PURPLE_UMBRA_SHROOM = block(ProimpModBlocks.PURPLE_UMBRA_SHROOM,
			ProimpModTabs.TAB_UMBRA_TAB);
	/**
	 * Crafting-material style items (DRACOSTEEL, OBSIDIANROD) and the draco tools are registered
	 * the same way as food or armor items. Whatever makes them different lives in their own item
	 * classes.
	 */
	public static final RegistryObject<Item> DRACOSTEEL = REGISTRY.register("dracosteel",
			() -> new DracosteelItem());
	public static final RegistryObject<Item> UMBRA_AUTUMNLEAVES = block(ProimpModBlocks.UMBRA_AUTUMNLEAVES,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> POMEGRANATE_TREE = block(ProimpModBlocks.POMEGRANATE_TREE,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> UMBRA_DEAD_BUSH = block(ProimpModBlocks.UMBRA_DEAD_BUSH,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> OBSIDIANROD = REGISTRY.register("obsidianrod",
			() -> new ObsidianrodItem());
	public static final RegistryObject<Item> EBONYREEDS = block(ProimpModBlocks.EBONYREEDS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> PAINTED_TALL_GRASS = block(ProimpModBlocks.PAINTED_TALL_GRASS,
			ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> DRACOSHOVEL = REGISTRY.register("dracoshovel",
			() -> new DracoshovelItem());
	public static final RegistryObject<Item> MOON_FLOWER = block(ProimpModBlocks.MOON_FLOWER,
			ProimpModTabs.TAB_UMBRA_TAB);
	/**
	 * The last declaration. A new item appended below this line registers after every existing
	 * one, and it still needs a path that is unique within "proimp".
	 */
	public static final RegistryObject<Item> DRACOPICKAXE = REGISTRY.register("dracopickaxe",
			() -> new DracopickaxeItem());
}
