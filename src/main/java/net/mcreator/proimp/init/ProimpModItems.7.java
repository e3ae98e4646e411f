package net.mcreator.proimp.init;

import net.mcreator.proimp.item.Animationstar1Item;
import net.mcreator.proimp.item.BrickhammerItem;
import net.mcreator.proimp.item.CosmicingotItem;
import net.mcreator.proimp.item.DerbiteItem;
import net.mcreator.proimp.item.DerbitearmorItem;
import net.mcreator.proimp.item.DerbiteaxeItem;
import net.mcreator.proimp.item.DerbitehoeItem;
import net.mcreator.proimp.item.DerbitepickItem;
import net.mcreator.proimp.item.DerbiteshovelItem;
import net.mcreator.proimp.item.DerbiteswordItem;
import net.mcreator.proimp.item.Entitiy303soulstoneItem;
import net.mcreator.proimp.item.GelItem;
import net.mcreator.proimp.item.GrizzylyfurItem;
import net.mcreator.proimp.item.HerobrinesoulstoneItem;
import net.mcreator.proimp.item.MagnetumItem;
import net.mcreator.proimp.item.MothBulletItem;
import net.mcreator.proimp.item.PigmanstoneItem;
import net.mcreator.proimp.item.PursilverItem;
import net.mcreator.proimp.item.RepresenterItem;
import net.mcreator.proimp.item.TimeclockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "proimp" namespace. Each public field holds only a handle to one
 * item. The items are built later, when Forge fires the item registry event, so calling get() on a
 * field before then fails.
 */
public class ProimpModItems {
	/**
	 * This must stay the first field. Static initializers run from top to bottom, and every field
	 * below calls REGISTRY, which would still be null if this line moved down. The namespace
	 * string becomes the first half of every item id, so the egg below is
	 * "proimp:nudibranch_spawn_egg".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "proimp");
	public static final RegistryObject<Item> CHERRYLOG = block(ProimpModBlocks.CHERRYLOG, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * Spawn eggs take the entity's RegistryObject rather than an EntityType, so the egg can be
	 * built before the entity type is resolved. The two ints are the egg's base and spot colours
	 * as packed ARGB written in signed decimal. For example, -13312 is 0xFFFFCC00 and -6749953 is
	 * 0xFF9900FF. The field name drops the "_spawn_egg" suffix that the registry name carries.
	 */
	public static final RegistryObject<Item> NUDIBRANCH = REGISTRY.register("nudibranch_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.NUDIBRANCH, -6749953, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHERRYPLANKS = block(ProimpModBlocks.CHERRYPLANKS, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> TROUWNCITIZEN = REGISTRY.register("trouwncitizen_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.TROUWNCITIZEN, -26368, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TROUWNED_CUTLASS = REGISTRY.register("trouwned_cutlass_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.TROUWNED_CUTLASS, -10040065, -16750849, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TROUWN_HEAVY = REGISTRY.register("trouwn_heavy_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.TROUWN_HEAVY, -39322, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TROUWN_WIZARD = REGISTRY.register("trouwn_wizard_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.TROUWN_WIZARD, -3368449, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHOSENVILLAGER = REGISTRY.register("chosenvillager_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.CHOSENVILLAGER, -5204878, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TROUWN_GHOUL = REGISTRY.register("trouwn_ghoul_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.TROUWN_GHOUL, -6684775, -16737946, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SWARMRANHA = REGISTRY.register("swarmranha_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.SWARMRANHA, -39322, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHERRYBASKET = block(ProimpModBlocks.CHERRYBASKET, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> STARGAZER = REGISTRY.register("stargazer_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.STARGAZER, -3355444, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRABBO = REGISTRY.register("crabbo_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.CRABBO, -6750208, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FINGLAR = REGISTRY.register("finglar_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.FINGLAR, -16724890, -16737946, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MARLINGAR = REGISTRY.register("marlingar_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.MARLINGAR, -16763905, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CEPHASPINE = REGISTRY.register("cephaspine_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.CEPHASPINE, -10066330, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg goes in ProimpModTabs.TAB_IMPERIUM_OVERWORLD instead of CreativeModeTab.f_40753_,
	 * which most eggs here use. CRAB, GIRAFFE, OSTRICH and MEERCAT do the same.
	 */
	public static final RegistryObject<Item> GRIZZLYBEAR = REGISTRY.register("grizzlybear_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.GRIZZLYBEAR, -11650262, -10203870, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> SHARK = REGISTRY.register("shark_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.SHARK, -10066330, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registry names are written into world saves and must be unique within "proimp". A second
	 * registration under the same name fails at load, and renaming an entry drops existing stacks
	 * of it from saves. Names such as "grizzylyfur" and "entitiy_303soulstone" must therefore keep
	 * their exact spelling. Only lowercase letters, digits, "_", "-", "." and "/" are allowed.
	 */
	public static final RegistryObject<Item> GRIZZYLYFUR = REGISTRY.register("grizzylyfur", () -> new GrizzylyfurItem());
	public static final RegistryObject<Item> FLEE_FISH_2 = REGISTRY.register("flee_fish_2_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.FLEE_FISH_2, -10027009, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRIZZLYRUG = block(ProimpModBlocks.GRIZZLYRUG, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> ISOPOD = REGISTRY.register("isopod_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.ISOPOD, -6697729, -16737793, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VEHELOB = REGISTRY.register("vehelob_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.VEHELOB, -6684673, -16777165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -1 is 0xFFFFFFFF, so this egg has a white base.
	 */
	public static final RegistryObject<Item> GLASSTING = REGISTRY.register("glassting_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.GLASSTING, -1, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STONE_FISH = REGISTRY.register("stone_fish_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.STONE_FISH, -13434778, -6750004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRENADIERFISH = REGISTRY.register("grenadierfish_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.GRENADIERFISH, -13421773, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ABYSSAL_JELLOBER = REGISTRY.register("abyssal_jellober_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.ABYSSAL_JELLOBER, -16777165, -10040065, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ABYSSAL_CRAB = REGISTRY.register("abyssal_crab_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.ABYSSAL_CRAB, -13421773, -16737793, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEPTH_FINGLAR = REGISTRY.register("depth_finglar_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.DEPTH_FINGLAR, -13421773, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGLURE = REGISTRY.register("anglure_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.ANGLURE, -16777114, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRAB = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.CRAB, -3249815, -1385523, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> APPLEBASKET = block(ProimpModBlocks.APPLEBASKET, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> PIGMAN = REGISTRY.register("pigman_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.PIGMAN, -13108, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIGMANSTONE = REGISTRY.register("pigmanstone", () -> new PigmanstoneItem());
	public static final RegistryObject<Item> PIGMANKING = REGISTRY.register("pigmanking_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.PIGMANKING, -13108, -5599945, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHERPIGMAN = REGISTRY.register("netherpigman_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.NETHERPIGMAN, -13108, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EBONY_LOG = block(ProimpModBlocks.EBONY_LOG, null);
	public static final RegistryObject<Item> HOTNETHERBRICK = block(ProimpModBlocks.HOTNETHERBRICK, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> SMOOTHOBSIDIAN = block(ProimpModBlocks.SMOOTHOBSIDIAN, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> OBSIDIANPILLAR = block(ProimpModBlocks.OBSIDIANPILLAR, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> CHISELEDOBSIDIAN = block(ProimpModBlocks.CHISELEDOBSIDIAN, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> OBSIDIANBRICKS = block(ProimpModBlocks.OBSIDIANBRICKS, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> GENERALPIGMAN = REGISTRY.register("generalpigman_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.GENERALPIGMAN, -26215, -12910335, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRICKHAMMER = REGISTRY.register("brickhammer", () -> new BrickhammerItem());
	public static final RegistryObject<Item> GIRAFFE = REGISTRY.register("giraffe_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.GIRAFFE, -3355648, -9216697, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> REPRESENTER = REGISTRY.register("representer", () -> new RepresenterItem());
	public static final RegistryObject<Item> TIMECLOCK = REGISTRY.register("timeclock", () -> new TimeclockItem());
	public static final RegistryObject<Item> PALM_LOG = block(ProimpModBlocks.PALM_LOG, null);
	public static final RegistryObject<Item> PALM_LOGTOP = block(ProimpModBlocks.PALM_LOGTOP, null);
	public static final RegistryObject<Item> MAGNETUM = REGISTRY.register("magnetum", () -> new MagnetumItem());
	public static final RegistryObject<Item> PURSILVER = REGISTRY.register("pursilver", () -> new PursilverItem());
	public static final RegistryObject<Item> MAGNETUMORE = block(ProimpModBlocks.MAGNETUMORE, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> PURSILVERORE = block(ProimpModBlocks.PURSILVERORE, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> MAGNETUMBLOCK = block(ProimpModBlocks.MAGNETUMBLOCK, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> PURSILVERBLOCK = block(ProimpModBlocks.PURSILVERBLOCK, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> ANIMATIONSTAR_1 = REGISTRY.register("animationstar_1", () -> new Animationstar1Item());
	/**
	 * The registry name ends in "_bucket" while the class is GelItem. Recipes, loot tables, models
	 * and saves refer to the id, not the class name.
	 */
	public static final RegistryObject<Item> GEL_BUCKET = REGISTRY.register("gel_bucket", () -> new GelItem());
	public static final RegistryObject<Item> SMOIL = block(ProimpModBlocks.SMOIL, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> SURFACESMOIL = block(ProimpModBlocks.SURFACESMOIL, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> REDCOBBLE = block(ProimpModBlocks.REDCOBBLE, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> SMALLCACTUS = block(ProimpModBlocks.SMALLCACTUS, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * DESERTSAGE is the only entry here that goes through doubleBlock instead of block.
	 */
	public static final RegistryObject<Item> DESERTSAGE = doubleBlock(ProimpModBlocks.DESERTSAGE, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> TERMITEMOUND = block(ProimpModBlocks.TERMITEMOUND, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> PAINTED_WOOD = block(ProimpModBlocks.PAINTED_WOOD, null);
	public static final RegistryObject<Item> MOTH_BULLET = REGISTRY.register("moth_bullet", () -> new MothBulletItem());
	public static final RegistryObject<Item> METEORROCK = block(ProimpModBlocks.METEORROCK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> SNOWPILE_2 = block(ProimpModBlocks.SNOWPILE_2, null);
	public static final RegistryObject<Item> VIBRANIUMORE = block(ProimpModBlocks.VIBRANIUMORE, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> HEROBRINESOULSTONE = REGISTRY.register("herobrinesoulstone", () -> new HerobrinesoulstoneItem());
	public static final RegistryObject<Item> BOREAL_WOOD_LOG = block(ProimpModBlocks.BOREAL_WOOD_LOG, null);
	public static final RegistryObject<Item> COSMICINGOT = REGISTRY.register("cosmicingot", () -> new CosmicingotItem());
	public static final RegistryObject<Item> DERBITE = REGISTRY.register("derbite", () -> new DerbiteItem());
	public static final RegistryObject<Item> NULLBLOCK = block(ProimpModBlocks.NULLBLOCK, ProimpModTabs.TAB_BLOCKTAB);
	public static final RegistryObject<Item> SMALL_ICE_SPIKE_2 = block(ProimpModBlocks.SMALL_ICE_SPIKE_2, null);
	public static final RegistryObject<Item> ENTITIY_303SOULSTONE = REGISTRY.register("entitiy_303soulstone", () -> new Entitiy303soulstoneItem());
	public static final RegistryObject<Item> DERBITESWORD = REGISTRY.register("derbitesword", () -> new DerbiteswordItem());
	public static final RegistryObject<Item> DERBITEPICK = REGISTRY.register("derbitepick", () -> new DerbitepickItem());
	public static final RegistryObject<Item> DERBITESHOVEL = REGISTRY.register("derbiteshovel", () -> new DerbiteshovelItem());
	public static final RegistryObject<Item> DERBITEAXE = REGISTRY.register("derbiteaxe", () -> new DerbiteaxeItem());
	public static final RegistryObject<Item> DERBITEHOE = REGISTRY.register("derbitehoe", () -> new DerbitehoeItem());
	/**
	 * Each armour slot is a separate nested class with its own item id. All four pieces must be
	 * registered for the full set to exist.
	 */
	public static final RegistryObject<Item> DERBITEARMOR_HELMET = REGISTRY.register("derbitearmor_helmet", () -> new DerbitearmorItem.Helmet());
	public static final RegistryObject<Item> DERBITEARMOR_CHESTPLATE = REGISTRY.register("derbitearmor_chestplate", () -> new DerbitearmorItem.Chestplate());
	public static final RegistryObject<Item> DERBITEARMOR_LEGGINGS = REGISTRY.register("derbitearmor_leggings", () -> new DerbitearmorItem.Leggings());
	public static final RegistryObject<Item> DERBITEARMOR_BOOTS = REGISTRY.register("derbitearmor_boots", () -> new DerbitearmorItem.Boots());
	public static final RegistryObject<Item> OSTRICH = REGISTRY.register("ostrich_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.OSTRICH, -13421773, -13108, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> MEERCAT = REGISTRY.register("meercat_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.MEERCAT, -9941439, -2173260, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	/**
	 * With -1 for both colours, the base and spots are the same white (0xFFFFFFFF), so the egg
	 * shows no visible spots.
	 */
	public static final RegistryObject<Item> ENTITY_3031 = REGISTRY.register("entity_3031_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.ENTITY_3031, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777216 is 0xFF000000, which gives black spots on a white base.
	 */
	public static final RegistryObject<Item> ENTITY_3032 = REGISTRY.register("entity_3032_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.ENTITY_3032, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The colours here are the reverse of the egg above: a black base with 0xFF6B1D1C spots.
	 */
	public static final RegistryObject<Item> ENTITY_3033 = REGISTRY.register("entity_3033_spawn_egg", () -> new ForgeSpawnEggItem(ProimpModEntities.ENTITY_3033, -16777216, -9626596, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
