package net.mcreator.proimp.init;

import net.mcreator.proimp.item.BarleyItem;
import net.mcreator.proimp.item.BarleyseedsItem;
import net.mcreator.proimp.item.BucketOfOldFishItem;
import net.mcreator.proimp.item.FurnaceGolemUpgradeItem;
import net.mcreator.proimp.item.HornItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registrations. Each field wraps a deferred entry, so the item itself is not
 * built when this class loads.
 */
public class ProimpModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, and the
	 * fields below call REGISTRY.register directly. If this were declared lower, those calls would
	 * hit a null field during class initialization. The namespace string becomes the prefix of
	 * every ID here, so "horn" is stored as "proimp:horn".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "proimp");
	/**
	 * The helper takes the block's registry entry and a creative tab. This first group mixes tabs
	 * from ProimpModTabs with a few from CreativeModeTab further down, so which tab an entry uses
	 * is decided per line, not by its position in the file.
	 */
	public static final RegistryObject<Item> DARK_STONE = block(ProimpModBlocks.DARK_STONE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> CARVED_MELON = block(ProimpModBlocks.CARVED_MELON,
			ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> BRICK_STONE = block(ProimpModBlocks.BRICK_STONE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> FIREWEED = block(ProimpModBlocks.FIREWEED, ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> BOG_ROSEMARY = block(ProimpModBlocks.BOG_ROSEMARY,
			ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> LABARDOR_TEA = block(ProimpModBlocks.LABARDOR_TEA,
			ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> BUTTERCUP = block(ProimpModBlocks.BUTTERCUP, ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> MANUARTZ_BLOCK = block(ProimpModBlocks.MANUARTZ_BLOCK,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> SPRUCE_BOOKSHELF = block(ProimpModBlocks.SPRUCE_BOOKSHELF,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * The supplier is a lambda, so new HornItem() runs only when Forge fires the item registry
	 * event, not here. Calling HORN.get() before that event throws, because the entry has no value
	 * yet.
	 */
	public static final RegistryObject<Item> HORN = REGISTRY.register("horn", () -> new HornItem());
	public static final RegistryObject<Item> PALM_WOOD_PLACEABLE = block(ProimpModBlocks.PALM_WOOD_PLACEABLE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * Registry names must be unique within this register. Reusing a string such as
	 * "bucket_of_old_fish" makes DeferredRegister.register throw IllegalArgumentException while
	 * this class initializes.
	 */
	public static final RegistryObject<Item> BUCKET_OF_OLD_FISH = REGISTRY.register("bucket_of_old_fish",
			() -> new BucketOfOldFishItem());
	public static final RegistryObject<Item> PALM_LOGTOPPLACEABLE = block(ProimpModBlocks.PALM_LOGTOPPLACEABLE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> FURNACE_GOLEM_UPGRADE = REGISTRY.register("furnace_golem_upgrade",
			() -> new FurnaceGolemUpgradeItem());
	public static final RegistryObject<Item> PALM_LEAVES = block(ProimpModBlocks.PALM_LEAVES,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> MOSSY_STONE = block(ProimpModBlocks.MOSSY_STONE,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> PALM_WOOD_PLANKS = block(ProimpModBlocks.PALM_WOOD_PLANKS,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> SANDYSTONE = block(ProimpModBlocks.SANDYSTONE,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> PALM_THATCH = block(ProimpModBlocks.PALM_THATCH,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> ICYSTONE = block(ProimpModBlocks.ICYSTONE,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> WORN_SANDSTONE = block(ProimpModBlocks.WORN_SANDSTONE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> ROOT_STONE = block(ProimpModBlocks.ROOT_STONE,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> PRISON_PAVEMENT = block(ProimpModBlocks.PRISON_PAVEMENT,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> SANDY_COBBLE_STONE = block(ProimpModBlocks.SANDY_COBBLE_STONE,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> PRISON_BRICKS = block(ProimpModBlocks.PRISON_BRICKS,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> BURIED_COAL = block(ProimpModBlocks.BURIED_COAL,
			ProimpModTabs.TAB_VARIANTURE);
	public static final RegistryObject<Item> SANDY_STONE_BRICKS = block(ProimpModBlocks.SANDY_STONE_BRICKS,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> CREEPER_BOMB = block(ProimpModBlocks.CREEPER_BOMB,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * ProimpModEntities.PALE_PIG is passed as a supplier rather than a resolved entity type. This
	 * lets the egg be declared before entity registration has run. The two ints are the egg's base
	 * and spot colours as packed ARGB values. They come out negative because the alpha byte is
	 * 0xFF, which sets the sign bit; -1, for example, is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> PALE_PIG = REGISTRY.register("pale_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.PALE_PIG, -3355444, -13108,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICY_COBBLESTONE = block(ProimpModBlocks.ICY_COBBLESTONE,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> NETHER_PAVEMENT = block(ProimpModBlocks.NETHER_PAVEMENT,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> PIEBALD_PIG = REGISTRY.register("piebald_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.PIEBALD_PIG, -13108, -6737152,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICY_STONE_BRICKS = block(ProimpModBlocks.ICY_STONE_BRICKS,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> IRON_CAGE = block(ProimpModBlocks.IRON_CAGE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> PINK_FOOTED_PIG = REGISTRY.register("pink_footed_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.PINK_FOOTED_PIG, -13421773, -13108,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLENDED_FLESH = block(ProimpModBlocks.BLENDED_FLESH,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> ALBINO_COW = REGISTRY.register("albino_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.ALBINO_COW, -13108, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRUNCHER_BLEND = block(ProimpModBlocks.CRUNCHER_BLEND,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> COOKIE_COW = REGISTRY.register("cookie_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.COOKIE_COW, -13421773, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TINKERING_TABLE = block(ProimpModBlocks.TINKERING_TABLE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> WOOLY_COW = REGISTRY.register("wooly_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.WOOLY_COW, -6724096, -3355648,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PALM_FENCE = block(ProimpModBlocks.PALM_FENCE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> ASHEN_COW = REGISTRY.register("ashen_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.ASHEN_COW, -13421773, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PALM_SLAB = block(ProimpModBlocks.PALM_SLAB,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> SUNSET_COW = REGISTRY.register("sunset_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.SUNSET_COW, -26368, -13421773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PALM_WOOD_STAIRS = block(ProimpModBlocks.PALM_WOOD_STAIRS,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * -256 is 0xFFFFFF00, which is full alpha with red and green at 255 and blue at 0. The spot
	 * colour -1 is 0xFFFFFFFF, so every channel is at its maximum.
	 */
	public static final RegistryObject<Item> MOOBLOOM = REGISTRY.register("moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.MOOBLOOM, -256, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRISON_STAIRS = block(ProimpModBlocks.PRISON_STAIRS,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> HORNED_SHEEP = REGISTRY.register("horned_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.HORNED_SHEEP, -1, -10079488,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRISON_SLAB = block(ProimpModBlocks.PRISON_SLAB,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> AMBER_CHICKEN = REGISTRY.register("amber_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.AMBER_CHICKEN, -3381760, -26368,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRISON_WALL = block(ProimpModBlocks.PRISON_WALL,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * -16777216 is 0xFF000000, opaque with all colour channels at zero. -16777165 differs from it
	 * only in the low byte: it is 0xFF000033, so blue is 0x33, which is 51.
	 */
	public static final RegistryObject<Item> MIDNIGHT_CHICKEN = REGISTRY.register("midnight_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.MIDNIGHT_CHICKEN, -16777165, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHERPAVEMENT_STAIRS = block(ProimpModBlocks.NETHERPAVEMENT_STAIRS,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * The field and the ID both read "chicke" as they stand. The string is what saved worlds and
	 * data files refer to, so changing it would orphan existing stacks of this egg. The field name
	 * can be changed without that effect.
	 */
	public static final RegistryObject<Item> BRONZED_CHICKE = REGISTRY.register("bronzed_chicke_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.BRONZED_CHICKE, -16777165, -26368,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHER_PAVEMENT_SLAB = block(ProimpModBlocks.NETHER_PAVEMENT_SLAB,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> STORMY_CHICKEN = REGISTRY.register("stormy_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.STORMY_CHICKEN, -6710887, -13421773,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEAT_SLAB = block(ProimpModBlocks.MEAT_SLAB,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> CLUCK_BLOOM = REGISTRY.register("cluck_bloom_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.CLUCK_BLOOM, -16724788, -16751053,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PALMTRAPDOOR = block(ProimpModBlocks.PALMTRAPDOOR,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> CLUCK_SHROOM = REGISTRY.register("cluck_shroom_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.CLUCK_SHROOM, -3407872, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROPEDEC = block(ProimpModBlocks.ROPEDEC,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * Both bear eggs pass -11717336 as the base colour, so they share a base and differ only in
	 * the second value.
	 */
	public static final RegistryObject<Item> BROWN_BEAR = REGISTRY.register("brown_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.BROWN_BEAR, -11717336, -5674160,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROPE_END = block(ProimpModBlocks.ROPE_END,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> BROWN_BEAR_FISH = REGISTRY.register("brown_bear_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.BROWN_BEAR_FISH, -11259622, -14263453,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHAIN_DEC = block(ProimpModBlocks.CHAIN_DEC,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> FUZZY_BROWN_BEAR = REGISTRY.register("fuzzy_brown_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.FUZZY_BROWN_BEAR, -11717336, -8237255,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRUNCHER_STRANDS = block(ProimpModBlocks.CRUNCHER_STRANDS,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> OLD_FISH = REGISTRY.register("old_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.OLD_FISH, -14649230, -16041153,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STRING_STRAND = block(ProimpModBlocks.STRING_STRAND,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> ARROW_VASE = block(ProimpModBlocks.ARROW_VASE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> MELON_GOLEM = REGISTRY.register("melon_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.MELON_GOLEM, -16724992, -3407821,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VASE_O = block(ProimpModBlocks.VASE_O, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * The registry name and the item class come from different names here. The ID
	 * "penumbral_berries" is what worlds store, whichever class the supplier builds.
	 */
	public static final RegistryObject<Item> PENUMBRAL_BERRIES = REGISTRY.register("penumbral_berries",
			() -> new BarleyseedsItem());
	public static final RegistryObject<Item> END_VASE = block(ProimpModBlocks.END_VASE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> SKELETON_WOLF = REGISTRY.register("skeleton_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.SKELETON_WOLF, -6710887, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRAPPED_VASE = block(ProimpModBlocks.TRAPPED_VASE,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> ICE_ZOMBIE = REGISTRY.register("ice_zombie_spawn_egg", () -> new ForgeSpawnEggItem(
			ProimpModEntities.ICE_ZOMBIE, -16751002, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CANDLES = block(ProimpModBlocks.CANDLES, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> JUNGLE_ZOMBIE = REGISTRY.register("jungle_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.JUNGLE_ZOMBIE, -16751002, -16751104,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LITCANDLESBOI = block(ProimpModBlocks.LITCANDLESBOI,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * Like the other direct registrations, this builds a new BarleyItem inside the supplier. Each
	 * registry event therefore gets its own instance, rather than one created at class load.
	 */
	public static final RegistryObject<Item> BARLEY = REGISTRY.register("barley", () -> new BarleyItem());
	public static final RegistryObject<Item> BONE_SPIDER = REGISTRY.register("bone_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.BONE_SPIDER, -13434829, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREEPALISK_ALTAR = block(ProimpModBlocks.CREEPALISK_ALTAR,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	/**
	 * The three barley stage blocks each get an item through the same helper. Unlike the
	 * neighbouring entries, they are given a tab from CreativeModeTab instead of ProimpModTabs.
	 */
	public static final RegistryObject<Item> BARLEYSTAGE_1 = block(ProimpModBlocks.BARLEYSTAGE_1,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_FAN = block(ProimpModBlocks.PALM_FAN,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> BARLEYSTAGE_2 = block(ProimpModBlocks.BARLEYSTAGE_2,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TROPICAL_FLOWER = block(ProimpModBlocks.TROPICAL_FLOWER,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> BARLEYSTAGE_3 = block(ProimpModBlocks.BARLEYSTAGE_3,
			CreativeModeTab.f_40750_);
	/**
	 * PAEONIA, ROSE and CYAN_ROSE follow the barley stages in using CreativeModeTab.f_40750_
	 * rather than a tab from ProimpModTabs.
	 */
	public static final RegistryObject<Item> PAEONIA = block(ProimpModBlocks.PAEONIA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TALLTROPICALPLANT = block(ProimpModBlocks.TALLTROPICALPLANT,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> WILDBARLEY = block(ProimpModBlocks.WILDBARLEY,
			ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> ROSE = block(ProimpModBlocks.ROSE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EMBER_GRASS = block(ProimpModBlocks.EMBER_GRASS,
			ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> CYAN_ROSE = block(ProimpModBlocks.CYAN_ROSE, CreativeModeTab.f_40750_);
}
