package net.mcreator.proimp.init;

import net.mcreator.proimp.item.AppleseedsItem;
import net.mcreator.proimp.item.CarrotseedItem;
import net.mcreator.proimp.item.CherrypitItem;
import net.mcreator.proimp.item.MUSKETBALLFIREDItem;
import net.mcreator.proimp.item.NacreousGasItem;
import net.mcreator.proimp.item.PetRockItem;
import net.mcreator.proimp.item.PotatoseedsItem;
import net.mcreator.proimp.item.SoulstoneBatItem;
import net.mcreator.proimp.item.SoulstoneBlazeItem;
import net.mcreator.proimp.item.SoulstoneCaveSpiderItem;
import net.mcreator.proimp.item.SoulstoneChickenItem;
import net.mcreator.proimp.item.SoulstoneCowBeerItem;
import net.mcreator.proimp.item.SoulstoneCowCiderItem;
import net.mcreator.proimp.item.SoulstoneCowGlutItem;
import net.mcreator.proimp.item.SoulstoneCowItem;
import net.mcreator.proimp.item.SoulstoneCowRumItem;
import net.mcreator.proimp.item.SoulstoneCowVodkaItem;
import net.mcreator.proimp.item.SoulstoneCowWineItem;
import net.mcreator.proimp.item.SoulstoneCreeperItem;
import net.mcreator.proimp.item.SoulstoneDolphinItem;
import net.mcreator.proimp.item.SoulstoneDrownedItem;
import net.mcreator.proimp.item.SoulstoneElderGuardianItem;
import net.mcreator.proimp.item.SoulstoneEndermanItem;
import net.mcreator.proimp.item.SoulstoneEndermiteItem;
import net.mcreator.proimp.item.SoulstoneEvokerItem;
import net.mcreator.proimp.item.SoulstoneGhastItem;
import net.mcreator.proimp.item.SoulstoneGrizBearItem;
import net.mcreator.proimp.item.SoulstoneGuardianItem;
import net.mcreator.proimp.item.SoulstoneHorseItem;
import net.mcreator.proimp.item.SoulstoneHuskItem;
import net.mcreator.proimp.item.SoulstoneIllusionerItem;
import net.mcreator.proimp.item.SoulstoneIronGolemItem;
import net.mcreator.proimp.item.SoulstoneLlamaItem;
import net.mcreator.proimp.item.SoulstoneMagmaCubeItem;
import net.mcreator.proimp.item.SoulstoneMooshroomItem;
import net.mcreator.proimp.item.SoulstoneParrotItem;
import net.mcreator.proimp.item.SoulstonePhantomItem;
import net.mcreator.proimp.item.SoulstonePigItem;
import net.mcreator.proimp.item.SoulstonePigmanItem;
import net.mcreator.proimp.item.SoulstonePolarBearItem;
import net.mcreator.proimp.item.SoulstoneRabbitItem;
import net.mcreator.proimp.item.SoulstoneSheepItem;
import net.mcreator.proimp.item.SoulstoneShulkerItem;
import net.mcreator.proimp.item.SoulstoneSilverfishItem;
import net.mcreator.proimp.item.SoulstoneSkeletonItem;
import net.mcreator.proimp.item.SoulstoneSlimeItem;
import net.mcreator.proimp.item.SoulstoneSnowmanItem;
import net.mcreator.proimp.item.SoulstoneSpiderItem;
import net.mcreator.proimp.item.SoulstoneSquidItem;
import net.mcreator.proimp.item.SoulstoneStrayItem;
import net.mcreator.proimp.item.SoulstoneTurtleItem;
import net.mcreator.proimp.item.SoulstoneVillagerItem;
import net.mcreator.proimp.item.SoulstoneVindicatorItem;
import net.mcreator.proimp.item.SoulstoneWitchItem;
import net.mcreator.proimp.item.SoulstoneWitherSkeletonItem;
import net.mcreator.proimp.item.SoulstoneZombieItem;
import net.mcreator.proimp.item.SoulstoneZombieVillagerItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per item of the mod. A field is only a handle and resolves to
 * its Item after registration has run, so code that runs earlier must not call get() on it.
 */
public class ProimpModItems {
	/**
	 * Nothing here is built until this register is attached to the mod event bus and the item
	 * registry event fires. Until then, calling get() on any field in this class throws. Every id
	 * must be unique within the "proimp" namespace, because registering the same name twice
	 * throws. Ids are also written into saved worlds, so renaming one drops that item from
	 * existing saves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "proimp");
	/**
	 * Each supplier must return a new item on every call and must not hand back a shared instance.
	 * The lambda also keeps item construction out of this class's static initialisation, which
	 * happens before the registry is open.
	 */
	public static final RegistryObject<Item> PET_ROCK = REGISTRY.register("pet_rock", () -> new PetRockItem());
	/**
	 * Entries made through block() read fields of ProimpModBlocks, so loading this class first
	 * initialises that class. A block entry here must name a field that exists there.
	 */
	public static final RegistryObject<Item> SKELETON_LANTERN = block(ProimpModBlocks.SKELETON_LANTERN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_SKELETON_LANTERN = block(ProimpModBlocks.RED_SKELETON_LANTERN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WITHER_LANTERN = block(ProimpModBlocks.WITHER_LANTERN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_WITHER_LANTERN = block(ProimpModBlocks.RED_WITHER_LANTERN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MUSKETBALLFIRED = REGISTRY.register("musketballfired", () -> new MUSKETBALLFIREDItem());
	/**
	 * The urinal entries and the seedmaker below use the mod's own tabs from ProimpModTabs rather
	 * than a CreativeModeTab constant. That makes this class depend on ProimpModTabs being
	 * initialised too.
	 */
	public static final RegistryObject<Item> URINAL = block(ProimpModBlocks.URINAL, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> URINAL_PIPES = block(ProimpModBlocks.URINAL_PIPES, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> URINAL_WALLS = block(ProimpModBlocks.URINAL_WALLS, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> NACREOUS_GAS_BUCKET = REGISTRY.register("nacreous_gas_bucket", () -> new NacreousGasItem());
	public static final RegistryObject<Item> URINAL_PIPES_N_WALLS = block(ProimpModBlocks.URINAL_PIPES_N_WALLS, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> SEEDMAKER = block(ProimpModBlocks.SEEDMAKER, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> POTATOSEEDS = REGISTRY.register("potatoseeds", () -> new PotatoseedsItem());
	public static final RegistryObject<Item> CARROTSEED = REGISTRY.register("carrotseed", () -> new CarrotseedItem());
	public static final RegistryObject<Item> CHERRYPIT = REGISTRY.register("cherrypit", () -> new CherrypitItem());
	/**
	 * From here on, most block items pass null in place of a tab. What that means for where the
	 * item appears is up to block(), not this line.
	 */
	public static final RegistryObject<Item> ERODE_SAND = block(ProimpModBlocks.ERODE_SAND, null);
	public static final RegistryObject<Item> APPLESEEDS = REGISTRY.register("appleseeds", () -> new AppleseedsItem());
	public static final RegistryObject<Item> SEA_PALM_LOG = block(ProimpModBlocks.SEA_PALM_LOG, null);
	public static final RegistryObject<Item> SEA_PALM_TOP = block(ProimpModBlocks.SEA_PALM_TOP, null);
	public static final RegistryObject<Item> CORALY_PASTEL_GRASS = block(ProimpModBlocks.CORALY_PASTEL_GRASS, null);
	public static final RegistryObject<Item> MEGA_KELP = block(ProimpModBlocks.MEGA_KELP, null);
	public static final RegistryObject<Item> GREEN_ALGEA_WA = block(ProimpModBlocks.GREEN_ALGEA_WA, null);
	public static final RegistryObject<Item> SALT_WOOD_BARNACLE = block(ProimpModBlocks.SALT_WOOD_BARNACLE, null);
	public static final RegistryObject<Item> CORAL_SALT_WOOD = block(ProimpModBlocks.CORAL_SALT_WOOD, null);
	public static final RegistryObject<Item> CORALY_SAND = block(ProimpModBlocks.CORALY_SAND, null);
	/**
	 * Soulstone items and block items are interleaved. Moving a line only changes its place in the
	 * registration order; its id stays the same.
	 */
	public static final RegistryObject<Item> SOULSTONE_DOLPHIN = REGISTRY.register("soulstone_dolphin", () -> new SoulstoneDolphinItem());
	public static final RegistryObject<Item> SOULSTONE_PHANTOM = REGISTRY.register("soulstone_phantom", () -> new SoulstonePhantomItem());
	public static final RegistryObject<Item> SOULSTONE_TURTLE = REGISTRY.register("soulstone_turtle", () -> new SoulstoneTurtleItem());
	public static final RegistryObject<Item> SOULSTONE_POLAR_BEAR = REGISTRY.register("soulstone_polar_bear", () -> new SoulstonePolarBearItem());
	public static final RegistryObject<Item> SOULSTONE_GRIZ_BEAR = REGISTRY.register("soulstone_griz_bear", () -> new SoulstoneGrizBearItem());
	public static final RegistryObject<Item> SOULSTONE_ENDERMAN = REGISTRY.register("soulstone_enderman", () -> new SoulstoneEndermanItem());
	public static final RegistryObject<Item> SOULSTONE_ENDERMITE = REGISTRY.register("soulstone_endermite", () -> new SoulstoneEndermiteItem());
	public static final RegistryObject<Item> FLOCKED_WHITE_CHRISTMAS_TREE = block(ProimpModBlocks.FLOCKED_WHITE_CHRISTMAS_TREE, null);
	public static final RegistryObject<Item> SOULSTONE_GUARDIAN = REGISTRY.register("soulstone_guardian", () -> new SoulstoneGuardianItem());
	public static final RegistryObject<Item> FLOCKED_WHITE_CHRISTMAS_MID = block(ProimpModBlocks.FLOCKED_WHITE_CHRISTMAS_MID, null);
	public static final RegistryObject<Item> SOULSTONE_ELDER_GUARDIAN = REGISTRY.register("soulstone_elder_guardian", () -> new SoulstoneElderGuardianItem());
	public static final RegistryObject<Item> FLOCKED_WHITECHRISTMASTOP = block(ProimpModBlocks.FLOCKED_WHITECHRISTMASTOP, null);
	public static final RegistryObject<Item> SOULSTONE_BLAZE = REGISTRY.register("soulstone_blaze", () -> new SoulstoneBlazeItem());
	public static final RegistryObject<Item> SOULSTONE_CREEPER = REGISTRY.register("soulstone_creeper", () -> new SoulstoneCreeperItem());
	public static final RegistryObject<Item> SOULSTONE_GHAST = REGISTRY.register("soulstone_ghast", () -> new SoulstoneGhastItem());
	public static final RegistryObject<Item> SOULSTONE_SHULKER = REGISTRY.register("soulstone_shulker", () -> new SoulstoneShulkerItem());
	public static final RegistryObject<Item> FLOCKED_JOLLY_BASE = block(ProimpModBlocks.FLOCKED_JOLLY_BASE, null);
	public static final RegistryObject<Item> SOULSTONE_SILVERFISH = REGISTRY.register("soulstone_silverfish", () -> new SoulstoneSilverfishItem());
	public static final RegistryObject<Item> FLOCKED_JOLLY_TREE_MIDDLE = block(ProimpModBlocks.FLOCKED_JOLLY_TREE_MIDDLE, null);
	public static final RegistryObject<Item> SOULSTONE_IRON_GOLEM = REGISTRY.register("soulstone_iron_golem", () -> new SoulstoneIronGolemItem());
	public static final RegistryObject<Item> FLOCKED_JOLLY_TREE_TOP = block(ProimpModBlocks.FLOCKED_JOLLY_TREE_TOP, null);
	public static final RegistryObject<Item> SOULSTONE_LLAMA = REGISTRY.register("soulstone_llama", () -> new SoulstoneLlamaItem());
	public static final RegistryObject<Item> SOULSTONE_SNOWMAN = REGISTRY.register("soulstone_snowman", () -> new SoulstoneSnowmanItem());
	public static final RegistryObject<Item> SOULSTONE_BAT = REGISTRY.register("soulstone_bat", () -> new SoulstoneBatItem());
	public static final RegistryObject<Item> SOULSTONE_CHICKEN = REGISTRY.register("soulstone_chicken", () -> new SoulstoneChickenItem());
	public static final RegistryObject<Item> SOULSTONE_HORSE = REGISTRY.register("soulstone_horse", () -> new SoulstoneHorseItem());
	public static final RegistryObject<Item> ROSE_CORAL_STONE = block(ProimpModBlocks.ROSE_CORAL_STONE, null);
	public static final RegistryObject<Item> SOULSTONE_PARROT = REGISTRY.register("soulstone_parrot", () -> new SoulstoneParrotItem());
	public static final RegistryObject<Item> ROSE_SHELL_STONE = block(ProimpModBlocks.ROSE_SHELL_STONE, null);
	public static final RegistryObject<Item> SOULSTONE_RABBIT = REGISTRY.register("soulstone_rabbit", () -> new SoulstoneRabbitItem());
	public static final RegistryObject<Item> ROSE_KELP_STONE = block(ProimpModBlocks.ROSE_KELP_STONE, null);
	public static final RegistryObject<Item> SOULSTONE_SHEEP = REGISTRY.register("soulstone_sheep", () -> new SoulstoneSheepItem());
	public static final RegistryObject<Item> SOULSTONE_SQUID = REGISTRY.register("soulstone_squid", () -> new SoulstoneSquidItem());
	public static final RegistryObject<Item> SOULSTONE_PIG = REGISTRY.register("soulstone_pig", () -> new SoulstonePigItem());
	public static final RegistryObject<Item> SOULSTONE_PIGMAN = REGISTRY.register("soulstone_pigman", () -> new SoulstonePigmanItem());
	public static final RegistryObject<Item> SOULSTONE_SKELETON = REGISTRY.register("soulstone_skeleton", () -> new SoulstoneSkeletonItem());
	public static final RegistryObject<Item> SOULSTONE_STRAY = REGISTRY.register("soulstone_stray", () -> new SoulstoneStrayItem());
	public static final RegistryObject<Item> END_STONE_FLOWERING = block(ProimpModBlocks.END_STONE_FLOWERING, null);
	public static final RegistryObject<Item> SOULSTONE_WITHER_SKELETON = REGISTRY.register("soulstone_wither_skeleton", () -> new SoulstoneWitherSkeletonItem());
	public static final RegistryObject<Item> ENDSTONE_VEINY = block(ProimpModBlocks.ENDSTONE_VEINY, null);
	public static final RegistryObject<Item> SOULSTONE_SLIME = REGISTRY.register("soulstone_slime", () -> new SoulstoneSlimeItem());
	public static final RegistryObject<Item> SOULSTONE_MAGMA_CUBE = REGISTRY.register("soulstone_magma_cube", () -> new SoulstoneMagmaCubeItem());
	public static final RegistryObject<Item> SOULSTONE_SPIDER = REGISTRY.register("soulstone_spider", () -> new SoulstoneSpiderItem());
	public static final RegistryObject<Item> SOULSTONE_CAVE_SPIDER = REGISTRY.register("soulstone_cave_spider", () -> new SoulstoneCaveSpiderItem());
	public static final RegistryObject<Item> SOULSTONE_EVOKER = REGISTRY.register("soulstone_evoker", () -> new SoulstoneEvokerItem());
	public static final RegistryObject<Item> SOULSTONE_ILLUSIONER = REGISTRY.register("soulstone_illusioner", () -> new SoulstoneIllusionerItem());
	public static final RegistryObject<Item> SOULSTONE_VILLAGER = REGISTRY.register("soulstone_villager", () -> new SoulstoneVillagerItem());
	public static final RegistryObject<Item> SOULSTONE_VINDICATOR = REGISTRY.register("soulstone_vindicator", () -> new SoulstoneVindicatorItem());
	public static final RegistryObject<Item> SOULSTONE_WITCH = REGISTRY.register("soulstone_witch", () -> new SoulstoneWitchItem());
	public static final RegistryObject<Item> SOULSTONE_ZOMBIE_VILLAGER = REGISTRY.register("soulstone_zombie_villager", () -> new SoulstoneZombieVillagerItem());
	public static final RegistryObject<Item> SOULSTONE_DROWNED = REGISTRY.register("soulstone_drowned", () -> new SoulstoneDrownedItem());
	public static final RegistryObject<Item> SOULSTONE_HUSK = REGISTRY.register("soulstone_husk", () -> new SoulstoneHuskItem());
	public static final RegistryObject<Item> SOULSTONE_ZOMBIE = REGISTRY.register("soulstone_zombie", () -> new SoulstoneZombieItem());
	public static final RegistryObject<Item> ABYSSAL_STONE = block(ProimpModBlocks.ABYSSAL_STONE, null);
	public static final RegistryObject<Item> SOULSTONE_COW = REGISTRY.register("soulstone_cow", () -> new SoulstoneCowItem());
	/**
	 * Each cow variant is a separate item with its own class and id. Adding a variant means adding
	 * both a class and a line here.
	 */
	public static final RegistryObject<Item> SOULSTONE_COW_BEER = REGISTRY.register("soulstone_cow_beer", () -> new SoulstoneCowBeerItem());
	public static final RegistryObject<Item> FAKE_STONE = block(ProimpModBlocks.FAKE_STONE, null);
	public static final RegistryObject<Item> SOULSTONE_COW_RUM = REGISTRY.register("soulstone_cow_rum", () -> new SoulstoneCowRumItem());
	public static final RegistryObject<Item> SOULSTONE_COW_CIDER = REGISTRY.register("soulstone_cow_cider", () -> new SoulstoneCowCiderItem());
	public static final RegistryObject<Item> SOULSTONE_COW_WINE = REGISTRY.register("soulstone_cow_wine", () -> new SoulstoneCowWineItem());
	public static final RegistryObject<Item> TRENCH_SAND_FOR_TRENCH_DESERT = block(ProimpModBlocks.TRENCH_SAND_FOR_TRENCH_DESERT, null);
	public static final RegistryObject<Item> SOULSTONE_COW_VODKA = REGISTRY.register("soulstone_cow_vodka", () -> new SoulstoneCowVodkaItem());
	public static final RegistryObject<Item> FALLS_STONE = block(ProimpModBlocks.FALLS_STONE, null);
	public static final RegistryObject<Item> SOULSTONE_COW_GLUT = REGISTRY.register("soulstone_cow_glut", () -> new SoulstoneCowGlutItem());
	public static final RegistryObject<Item> SOULSTONE_MOOSHROOM = REGISTRY.register("soulstone_mooshroom", () -> new SoulstoneMooshroomItem());
	public static final RegistryObject<Item> FALLSTONETWO = block(ProimpModBlocks.FALLSTONETWO, null);
	public static final RegistryObject<Item> FALLSTONE_THREE = block(ProimpModBlocks.FALLSTONE_THREE, null);
	public static final RegistryObject<Item> TRENCH_SAND_FOR_DESERT_TWO = block(ProimpModBlocks.TRENCH_SAND_FOR_DESERT_TWO, null);
	public static final RegistryObject<Item> TRENCH_SAND_FOR_DESERT_THREE = block(ProimpModBlocks.TRENCH_SAND_FOR_DESERT_THREE, null);
	public static final RegistryObject<Item> FALLSTONE_RETURNS = block(ProimpModBlocks.FALLSTONE_RETURNS, null);
	public static final RegistryObject<Item> FALLSTONEFOUR = block(ProimpModBlocks.FALLSTONEFOUR, null);

	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so BEER_COW only has to be registered by
	 * the time an egg is used, not when this item is built. The two ints are the egg's base and
	 * spot colours, packed as ARGB in a signed int. For example, -3026479 is 0xFFD1D1D1: the top
	 * byte is all ones and 0xD1D1D1 is the RGB part. A colour written as a positive int below
	 * 0x01000000 would have a zero top byte instead. The field name drops the "_spawn_egg" suffix
	 * that the id carries, so search by id and not by field name.
	 */
	public static final RegistryObject<Item> BEER_COW = REGISTRY.register("beer_cow_spawn_egg",() -> new ForgeSpawnEggItem(ProimpModEntities.BEER_COW, -4951755, -3026479, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Rum uses -2960686 for its spots, which is 0xFFD2D3D2, while the other four eggs share
	 * -3026479. Its base colour -13495533 is 0xFF31EC13 in the same packing.
	 */
	public static final RegistryObject<Item> RUM_COW = REGISTRY.register("rum_cow_spawn_egg",() -> new ForgeSpawnEggItem(ProimpModEntities.RUM_COW, -13495533, -2960686, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Cider reuses the beer egg's spot colour, so the two eggs differ only in their base colour.
	 */
	public static final RegistryObject<Item> CIDER_COW = REGISTRY.register("cider_cow_spawn_egg",() -> new ForgeSpawnEggItem(ProimpModEntities.CIDER_COW, -3691165, -3026479, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Wine's base -10604986 is 0xFF5E2E46 in the same packing as above.
	 */
	public static final RegistryObject<Item> WINE_COW = REGISTRY.register("wine_cow_spawn_egg",() -> new ForgeSpawnEggItem(ProimpModEntities.WINE_COW, -10604986, -3026479, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The id here is "glutroot_cow_spawn_egg", while the matching soulstone item above is
	 * "soulstone_cow_glut". The two names do not follow one pattern, so neither can be derived
	 * from the other.
	 */
	public static final RegistryObject<Item> GLUTROOT_COW = REGISTRY.register("glutroot_cow_spawn_egg",() -> new ForgeSpawnEggItem(ProimpModEntities.GLUTROOT_COW, -8698476, -3026479, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
