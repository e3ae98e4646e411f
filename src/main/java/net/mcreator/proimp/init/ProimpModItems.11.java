package net.mcreator.proimp.init;

import net.mcreator.proimp.item.BarleybeerItem;
import net.mcreator.proimp.item.BarleybeermugItem;
import net.mcreator.proimp.item.BeermugItem;
import net.mcreator.proimp.item.BloodSackItem;
import net.mcreator.proimp.item.BrownieItem;
import net.mcreator.proimp.item.ChainbreakerItem;
import net.mcreator.proimp.item.CheesewedgeItem;
import net.mcreator.proimp.item.ChocolateItem;
import net.mcreator.proimp.item.CidermugItem;
import net.mcreator.proimp.item.CookedFleefFishItem;
import net.mcreator.proimp.item.CookeddeerItem;
import net.mcreator.proimp.item.CookedequineItem;
import net.mcreator.proimp.item.DeerskullItem;
import net.mcreator.proimp.item.FrozenalemugItem;
import net.mcreator.proimp.item.FuguItem;
import net.mcreator.proimp.item.GiantbloodItem;
import net.mcreator.proimp.item.GianthairitemItem;
import net.mcreator.proimp.item.GlutrootItem;
import net.mcreator.proimp.item.GlutwineglassItem;
import net.mcreator.proimp.item.GrapeItem;
import net.mcreator.proimp.item.HarvestscytheItem;
import net.mcreator.proimp.item.HerobrinediamondItem;
import net.mcreator.proimp.item.HerobrinestaffItem;
import net.mcreator.proimp.item.HerodiamondshardItem;
import net.mcreator.proimp.item.LiquidcocainItem;
import net.mcreator.proimp.item.MalitedaggerItem;
import net.mcreator.proimp.item.MaliteingotItem;
import net.mcreator.proimp.item.MeatpetfoodItem;
import net.mcreator.proimp.item.MeltedcheeseItem;
import net.mcreator.proimp.item.MoonCheeseItem;
import net.mcreator.proimp.item.NecromiteHeadPieceItem;
import net.mcreator.proimp.item.NecromiteItem;
import net.mcreator.proimp.item.NetherbrickrodItem;
import net.mcreator.proimp.item.NoxiousGooItem;
import net.mcreator.proimp.item.ParmeseanCheeseItem;
import net.mcreator.proimp.item.PhoenixberryItem;
import net.mcreator.proimp.item.PlainsgemItem;
import net.mcreator.proimp.item.PomegranateItem;
import net.mcreator.proimp.item.PoseidoniaFruitItem;
import net.mcreator.proimp.item.PotbrownieItem;
import net.mcreator.proimp.item.PylusShellItem;
import net.mcreator.proimp.item.PylusShellPieceItem;
import net.mcreator.proimp.item.RawFleeFishItem;
import net.mcreator.proimp.item.RawdeerItem;
import net.mcreator.proimp.item.RawequineItem;
import net.mcreator.proimp.item.RiceItem;
import net.mcreator.proimp.item.RummugItem;
import net.mcreator.proimp.item.SakeglassItem;
import net.mcreator.proimp.item.SushiItem;
import net.mcreator.proimp.item.UmbraStalkItem;
import net.mcreator.proimp.item.UnfrozenBerriesItem;
import net.mcreator.proimp.item.VodkaglassItem;
import net.mcreator.proimp.item.WineglassItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, each as a RegistryObject handle. The handles only resolve once
 * Forge has run item registration; calling get() on one before that throws.
 */
public class ProimpModItems {

	/**
	 * All item entries go into the "proimp" namespace. This field must stay above every other
	 * field. Static fields initialise top to bottom, and block(), doubleBlock() and the direct
	 * register calls read REGISTRY while the fields below are being built; moving it lower would
	 * leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "proimp");
	/**
	 * Each registry name in this register must be unique. A second entry with the same name throws
	 * at class load. Block items take their name from their block, so adding a plain item named
	 * like an existing block clashes as well. The names are also what worlds store for item
	 * stacks, so renaming one drops the stacks already saved under the old name.
	 */
	public static final RegistryObject<Item> EXPER_FUNGUS = block(ProimpModBlocks.EXPER_FUNGUS, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> EXPER_PLANKS = block(ProimpModBlocks.EXPER_PLANKS, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> EXPER_STAIRS = block(ProimpModBlocks.EXPER_STAIRS, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> EXPER_SLAB = block(ProimpModBlocks.EXPER_SLAB, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> EXPER_FENCE = block(ProimpModBlocks.EXPER_FENCE, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> PENUMBRA_FUNGI = block(ProimpModBlocks.PENUMBRA_FUNGI, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> LAVENDER_FUNGI = block(ProimpModBlocks.LAVENDER_FUNGI, ProimpModTabs.TAB_END_BIOMES);
	/**
	 * These block items are given a null tab, so no creative tab lists them. They still exist as
	 * items and can be obtained through commands.
	 */
	public static final RegistryObject<Item> BOREAL_GRASS_SNOWY = block(ProimpModBlocks.BOREAL_GRASS_SNOWY, null);
	public static final RegistryObject<Item> BOREALARK_SNOWBLOCK_ICY = block(ProimpModBlocks.BOREALARK_SNOWBLOCK_ICY, null);
	public static final RegistryObject<Item> PERMAFROST_ICY = block(ProimpModBlocks.PERMAFROST_ICY, null);
	public static final RegistryObject<Item> ICY_SOFTSTONE = block(ProimpModBlocks.ICY_SOFTSTONE, null);
	public static final RegistryObject<Item> BOREAL_STONE_I_CY = block(ProimpModBlocks.BOREAL_STONE_I_CY, null);
	public static final RegistryObject<Item> HARD_ICE_ICYER = block(ProimpModBlocks.HARD_ICE_ICYER, null);
	/**
	 * Spawn eggs register under "<entity>_spawn_egg". ForgeSpawnEggItem takes the entity's
	 * RegistryObject rather than the entity type. This lets the egg be built before the entity
	 * type itself is available. The two ints are the egg's two colours, as packed ARGB values.
	 */
	public static final RegistryObject<Item> GEARDRIFT = REGISTRY.register("geardrift_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.GEARDRIFT, -16777216, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain items use their own subclass, which sets up its own Item.Properties, so no tab or
	 * stack size is given here. The supplier runs only during registration, which builds a single
	 * instance.
	 */
	public static final RegistryObject<Item> MALITEDAGGER = REGISTRY.register("malitedagger", () -> new MalitedaggerItem());
	public static final RegistryObject<Item> NECROMITEBLOCK = block(ProimpModBlocks.NECROMITEBLOCK, ProimpModTabs.TAB_DERBYBLOCKS);
	public static final RegistryObject<Item> HEROBRINEDIAMOND = REGISTRY.register("herobrinediamond", () -> new HerobrinediamondItem());
	public static final RegistryObject<Item> HERODIAMONDSHARD = REGISTRY.register("herodiamondshard", () -> new HerodiamondshardItem());
	public static final RegistryObject<Item> HEROBRINESTAFF = REGISTRY.register("herobrinestaff", () -> new HerobrinestaffItem());
	public static final RegistryObject<Item> HEROBRINEMOB = REGISTRY.register("herobrinemob_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.HEROBRINEMOB, -16737895, -16750900, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> PENUMBRAL_VINES_END = block(ProimpModBlocks.PENUMBRAL_VINES_END, ProimpModTabs.TAB_END_BIOMES);
	/**
	 * This middle part gets no creative tab, unlike the vine end above it.
	 */
	public static final RegistryObject<Item> PENUMBRAL_VINES_MIDDLE = block(ProimpModBlocks.PENUMBRAL_VINES_MIDDLE, null);
	public static final RegistryObject<Item> PYLUS_SHELL = REGISTRY.register("pylus_shell", () -> new PylusShellItem());
	public static final RegistryObject<Item> PYLUS_SHELL_PIECE = REGISTRY.register("pylus_shell_piece", () -> new PylusShellPieceItem());
	/**
	 * The helmet is a nested class of NecromiteHeadPieceItem.
	 */
	public static final RegistryObject<Item> NECROMITE_HEAD_PIECE_HELMET = REGISTRY.register("necromite_head_piece_helmet", () -> new NecromiteHeadPieceItem.Helmet());
	public static final RegistryObject<Item> PYLUS = REGISTRY.register("pylus_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.PYLUS, -15985583, -12090426, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOXIOUS_STALKER = REGISTRY.register("noxious_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.NOXIOUS_STALKER, -12090426, -15985583, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOXIOUS_GOO = REGISTRY.register("noxious_goo", () -> new NoxiousGooItem());
	/**
	 * A door is two blocks tall, so it goes through doubleBlock() to get a DoubleHighBlockItem
	 * instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> PENUMBRA_DOOR = doubleBlock(ProimpModBlocks.PENUMBRA_DOOR, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> ARKOSE = block(ProimpModBlocks.ARKOSE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> ARKOSE_POLISHED = block(ProimpModBlocks.ARKOSE_POLISHED, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> ARKOSE_BRICKS = block(ProimpModBlocks.ARKOSE_BRICKS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> MALITEINGOT = REGISTRY.register("maliteingot", () -> new MaliteingotItem());
	public static final RegistryObject<Item> MALITEBLOCK = block(ProimpModBlocks.MALITEBLOCK, ProimpModTabs.TAB_DERBYBLOCKS);
	public static final RegistryObject<Item> NECROMITE = REGISTRY.register("necromite", () -> new NecromiteItem());
	public static final RegistryObject<Item> MALITEORE = block(ProimpModBlocks.MALITEORE, ProimpModTabs.TAB_DERBYBLOCKS);
	public static final RegistryObject<Item> NECROMITEORE = block(ProimpModBlocks.NECROMITEORE, ProimpModTabs.TAB_DERBYBLOCKS);
	public static final RegistryObject<Item> NETHERBRICKROD = REGISTRY.register("netherbrickrod", () -> new NetherbrickrodItem());
	public static final RegistryObject<Item> POMEGRANATE = REGISTRY.register("pomegranate", () -> new PomegranateItem());
	public static final RegistryObject<Item> RAW_FLEE_FISH = REGISTRY.register("raw_flee_fish", () -> new RawFleeFishItem());
	public static final RegistryObject<Item> COOKED_FLEEF_FISH = REGISTRY.register("cooked_fleef_fish", () -> new CookedFleefFishItem());
	public static final RegistryObject<Item> BLOOD_SACK = REGISTRY.register("blood_sack", () -> new BloodSackItem());
	public static final RegistryObject<Item> UNFROZEN_BERRIES = REGISTRY.register("unfrozen_berries", () -> new UnfrozenBerriesItem());
	public static final RegistryObject<Item> POSEIDONIA_FRUIT = REGISTRY.register("poseidonia_fruit", () -> new PoseidoniaFruitItem());
	public static final RegistryObject<Item> PARMESEAN_CHEESE = REGISTRY.register("parmesean_cheese", () -> new ParmeseanCheeseItem());
	public static final RegistryObject<Item> MOON_CHEESE = REGISTRY.register("moon_cheese", () -> new MoonCheeseItem());
	public static final RegistryObject<Item> UMBRA_STALK = REGISTRY.register("umbra_stalk", () -> new UmbraStalkItem());
	public static final RegistryObject<Item> BROWNIE = REGISTRY.register("brownie", () -> new BrownieItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> POTBROWNIE = REGISTRY.register("potbrownie", () -> new PotbrownieItem());
	public static final RegistryObject<Item> LIQUIDCOCAIN = REGISTRY.register("liquidcocain", () -> new LiquidcocainItem());
	public static final RegistryObject<Item> CHEESEWEDGE = REGISTRY.register("cheesewedge", () -> new CheesewedgeItem());
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> GLUTROOT = REGISTRY.register("glutroot", () -> new GlutrootItem());
	public static final RegistryObject<Item> BEERMUG = REGISTRY.register("beermug", () -> new BeermugItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> FUGU = REGISTRY.register("fugu", () -> new FuguItem());
	public static final RegistryObject<Item> RUMMUG = REGISTRY.register("rummug", () -> new RummugItem());
	public static final RegistryObject<Item> GLUTWINEGLASS = REGISTRY.register("glutwineglass", () -> new GlutwineglassItem());
	public static final RegistryObject<Item> WINEGLASS = REGISTRY.register("wineglass", () -> new WineglassItem());
	public static final RegistryObject<Item> CIDERMUG = REGISTRY.register("cidermug", () -> new CidermugItem());
	public static final RegistryObject<Item> VODKAGLASS = REGISTRY.register("vodkaglass", () -> new VodkaglassItem());
	public static final RegistryObject<Item> PHOENIXBERRY = REGISTRY.register("phoenixberry", () -> new PhoenixberryItem());
	public static final RegistryObject<Item> SAKEGLASS = REGISTRY.register("sakeglass", () -> new SakeglassItem());
	public static final RegistryObject<Item> FROZENALEMUG = REGISTRY.register("frozenalemug", () -> new FrozenalemugItem());
	public static final RegistryObject<Item> LUPINEFLOWER = block(ProimpModBlocks.LUPINEFLOWER, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> BARLEYBALEBLOCK = block(ProimpModBlocks.BARLEYBALEBLOCK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> RAWEQUINE = REGISTRY.register("rawequine", () -> new RawequineItem());
	public static final RegistryObject<Item> COOKEDEQUINE = REGISTRY.register("cookedequine", () -> new CookedequineItem());
	public static final RegistryObject<Item> BARLEYBEERMUG = REGISTRY.register("barleybeermug", () -> new BarleybeermugItem());
	public static final RegistryObject<Item> BARLEYBEER = REGISTRY.register("barleybeer", () -> new BarleybeerItem());
	public static final RegistryObject<Item> PLAINSBISON = REGISTRY.register("plainsbison_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.PLAINSBISON, -11719160, -14938364, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> SCARECRAITH = REGISTRY.register("scarecraith_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.SCARECRAITH, -5143766, -6710887, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> HARVESTSCYTHE = REGISTRY.register("harvestscythe", () -> new HarvestscytheItem());
	public static final RegistryObject<Item> GIANTBLOOD = REGISTRY.register("giantblood", () -> new GiantbloodItem());
	public static final RegistryObject<Item> CHAINKEEPER = REGISTRY.register("chainkeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.CHAINKEEPER, -3758055, -12639226, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> CHAINBREAKER = REGISTRY.register("chainbreaker", () -> new ChainbreakerItem());
	public static final RegistryObject<Item> PLAINSGEM = REGISTRY.register("plainsgem", () -> new PlainsgemItem());
	public static final RegistryObject<Item> PLAINSGIANT = REGISTRY.register("plainsgiant_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.PLAINSGIANT, -1677742721, -16446192, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> OVERWORLDBOSSALTER = block(ProimpModBlocks.OVERWORLDBOSSALTER, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> FAKEBOSSALTER = block(ProimpModBlocks.FAKEBOSSALTER, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> FERRET = REGISTRY.register("ferret_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.FERRET, -198680, -10592939, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> MEATPETFOOD = REGISTRY.register("meatpetfood", () -> new MeatpetfoodItem());
	public static final RegistryObject<Item> DRYGRASS = block(ProimpModBlocks.DRYGRASS, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> PLAINSFORTSTRUBLOCK = block(ProimpModBlocks.PLAINSFORTSTRUBLOCK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> PRONGHORNDEER = REGISTRY.register("pronghorndeer_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.PRONGHORNDEER, -7049924, -777, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> RAWDEER = REGISTRY.register("rawdeer", () -> new RawdeerItem());
	public static final RegistryObject<Item> COOKEDDEER = REGISTRY.register("cookeddeer", () -> new CookeddeerItem());
	public static final RegistryObject<Item> DEERSKULL = REGISTRY.register("deerskull", () -> new DeerskullItem());
	/**
	 * The eight grand oak parts are registered from 8 down to 1, and all have a null tab. Field
	 * order here sets registration order and nothing else. Each name still comes from its own
	 * block.
	 */
	public static final RegistryObject<Item> GRANDOAKP_8 = block(ProimpModBlocks.GRANDOAKP_8, null);
	public static final RegistryObject<Item> GRANDOAKP_7 = block(ProimpModBlocks.GRANDOAKP_7, null);
	public static final RegistryObject<Item> GRANDOAKP_6 = block(ProimpModBlocks.GRANDOAKP_6, null);
	public static final RegistryObject<Item> GRANDOAKP_5 = block(ProimpModBlocks.GRANDOAKP_5, null);
	public static final RegistryObject<Item> GRANDOAKP_4 = block(ProimpModBlocks.GRANDOAKP_4, null);
	public static final RegistryObject<Item> GRANDOAKP_3 = block(ProimpModBlocks.GRANDOAKP_3, null);
	public static final RegistryObject<Item> GRANDOAKP_2 = block(ProimpModBlocks.GRANDOAKP_2, null);
	public static final RegistryObject<Item> GRANDOAKP_1 = block(ProimpModBlocks.GRANDOAKP_1, null);
	public static final RegistryObject<Item> GIANTHAIRITEM = REGISTRY.register("gianthairitem", () -> new GianthairitemItem());
	/**
	 * The registry name "meltedcheese_bucket" does not follow the class name. Assets and recipes
	 * refer to the registry name.
	 */
	public static final RegistryObject<Item> MELTEDCHEESE_BUCKET = REGISTRY.register("meltedcheese_bucket", () -> new MeltedcheeseItem());

	/**
	 * Registers the BlockItem for a block under that block's own name, so block and item share one
	 * id. block.get() sits inside the supplier on purpose. The block object is only filled in once
	 * block registration has run. Calling it here, while the class is being set up, would throw,
	 * because this class loads before that happens.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferred lookup as block(), but it builds a DoubleHighBlockItem. Use it only
	 * for blocks that take up two stacked spaces, such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
