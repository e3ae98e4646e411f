package net.mcreator.proimp.init;

import net.mcreator.proimp.item.AmberItem;
import net.mcreator.proimp.item.AncientOverworldShardItem;
import net.mcreator.proimp.item.BoneShardItem;
import net.mcreator.proimp.item.CommandblockcoreItem;
import net.mcreator.proimp.item.CommandblockframeItem;
import net.mcreator.proimp.item.CommandblockpanelItem;
import net.mcreator.proimp.item.CreepaliskArmorItem;
import net.mcreator.proimp.item.CreepaliskHammerItem;
import net.mcreator.proimp.item.CruncherToothItem;
import net.mcreator.proimp.item.DreamCatcherItem;
import net.mcreator.proimp.item.GoldenStringItem;
import net.mcreator.proimp.item.InfernalPickItem;
import net.mcreator.proimp.item.MagicalPowderItem;
import net.mcreator.proimp.item.ManuartzItem;
import net.mcreator.proimp.item.MelonSeedsThingieItem;
import net.mcreator.proimp.item.OldfishcookedItem;
import net.mcreator.proimp.item.OldfishrawItem;
import net.mcreator.proimp.item.PalmLeafItem;
import net.mcreator.proimp.item.SurikenItem;
import net.mcreator.proimp.item.TeethItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items and the block items that go with its blocks.
 */
public class ProimpModItems {
	/**
	 * Static fields initialise in textual order, so this register has to stay the first field:
	 * every REGISTRY.register call below runs during class initialisation and would hit a null
	 * reference if REGISTRY were declared after it. The register only queues entries under the
	 * "proimp" namespace. None of them exist as items until it is attached to the mod event bus
	 * and the registry event fires, so calling get() on any field here before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "proimp");
	/**
	 * Block items and plain items are declared interleaved. The declaration order is the order in
	 * which the register queues them, so reordering lines changes registration order but not the
	 * paths.
	 */
	public static final RegistryObject<Item> SOL_FLOWER = block(ProimpModBlocks.SOL_FLOWER, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> BONE_PILE = block(ProimpModBlocks.BONE_PILE, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * The string is the registry path. Worlds store stacks by it, and the item's model, texture
	 * and translation key are looked up from it. After a rename, stacks saved under the old path
	 * are not found again. The supplier runs only when the registry event fires, so the item
	 * object is never built while this class loads. Registering the same path twice in this
	 * register throws at class load.
	 */
	public static final RegistryObject<Item> BONE_SHARD = REGISTRY.register("bone_shard", () -> new BoneShardItem());
	public static final RegistryObject<Item> NETHER_CACTUS = block(ProimpModBlocks.NETHER_CACTUS, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> SMALL_CHORUS_PLANT = block(ProimpModBlocks.SMALL_CHORUS_PLANT,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * The field name and the registry path differ. Code refers to OLD_FISH_FLOP, while saved data
	 * and asset files refer to "old_fish_flop_spawn_egg". The entity is handed over as its
	 * RegistryObject supplier and not resolved here, because entity types need not be registered
	 * yet when items are built. The two ints are the egg's base and highlight colours as packed
	 * RGB. Their top byte is all ones, which is why they appear negative.
	 */
	public static final RegistryObject<Item> OLD_FISH_FLOP = REGISTRY.register("old_fish_flop_spawn_egg", () -> new ForgeSpawnEggItem(
			ProimpModEntities.OLD_FISH_FLOP, -14649230, -16041153, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> END_FLOWER = block(ProimpModBlocks.END_FLOWER, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> END_REEDS = block(ProimpModBlocks.END_REEDS, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> END_BELL = block(ProimpModBlocks.END_BELL, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> PALM_LEAF = REGISTRY.register("palm_leaf", () -> new PalmLeafItem());
	public static final RegistryObject<Item> MANUARTZ = REGISTRY.register("manuartz", () -> new ManuartzItem());
	public static final RegistryObject<Item> ANCIENT_OVERWORLD_SHARD = REGISTRY.register("ancient_overworld_shard", () -> new AncientOverworldShardItem());
	public static final RegistryObject<Item> GOLDEN_STRING = REGISTRY.register("golden_string", () -> new GoldenStringItem());
	public static final RegistryObject<Item> TEETH = REGISTRY.register("teeth", () -> new TeethItem());
	public static final RegistryObject<Item> CRUNCHER_TOOTH = REGISTRY.register("cruncher_tooth", () -> new CruncherToothItem());
	/**
	 * This egg follows the same pattern: -10092544 is 0xFF660000, so its base colour is 0x660000,
	 * and -6710785 is 0xFF9999FF, giving a highlight of 0x9999FF. Unlike the fish egg, this one
	 * passes CreativeModeTab.f_40753_ rather than null to m_41491_.
	 */
	public static final RegistryObject<Item> BERSERKER = REGISTRY.register("berserker_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.BERSERKER, -10092544,
			-6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGICAL_POWDER = REGISTRY.register("magical_powder", () -> new MagicalPowderItem());
	/**
	 * Each armor slot is a separate Item subclass with its own registry entry, so the four paths
	 * must stay distinct. Model and texture files are found through the full path, including the
	 * slot suffix.
	 */
	public static final RegistryObject<Item> CREEPALISK_ARMOR_HELMET = REGISTRY.register("creepalisk_armor_helmet", () -> new CreepaliskArmorItem.Helmet());
	public static final RegistryObject<Item> CREEPALISK_ARMOR_CHESTPLATE = REGISTRY.register("creepalisk_armor_chestplate", () -> new CreepaliskArmorItem.Chestplate());
	public static final RegistryObject<Item> CREEPALISK_ARMOR_LEGGINGS = REGISTRY.register("creepalisk_armor_leggings", () -> new CreepaliskArmorItem.Leggings());
	public static final RegistryObject<Item> CREEPALISK_ARMOR_BOOTS = REGISTRY.register("creepalisk_armor_boots", () -> new CreepaliskArmorItem.Boots());
	public static final RegistryObject<Item> CREEPALISK_HAMMER = REGISTRY.register("creepalisk_hammer", () -> new CreepaliskHammerItem());
	public static final RegistryObject<Item> INFERNAL_PICK = REGISTRY.register("infernal_pick", () -> new InfernalPickItem());
	public static final RegistryObject<Item> DREAM_CATCHER = REGISTRY.register("dream_catcher", () -> new DreamCatcherItem());
	public static final RegistryObject<Item> SURIKEN = REGISTRY.register("suriken", () -> new SurikenItem());
	public static final RegistryObject<Item> WHITE_SAND = block(ProimpModBlocks.WHITE_SAND, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> GREEN_ALGEA_GRASS = block(ProimpModBlocks.GREEN_ALGEA_GRASS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MELON_SEEDS_THINGIE = REGISTRY.register("melon_seeds_thingie", () -> new MelonSeedsThingieItem());
	public static final RegistryObject<Item> PASTEL_REEF_GRASS = block(ProimpModBlocks.PASTEL_REEF_GRASS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> WAVE_SOIL = block(ProimpModBlocks.WAVE_SOIL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> TRENCH_SAND = block(ProimpModBlocks.TRENCH_SAND, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> TRENCH_DUNE = block(ProimpModBlocks.TRENCH_DUNE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MALGEA = block(ProimpModBlocks.MALGEA, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ERODE_STONE = block(ProimpModBlocks.ERODE_STONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MEGA_KELP_PLACEABLE = block(ProimpModBlocks.MEGA_KELP_PLACEABLE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MEGA_KELP_LEAVES = block(ProimpModBlocks.MEGA_KELP_LEAVES, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> KELP_PLANKS = block(ProimpModBlocks.KELP_PLANKS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> COMMANDBLOCKCORE = REGISTRY.register("commandblockcore", () -> new CommandblockcoreItem());
	public static final RegistryObject<Item> SEA_PALM_LOG_PLACEABLE = block(ProimpModBlocks.SEA_PALM_LOG_PLACEABLE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> COMMANDBLOCKPANEL = REGISTRY.register("commandblockpanel", () -> new CommandblockpanelItem());
	public static final RegistryObject<Item> SEAPALMTOPPLACEABLE = block(ProimpModBlocks.SEAPALMTOPPLACEABLE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> COMMANDBLOCKFRAME = REGISTRY.register("commandblockframe", () -> new CommandblockframeItem());
	public static final RegistryObject<Item> SEA_PALM_ALGEA = block(ProimpModBlocks.SEA_PALM_ALGEA, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BURIED_EMERALDS = block(ProimpModBlocks.BURIED_EMERALDS, ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> PASTEL_PLANKS = block(ProimpModBlocks.PASTEL_PLANKS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> HEROBRINEALTER = block(ProimpModBlocks.HEROBRINEALTER, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> PASTEL_THATCH = block(ProimpModBlocks.PASTEL_THATCH, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BURIED_LAPIS = block(ProimpModBlocks.BURIED_LAPIS, ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> ORANGE_SPONGE_BLOCK = block(ProimpModBlocks.ORANGE_SPONGE_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> TENDILCORALBLOCK = block(ProimpModBlocks.TENDILCORALBLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BURIED_IRON_ORE = block(ProimpModBlocks.BURIED_IRON_ORE, ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> VEIN_CORAL_BLOCK = block(ProimpModBlocks.VEIN_CORAL_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BURIED_GOLD_ORE = block(ProimpModBlocks.BURIED_GOLD_ORE, ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> DUSK_CORAL_BLOCK = block(ProimpModBlocks.DUSK_CORAL_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BURIED_REDSTONE_ORE = block(ProimpModBlocks.BURIED_REDSTONE_ORE, ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> CALM_CORAL_BLOCK = block(ProimpModBlocks.CALM_CORAL_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BURIED_DIAMONDS_ORE = block(ProimpModBlocks.BURIED_DIAMONDS_ORE, ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> PICSTEM = block(ProimpModBlocks.PICSTEM, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PISCEAVES = block(ProimpModBlocks.PISCEAVES, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PISCEAVES_EDGE = block(ProimpModBlocks.PISCEAVES_EDGE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PISCIUS_PLANKS = block(ProimpModBlocks.PISCIUS_PLANKS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ROSE_STONE = block(ProimpModBlocks.ROSE_STONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> COAL_SUNKEN_STONE = block(ProimpModBlocks.COAL_SUNKEN_STONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	/**
	 * The second argument picks the tab. This buried block goes to TAB_IMPERIUM_OVERWORLD, while
	 * the other BURIED_ entries go to TAB_VARIANTURE.
	 */
	public static final RegistryObject<Item> BURIED_AMBER = block(ProimpModBlocks.BURIED_AMBER, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> IRON_SUNKEN_STONE = block(ProimpModBlocks.IRON_SUNKEN_STONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> GOLD_SUNKEN_STONE = block(ProimpModBlocks.GOLD_SUNKEN_STONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> LAPIS_SUNKEN_STONE = block(ProimpModBlocks.LAPIS_SUNKEN_STONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> DIAMOND_SUNKEN_STONE = block(ProimpModBlocks.DIAMOND_SUNKEN_STONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> EMERALD_SUNKEN_STONE = block(ProimpModBlocks.EMERALD_SUNKEN_STONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> SUNKEN_PRISORN_ORE = block(ProimpModBlocks.SUNKEN_PRISORN_ORE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> SUNKEN_AQUEM_ORE = block(ProimpModBlocks.SUNKEN_AQUEM_ORE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> SUNKEN_DRENCHIRE_ORE = block(ProimpModBlocks.SUNKEN_DRENCHIRE_ORE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> OLD_REEF_ROCK = block(ProimpModBlocks.OLD_REEF_ROCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> PASTEL_REEF_ROCK = block(ProimpModBlocks.PASTEL_REEF_ROCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> LUMIALGEA = block(ProimpModBlocks.LUMIALGEA, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> CAVE_SAND = block(ProimpModBlocks.CAVE_SAND, ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> ABYSSAL_STONEE = block(ProimpModBlocks.ABYSSAL_STONEE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> CAVE_SAND_STONE = block(ProimpModBlocks.CAVE_SAND_STONE, ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> ABYSSAL_BONE_ORE = block(ProimpModBlocks.ABYSSAL_BONE_ORE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ABYSSAL_LAPIS_ORE = block(ProimpModBlocks.ABYSSAL_LAPIS_ORE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> OLDFISHRAW = REGISTRY.register("oldfishraw", () -> new OldfishrawItem());
	public static final RegistryObject<Item> ABYSSAL_PRISORN_ORE = block(ProimpModBlocks.ABYSSAL_PRISORN_ORE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> OLDFISHCOOKED = REGISTRY.register("oldfishcooked", () -> new OldfishcookedItem());
	public static final RegistryObject<Item> ABYSSAL_AQUEM_ORE = block(ProimpModBlocks.ABYSSAL_AQUEM_ORE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ABYSSAL_DRENCHIRE_ORE = block(ProimpModBlocks.ABYSSAL_DRENCHIRE_ORE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> SALT_WOOD_LOG = block(ProimpModBlocks.SALT_WOOD_LOG, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> SALT_WOOD = block(ProimpModBlocks.SALT_WOOD, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> CHISELEDPRISMARINE = block(ProimpModBlocks.CHISELEDPRISMARINE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> SCALTONE_BRICKS_SMALL = block(ProimpModBlocks.SCALTONE_BRICKS_SMALL, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> SCALTONE_BRICKS_LARGE = block(ProimpModBlocks.SCALTONE_BRICKS_LARGE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> CHISELEDSCALTONE = block(ProimpModBlocks.CHISELEDSCALTONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BLOOM_SCALTONE_PAVEMENT = block(ProimpModBlocks.BLOOM_SCALTONE_PAVEMENT, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> BLOOM_SCALTONE_BRICKS = block(ProimpModBlocks.BLOOM_SCALTONE_BRICKS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> CHISELEDBLOOMINGSCALTONE = block(ProimpModBlocks.CHISELEDBLOOMINGSCALTONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> GLOOM_SCALTONE_PAVEMENT = block(ProimpModBlocks.GLOOM_SCALTONE_PAVEMENT, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> GLOOM_SCALTONE_BRICKS = block(ProimpModBlocks.GLOOM_SCALTONE_BRICKS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> CHISELEDGLOOMSCALTONE = block(ProimpModBlocks.CHISELEDGLOOMSCALTONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ABYSSAL_SCALTONE_PAVEMENT = block(ProimpModBlocks.ABYSSAL_SCALTONE_PAVEMENT, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> ABYSSAL_SCALTONE_BRICKS = block(ProimpModBlocks.ABYSSAL_SCALTONE_BRICKS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> CHISELEDABYSSALSCALTONE = block(ProimpModBlocks.CHISELEDABYSSALSCALTONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(ProimpModBlocks.MOONSTONE_BLOCK, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MOONSTONE_BRICKS = block(ProimpModBlocks.MOONSTONE_BRICKS, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MOONSTONE_PILLAR = block(ProimpModBlocks.MOONSTONE_PILLAR, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> CHISELEDMOONSTONE = block(ProimpModBlocks.CHISELEDMOONSTONE, ProimpModTabs.TAB_AZATHOTH_TAB);
	public static final RegistryObject<Item> MOON_LANTERN = block(ProimpModBlocks.MOON_LANTERN, ProimpModTabs.TAB_AZATHOTH_TAB);
}
