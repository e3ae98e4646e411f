package net.mcreator.proimp.init;

import net.mcreator.proimp.item.AstralHammerItem;
import net.mcreator.proimp.item.BakedappleItem;
import net.mcreator.proimp.item.BakedgoldenappleItem;
import net.mcreator.proimp.item.BeewaxItem;
import net.mcreator.proimp.item.BlazeingotItem;
import net.mcreator.proimp.item.BlazepickaxeItem;
import net.mcreator.proimp.item.BlazeswordItem;
import net.mcreator.proimp.item.BluntItem;
import net.mcreator.proimp.item.CandiedbaconItem;
import net.mcreator.proimp.item.ChargedbatteryItem;
import net.mcreator.proimp.item.CherryItem;
import net.mcreator.proimp.item.CherrypieItem;
import net.mcreator.proimp.item.CoaldustItem;
import net.mcreator.proimp.item.CoaldustedironItem;
import net.mcreator.proimp.item.CompoundeyeItem;
import net.mcreator.proimp.item.CompoundlenseItem;
import net.mcreator.proimp.item.CookedbaconItem;
import net.mcreator.proimp.item.CookedbatItem;
import net.mcreator.proimp.item.CookedbearItem;
import net.mcreator.proimp.item.CookedcrabItem;
import net.mcreator.proimp.item.CookedllamaItem;
import net.mcreator.proimp.item.CookedparrotItem;
import net.mcreator.proimp.item.CookedspiderlegItem;
import net.mcreator.proimp.item.EmptybatteryItem;
import net.mcreator.proimp.item.EmptybongItem;
import net.mcreator.proimp.item.FrieddragoneggItem;
import net.mcreator.proimp.item.FriedeggItem;
import net.mcreator.proimp.item.GodappleItem;
import net.mcreator.proimp.item.IcepickaxeItem;
import net.mcreator.proimp.item.MilkmugItem;
import net.mcreator.proimp.item.MonsterjerkyItem;
import net.mcreator.proimp.item.MugItem;
import net.mcreator.proimp.item.NightvisiongogglesItem;
import net.mcreator.proimp.item.PeebottleItem;
import net.mcreator.proimp.item.PooparmorItem;
import net.mcreator.proimp.item.PoopaxeItem;
import net.mcreator.proimp.item.PoopgunItem;
import net.mcreator.proimp.item.PoophoeItem;
import net.mcreator.proimp.item.PoopingotItem;
import net.mcreator.proimp.item.PoopnuggetItem;
import net.mcreator.proimp.item.PooppaperItem;
import net.mcreator.proimp.item.PooppickaxeItem;
import net.mcreator.proimp.item.PoopshovelItem;
import net.mcreator.proimp.item.PoopswordItem;
import net.mcreator.proimp.item.PotleafItem;
import net.mcreator.proimp.item.PotseedsItem;
import net.mcreator.proimp.item.PricklypearItem;
import net.mcreator.proimp.item.PrismaticappleItem;
import net.mcreator.proimp.item.RawbaconItem;
import net.mcreator.proimp.item.RawbatItem;
import net.mcreator.proimp.item.RawbearItem;
import net.mcreator.proimp.item.RawcrabItem;
import net.mcreator.proimp.item.RawllamaItem;
import net.mcreator.proimp.item.RawostrishItem;
import net.mcreator.proimp.item.RawparrotItem;
import net.mcreator.proimp.item.RoastedbrownmushroomItem;
import net.mcreator.proimp.item.RoastedredmushroomItem;
import net.mcreator.proimp.item.RoastedshroomItem;
import net.mcreator.proimp.item.ShroomsItem;
import net.mcreator.proimp.item.SmokedsalmonItem;
import net.mcreator.proimp.item.SpiderlegItem;
import net.mcreator.proimp.item.SpikeFORICTIOUSEItem;
import net.mcreator.proimp.item.SteelingotItem;
import net.mcreator.proimp.item.ToiletpaperItem;
import net.mcreator.proimp.item.WillowsaplingitemItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, one static field per entry. Static fields are initialized in
 * source order, so entries reach REGISTRY in the order written here. Items that share a creative
 * tab are listed in registry order, so moving a line can move the item within its tab.
 */
public class ProimpModItems {
	/**
	 * Entries are only queued here. They become real items once this register is attached to the
	 * mod event bus and Forge fires its item registry event, and calling get() on any field below
	 * before that throws. The namespace "proimp" prefixes every name, so "beewax" below is stored
	 * as "proimp:beewax"; it has to match the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "proimp");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so ProimpModEntities.VODKA_COW may
	 * still be unresolved when this item is built. The two ints are the egg's base and spot
	 * colours as packed ints. The registry name "vodka_cow_spawn_egg" differs from the field name,
	 * and worlds store items by the registry name, so that string is what must stay stable.
	 */
	public static final RegistryObject<Item> VODKA_COW = REGISTRY.register("vodka_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.VODKA_COW, -5066062, -3026479, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items take the block as a RegistryObject and resolve it later. Forge registers blocks
	 * before items, so the block exists by the time this item is built. The second argument is the
	 * creative tab, and many entries here pass null in its place.
	 */
	public static final RegistryObject<Item> EBONY_BORDER_GRASS = block(ProimpModBlocks.EBONY_BORDER_GRASS, null);
	public static final RegistryObject<Item> SWAMP_GRASS_BORDER = block(ProimpModBlocks.SWAMP_GRASS_BORDER, null);
	public static final RegistryObject<Item> AUTUMN_GRASS_BORDER = block(ProimpModBlocks.AUTUMN_GRASS_BORDER, null);
	public static final RegistryObject<Item> EBONY_GRASS_AUTUMN_BORDER = block(ProimpModBlocks.EBONY_GRASS_AUTUMN_BORDER, null);
	public static final RegistryObject<Item> SWAMP_GRASS_AUTUMN_BORDER = block(ProimpModBlocks.SWAMP_GRASS_AUTUMN_BORDER, null);
	public static final RegistryObject<Item> CREEPER_BOSSBOMB = block(ProimpModBlocks.CREEPER_BOSSBOMB, null);
	public static final RegistryObject<Item> DISAPEARINGBLOCK = block(ProimpModBlocks.DISAPEARINGBLOCK, null);
	/**
	 * register takes a supplier that Forge calls during the item registry event, not during class
	 * loading. Each call must build a new item instance, which is why every entry uses a
	 * constructor lambda.
	 */
	public static final RegistryObject<Item> BEEWAX = REGISTRY.register("beewax", () -> new BeewaxItem());
	public static final RegistryObject<Item> ROSE_STARFISH_STONE = block(ProimpModBlocks.ROSE_STARFISH_STONE, null);
	/**
	 * Registry names must be valid resource-location paths: lowercase letters, digits, and _ - .
	 * /. The upper-case class name is fine because only this string is the key. Each name may be
	 * used once in this register, and a repeated name makes register throw while this class
	 * initializes. Renaming a string leaves items already saved under the old name with no match
	 * in existing worlds.
	 */
	public static final RegistryObject<Item> SPIKE_FORICTIOUSE = REGISTRY.register("spike_forictiouse", () -> new SpikeFORICTIOUSEItem());
	public static final RegistryObject<Item> BLAZEINGOT = REGISTRY.register("blazeingot", () -> new BlazeingotItem());
	public static final RegistryObject<Item> BLAZESWORD = REGISTRY.register("blazesword", () -> new BlazeswordItem());
	public static final RegistryObject<Item> UMBRATALLGRASSAGAIN = block(ProimpModBlocks.UMBRATALLGRASSAGAIN, null);
	public static final RegistryObject<Item> BLAZEPICKAXE = REGISTRY.register("blazepickaxe", () -> new BlazepickaxeItem());
	public static final RegistryObject<Item> NAUSEATOR = block(ProimpModBlocks.NAUSEATOR, null);
	public static final RegistryObject<Item> MAGICMUSHROOM = block(ProimpModBlocks.MAGICMUSHROOM, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> REEDLURE = block(ProimpModBlocks.REEDLURE, null);
	public static final RegistryObject<Item> DEHYDRATORON = block(ProimpModBlocks.DEHYDRATORON, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> COALDUSTEDIRON = REGISTRY.register("coaldustediron", () -> new CoaldustedironItem());
	public static final RegistryObject<Item> COALDUST = REGISTRY.register("coaldust", () -> new CoaldustItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> EBONYGRASSROTTEN = block(ProimpModBlocks.EBONYGRASSROTTEN, null);
	public static final RegistryObject<Item> EBONYTALLGRASS = block(ProimpModBlocks.EBONYTALLGRASS, ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> STRIPPED_EBONY_LOG = block(ProimpModBlocks.STRIPPED_EBONY_LOG, ProimpModTabs.TAB_UMBRA_TAB);
	public static final RegistryObject<Item> STEELBLOCK = block(ProimpModBlocks.STEELBLOCK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> ASTRAL_HAMMER = REGISTRY.register("astral_hammer", () -> new AstralHammerItem());
	public static final RegistryObject<Item> TOILETPAPER = REGISTRY.register("toiletpaper", () -> new ToiletpaperItem());
	public static final RegistryObject<Item> EMPTYBATTERY = REGISTRY.register("emptybattery", () -> new EmptybatteryItem());
	public static final RegistryObject<Item> CHARGEDBATTERY = REGISTRY.register("chargedbattery", () -> new ChargedbatteryItem());
	public static final RegistryObject<Item> POOPPAPER = REGISTRY.register("pooppaper", () -> new PooppaperItem());
	public static final RegistryObject<Item> LIGHTNINGROD = block(ProimpModBlocks.LIGHTNINGROD, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> POOPBLOCK = block(ProimpModBlocks.POOPBLOCK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> COMPOUNDEYE = REGISTRY.register("compoundeye", () -> new CompoundeyeItem());
	public static final RegistryObject<Item> POOPINGOT = REGISTRY.register("poopingot", () -> new PoopingotItem());
	public static final RegistryObject<Item> POOPPICKAXE = REGISTRY.register("pooppickaxe", () -> new PooppickaxeItem());
	/**
	 * Only the Helmet variant of NightvisiongogglesItem is registered. Each armor piece needs its
	 * own registry entry, as the four PooparmorItem pieces below show.
	 */
	public static final RegistryObject<Item> NIGHTVISIONGOGGLES_HELMET = REGISTRY.register("nightvisiongoggles_helmet", () -> new NightvisiongogglesItem.Helmet());
	public static final RegistryObject<Item> POOPAXE = REGISTRY.register("poopaxe", () -> new PoopaxeItem());
	public static final RegistryObject<Item> COMPOUNDLENSE = REGISTRY.register("compoundlense", () -> new CompoundlenseItem());
	public static final RegistryObject<Item> POOPSHOVEL = REGISTRY.register("poopshovel", () -> new PoopshovelItem());
	public static final RegistryObject<Item> POOPSWORD = REGISTRY.register("poopsword", () -> new PoopswordItem());
	public static final RegistryObject<Item> POOPHOE = REGISTRY.register("poophoe", () -> new PoophoeItem());
	public static final RegistryObject<Item> CHARGEREMPTY = block(ProimpModBlocks.CHARGEREMPTY, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> SUPERPOOP = block(ProimpModBlocks.SUPERPOOP, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> CHARGEROFF = block(ProimpModBlocks.CHARGEROFF, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> POTLEAF = REGISTRY.register("potleaf", () -> new PotleafItem());
	public static final RegistryObject<Item> CHARGERON = block(ProimpModBlocks.CHARGERON, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> POTSEEDS = REGISTRY.register("potseeds", () -> new PotseedsItem());
	public static final RegistryObject<Item> WILDPOT = block(ProimpModBlocks.WILDPOT, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * WILDPOT and each of the three POTSTAGE blocks get their own item. Of these, only WILDPOT
	 * passes a tab.
	 */
	public static final RegistryObject<Item> POTSTAGE_0 = block(ProimpModBlocks.POTSTAGE_0, null);
	public static final RegistryObject<Item> POTSTAGE_1 = block(ProimpModBlocks.POTSTAGE_1, null);
	public static final RegistryObject<Item> POTSTAGE_2 = block(ProimpModBlocks.POTSTAGE_2, null);
	public static final RegistryObject<Item> WILLOWLOG = block(ProimpModBlocks.WILLOWLOG, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> WILLOWPLANKS = block(ProimpModBlocks.WILLOWPLANKS, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> WILLOWLEAVES = block(ProimpModBlocks.WILLOWLEAVES, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * This item and the WILLOWSAPLINGBLOKC block item below are separate registry entries with
	 * separate names. Keep both spellings as they are, because the strings are what saves refer
	 * to.
	 */
	public static final RegistryObject<Item> WILLOWSAPLINGITEM = REGISTRY.register("willowsaplingitem", () -> new WillowsaplingitemItem());
	/**
	 * This entry passes the vanilla tab CreativeModeTab.f_40750_ instead of one from
	 * ProimpModTabs.
	 */
	public static final RegistryObject<Item> WILLOWSAPLINGBLOKC = block(ProimpModBlocks.WILLOWSAPLINGBLOKC, CreativeModeTab.f_40750_);
	/**
	 * Each armor slot is a nested class of PooparmorItem and gets its own registry name, so all
	 * four lines are needed for a full set.
	 */
	public static final RegistryObject<Item> POOPARMOR_HELMET = REGISTRY.register("pooparmor_helmet", () -> new PooparmorItem.Helmet());
	public static final RegistryObject<Item> POOPARMOR_CHESTPLATE = REGISTRY.register("pooparmor_chestplate", () -> new PooparmorItem.Chestplate());
	public static final RegistryObject<Item> POOPARMOR_LEGGINGS = REGISTRY.register("pooparmor_leggings", () -> new PooparmorItem.Leggings());
	public static final RegistryObject<Item> POOPARMOR_BOOTS = REGISTRY.register("pooparmor_boots", () -> new PooparmorItem.Boots());
	/**
	 * Every toilet state has its own item. Only TOILET_FULL, TOILET_EMPTY and later TOILET_PEE
	 * pass a tab; the closed, half and last states pass null.
	 */
	public static final RegistryObject<Item> TOILET_FULL = block(ProimpModBlocks.TOILET_FULL, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> TOILET_FULL_CLOSED = block(ProimpModBlocks.TOILET_FULL_CLOSED, null);
	public static final RegistryObject<Item> TOILET_EMPTY = block(ProimpModBlocks.TOILET_EMPTY, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> TOILET_EMPTY_CLOSED = block(ProimpModBlocks.TOILET_EMPTY_CLOSED, null);
	public static final RegistryObject<Item> TOILETHALF = block(ProimpModBlocks.TOILETHALF, null);
	public static final RegistryObject<Item> TOILETHALFCLOSED = block(ProimpModBlocks.TOILETHALFCLOSED, null);
	public static final RegistryObject<Item> TOILETLAST = block(ProimpModBlocks.TOILETLAST, null);
	public static final RegistryObject<Item> TOILETLASTCLOSED = block(ProimpModBlocks.TOILETLASTCLOSED, null);
	public static final RegistryObject<Item> VANILLAPLANT = block(ProimpModBlocks.VANILLAPLANT, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> MINTPLANT = block(ProimpModBlocks.MINTPLANT, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> ICEPICKAXE = REGISTRY.register("icepickaxe", () -> new IcepickaxeItem());
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	public static final RegistryObject<Item> PEEBOTTLE = REGISTRY.register("peebottle", () -> new PeebottleItem());
	public static final RegistryObject<Item> TOILET_PEE = block(ProimpModBlocks.TOILET_PEE, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> TOILET_PEE_CLOSED = block(ProimpModBlocks.TOILET_PEE_CLOSED, null);
	public static final RegistryObject<Item> GODAPPLE = REGISTRY.register("godapple", () -> new GodappleItem());
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final RegistryObject<Item> FRIEDDRAGONEGG = REGISTRY.register("frieddragonegg", () -> new FrieddragoneggItem());
	public static final RegistryObject<Item> PRISMATICAPPLE = REGISTRY.register("prismaticapple", () -> new PrismaticappleItem());
	public static final RegistryObject<Item> SMOKEDSALMON = REGISTRY.register("smokedsalmon", () -> new SmokedsalmonItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> CHERRYPIE = REGISTRY.register("cherrypie", () -> new CherrypieItem());
	public static final RegistryObject<Item> BAKEDAPPLE = REGISTRY.register("bakedapple", () -> new BakedappleItem());
	public static final RegistryObject<Item> BAKEDGOLDENAPPLE = REGISTRY.register("bakedgoldenapple", () -> new BakedgoldenappleItem());
	public static final RegistryObject<Item> RAWBACON = REGISTRY.register("rawbacon", () -> new RawbaconItem());
	public static final RegistryObject<Item> COOKEDBACON = REGISTRY.register("cookedbacon", () -> new CookedbaconItem());
	public static final RegistryObject<Item> CANDIEDBACON = REGISTRY.register("candiedbacon", () -> new CandiedbaconItem());
	public static final RegistryObject<Item> MONSTERJERKY = REGISTRY.register("monsterjerky", () -> new MonsterjerkyItem());
	public static final RegistryObject<Item> RAWBEAR = REGISTRY.register("rawbear", () -> new RawbearItem());
	public static final RegistryObject<Item> COOKEDBEAR = REGISTRY.register("cookedbear", () -> new CookedbearItem());
	public static final RegistryObject<Item> BLUNT = REGISTRY.register("blunt", () -> new BluntItem());
	public static final RegistryObject<Item> RAWPARROT = REGISTRY.register("rawparrot", () -> new RawparrotItem());
	public static final RegistryObject<Item> COOKEDPARROT = REGISTRY.register("cookedparrot", () -> new CookedparrotItem());
	public static final RegistryObject<Item> RAWBAT = REGISTRY.register("rawbat", () -> new RawbatItem());
	public static final RegistryObject<Item> COOKEDBAT = REGISTRY.register("cookedbat", () -> new CookedbatItem());
	public static final RegistryObject<Item> RAWLLAMA = REGISTRY.register("rawllama", () -> new RawllamaItem());
	public static final RegistryObject<Item> COOKEDLLAMA = REGISTRY.register("cookedllama", () -> new CookedllamaItem());
	public static final RegistryObject<Item> SPIDERLEG = REGISTRY.register("spiderleg", () -> new SpiderlegItem());
	public static final RegistryObject<Item> CHOCOLATEBLOCK = block(ProimpModBlocks.CHOCOLATEBLOCK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> COOKEDSPIDERLEG = REGISTRY.register("cookedspiderleg", () -> new CookedspiderlegItem());
	public static final RegistryObject<Item> RAWCRAB = REGISTRY.register("rawcrab", () -> new RawcrabItem());
	public static final RegistryObject<Item> COOKEDCRAB = REGISTRY.register("cookedcrab", () -> new CookedcrabItem());
	public static final RegistryObject<Item> MILKMUG = REGISTRY.register("milkmug", () -> new MilkmugItem());
	public static final RegistryObject<Item> PRICKLYPEAR = REGISTRY.register("pricklypear", () -> new PricklypearItem());
	public static final RegistryObject<Item> EMPTYBONG = REGISTRY.register("emptybong", () -> new EmptybongItem());
	public static final RegistryObject<Item> POOPNUGGET = REGISTRY.register("poopnugget", () -> new PoopnuggetItem());
	public static final RegistryObject<Item> SHROOMS = REGISTRY.register("shrooms", () -> new ShroomsItem());
	public static final RegistryObject<Item> POOPGUN = REGISTRY.register("poopgun", () -> new PoopgunItem());
	public static final RegistryObject<Item> ROASTEDSHROOM = REGISTRY.register("roastedshroom", () -> new RoastedshroomItem());
	public static final RegistryObject<Item> ROASTEDREDMUSHROOM = REGISTRY.register("roastedredmushroom", () -> new RoastedredmushroomItem());
	public static final RegistryObject<Item> ROASTEDBROWNMUSHROOM = REGISTRY.register("roastedbrownmushroom", () -> new RoastedbrownmushroomItem());
	public static final RegistryObject<Item> RAWOSTRISH = REGISTRY.register("rawostrish", () -> new RawostrishItem());

}
