package net.mcreator.proimp.init;
import net.mcreator.proimp.block.AutumnGrassBorderBlock;
import net.mcreator.proimp.block.AzuriteBlock;
import net.mcreator.proimp.block.CaskBlock;
import net.mcreator.proimp.block.ChargeremptyBlock;
import net.mcreator.proimp.block.ChargeroffBlock;
import net.mcreator.proimp.block.ChargeronBlock;
import net.mcreator.proimp.block.CheeseblockBlock;
import net.mcreator.proimp.block.CheesemakercheeseBlock;
import net.mcreator.proimp.block.CheesemakeremptyBlock;
import net.mcreator.proimp.block.CheesemakermilkBlock;
import net.mcreator.proimp.block.Cheesewheel0Block;
import net.mcreator.proimp.block.Cheesewheel1Block;
import net.mcreator.proimp.block.Cheesewheel2Block;
import net.mcreator.proimp.block.Cheesewheel3Block;
import net.mcreator.proimp.block.Cheesewheel4Block;
import net.mcreator.proimp.block.Cheesewheel5Block;
import net.mcreator.proimp.block.ChocolateblockBlock;
import net.mcreator.proimp.block.CocainebricksBlock;
import net.mcreator.proimp.block.CreeperBOSSBOMBBlock;
import net.mcreator.proimp.block.DehydratoronBlock;
import net.mcreator.proimp.block.DisapearingblockBlock;
import net.mcreator.proimp.block.EbonyBorderGrassBlock;
import net.mcreator.proimp.block.EbonyGrassAutumnBorderBlock;
import net.mcreator.proimp.block.EbonygrassrottenBlock;
import net.mcreator.proimp.block.EbonytallgrassBlock;
import net.mcreator.proimp.block.EndRockBlock;
import net.mcreator.proimp.block.EndRockSlabBlock;
import net.mcreator.proimp.block.EndRockStairsBlock;
import net.mcreator.proimp.block.EndRockWallBlock;
import net.mcreator.proimp.block.FallstoneReturnsBlock;
import net.mcreator.proimp.block.FallstonefourBlock;
import net.mcreator.proimp.block.Glutrootstage0Block;
import net.mcreator.proimp.block.Glutrootstage1Block;
import net.mcreator.proimp.block.Glutrootstage2Block;
import net.mcreator.proimp.block.GlutsandBlock;
import net.mcreator.proimp.block.Grapevine0Block;
import net.mcreator.proimp.block.Grapevine1Block;
import net.mcreator.proimp.block.Grapevine2Block;
import net.mcreator.proimp.block.Grapevine3Block;
import net.mcreator.proimp.block.IchoriteblockBlock;
import net.mcreator.proimp.block.IchoriteoreBlock;
import net.mcreator.proimp.block.JasperBlock;
import net.mcreator.proimp.block.LightningrodBlock;
import net.mcreator.proimp.block.MagicmushroomBlock;
import net.mcreator.proimp.block.MintplantBlock;
import net.mcreator.proimp.block.NauseatorBlock;
import net.mcreator.proimp.block.PoopblockBlock;
import net.mcreator.proimp.block.Potstage0Block;
import net.mcreator.proimp.block.Potstage1Block;
import net.mcreator.proimp.block.Potstage2Block;
import net.mcreator.proimp.block.ReedlureBlock;
import net.mcreator.proimp.block.Ricestage0Block;
import net.mcreator.proimp.block.Ricestage1Block;
import net.mcreator.proimp.block.Ricestage2Block;
import net.mcreator.proimp.block.Ricestage3Block;
import net.mcreator.proimp.block.RoseQuartzBlock;
import net.mcreator.proimp.block.RoseStarfishStoneBlock;
import net.mcreator.proimp.block.SteelblockBlock;
import net.mcreator.proimp.block.StrippedEbonyLogBlock;
import net.mcreator.proimp.block.StrippedTwistedStemBlock;
import net.mcreator.proimp.block.SuperpoopBlock;
import net.mcreator.proimp.block.SwampGrassAutumnBorderBlock;
import net.mcreator.proimp.block.SwampGrassBorderBlock;
import net.mcreator.proimp.block.ToiletEmptyBlock;
import net.mcreator.proimp.block.ToiletEmptyClosedBlock;
import net.mcreator.proimp.block.ToiletFullBlock;
import net.mcreator.proimp.block.ToiletFullClosedBlock;
import net.mcreator.proimp.block.ToiletPeeBlock;
import net.mcreator.proimp.block.ToiletPeeClosedBlock;
import net.mcreator.proimp.block.ToilethalfBlock;
import net.mcreator.proimp.block.ToilethalfclosedBlock;
import net.mcreator.proimp.block.ToiletlastBlock;
import net.mcreator.proimp.block.ToiletlastclosedBlock;
import net.mcreator.proimp.block.TrellisblockBlock;
import net.mcreator.proimp.block.TwistedHyphaeBlock;
import net.mcreator.proimp.block.TwistedStemBlock;
import net.mcreator.proimp.block.UmbratallgrassagainBlock;
import net.mcreator.proimp.block.VanillaplantBlock;
import net.mcreator.proimp.block.WildpotBlock;
import net.mcreator.proimp.block.WillowleavesBlock;
import net.mcreator.proimp.block.WillowlogBlock;
import net.mcreator.proimp.block.WillowplanksBlock;
import net.mcreator.proimp.block.WillowsaplingblokcBlock;
import net.mcreator.proimp.block.YeastsporeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks: the deferred register and its block registry entries, each
// pairing a registry name with a supplier that creates the matching block.
public class ProimpModBlocks {
	/**
	 * Static fields initialize top to bottom, so this field must stay above every entry. If it
	 * were moved below them, register() would be called on a null field and the class would fail
	 * to load. The "proimp" namespace prefixes every name here, so "cask" becomes the id
	 * "proimp:cask". None of these entries exists in the game until this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "proimp");
	/**
	 * Each supplier is stored, not run. Forge calls it once, when the block registry event fires,
	 * so no block constructor runs when this class loads. Calling get() on any of these fields
	 * before that event throws rather than returning a block.
	 */
	public static final RegistryObject<Block> FALLSTONE_RETURNS = REGISTRY.register("fallstone_returns", () -> new FallstoneReturnsBlock());
	/**
	 * Names must be lowercase letters, digits, '_', '-', '.' or '/', and unique within this
	 * register. A repeated name fails at registration. Saved worlds store the id string, not the
	 * Java field name. Changing a string here makes already placed blocks of that kind disappear
	 * from existing worlds, while renaming the field is harmless.
	 */
	public static final RegistryObject<Block> FALLSTONEFOUR = REGISTRY.register("fallstonefour", () -> new FallstonefourBlock());
	public static final RegistryObject<Block> EBONY_BORDER_GRASS = REGISTRY.register("ebony_border_grass", () -> new EbonyBorderGrassBlock());
	public static final RegistryObject<Block> SWAMP_GRASS_BORDER = REGISTRY.register("swamp_grass_border", () -> new SwampGrassBorderBlock());
	public static final RegistryObject<Block> AUTUMN_GRASS_BORDER = REGISTRY.register("autumn_grass_border", () -> new AutumnGrassBorderBlock());
	public static final RegistryObject<Block> EBONY_GRASS_AUTUMN_BORDER = REGISTRY.register("ebony_grass_autumn_border", () -> new EbonyGrassAutumnBorderBlock());
	public static final RegistryObject<Block> SWAMP_GRASS_AUTUMN_BORDER = REGISTRY.register("swamp_grass_autumn_border", () -> new SwampGrassAutumnBorderBlock());
	/**
	 * Only the id string counts as the block's name. The capitals in the class name do not carry
	 * over, and the id must stay lowercase.
	 */
	public static final RegistryObject<Block> CREEPER_BOSSBOMB = REGISTRY.register("creeper_bossbomb", () -> new CreeperBOSSBOMBBlock());
	public static final RegistryObject<Block> DISAPEARINGBLOCK = REGISTRY.register("disapearingblock", () -> new DisapearingblockBlock());
	public static final RegistryObject<Block> ROSE_STARFISH_STONE = REGISTRY.register("rose_starfish_stone", () -> new RoseStarfishStoneBlock());
	public static final RegistryObject<Block> UMBRATALLGRASSAGAIN = REGISTRY.register("umbratallgrassagain", () -> new UmbratallgrassagainBlock());
	public static final RegistryObject<Block> NAUSEATOR = REGISTRY.register("nauseator", () -> new NauseatorBlock());
	public static final RegistryObject<Block> MAGICMUSHROOM = REGISTRY.register("magicmushroom", () -> new MagicmushroomBlock());
	public static final RegistryObject<Block> REEDLURE = REGISTRY.register("reedlure", () -> new ReedlureBlock());
	public static final RegistryObject<Block> DEHYDRATORON = REGISTRY.register("dehydratoron", () -> new DehydratoronBlock());
	public static final RegistryObject<Block> EBONYGRASSROTTEN = REGISTRY.register("ebonygrassrotten", () -> new EbonygrassrottenBlock());
	public static final RegistryObject<Block> EBONYTALLGRASS = REGISTRY.register("ebonytallgrass", () -> new EbonytallgrassBlock());
	public static final RegistryObject<Block> STRIPPED_EBONY_LOG = REGISTRY.register("stripped_ebony_log", () -> new StrippedEbonyLogBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> LIGHTNINGROD = REGISTRY.register("lightningrod", () -> new LightningrodBlock());
	public static final RegistryObject<Block> POOPBLOCK = REGISTRY.register("poopblock", () -> new PoopblockBlock());
	/**
	 * The empty, off and on chargers are three separate blocks with separate ids. Moving between
	 * them means replacing one block with another, so each one needs its own entry.
	 */
	public static final RegistryObject<Block> CHARGEREMPTY = REGISTRY.register("chargerempty", () -> new ChargeremptyBlock());
	public static final RegistryObject<Block> SUPERPOOP = REGISTRY.register("superpoop", () -> new SuperpoopBlock());
	public static final RegistryObject<Block> CHARGEROFF = REGISTRY.register("chargeroff", () -> new ChargeroffBlock());
	public static final RegistryObject<Block> CHARGERON = REGISTRY.register("chargeron", () -> new ChargeronBlock());
	public static final RegistryObject<Block> WILDPOT = REGISTRY.register("wildpot", () -> new WildpotBlock());
	/**
	 * Each numbered stage is a distinct block, registered under its own id. Adding a stage needs a
	 * new class and a new line in this run. Removing one drops it from saved worlds as described
	 * above.
	 */
	public static final RegistryObject<Block> POTSTAGE_0 = REGISTRY.register("potstage_0", () -> new Potstage0Block());
	public static final RegistryObject<Block> POTSTAGE_1 = REGISTRY.register("potstage_1", () -> new Potstage1Block());
	public static final RegistryObject<Block> POTSTAGE_2 = REGISTRY.register("potstage_2", () -> new Potstage2Block());
	public static final RegistryObject<Block> WILLOWLOG = REGISTRY.register("willowlog", () -> new WillowlogBlock());
	public static final RegistryObject<Block> WILLOWPLANKS = REGISTRY.register("willowplanks", () -> new WillowplanksBlock());
	public static final RegistryObject<Block> WILLOWLEAVES = REGISTRY.register("willowleaves", () -> new WillowleavesBlock());
	/**
	 * The id is kept exactly as spelled. It must match the saved id and any resource files named
	 * after it.
	 */
	public static final RegistryObject<Block> WILLOWSAPLINGBLOKC = REGISTRY.register("willowsaplingblokc", () -> new WillowsaplingblokcBlock());
	/**
	 * Open and closed forms are separate blocks in pairs: full, empty, half, last and pee. Every
	 * variant added to the set needs both members of its pair registered here.
	 */
	public static final RegistryObject<Block> TOILET_FULL = REGISTRY.register("toilet_full", () -> new ToiletFullBlock());
	public static final RegistryObject<Block> TOILET_FULL_CLOSED = REGISTRY.register("toilet_full_closed", () -> new ToiletFullClosedBlock());
	public static final RegistryObject<Block> TOILET_EMPTY = REGISTRY.register("toilet_empty", () -> new ToiletEmptyBlock());
	public static final RegistryObject<Block> TOILET_EMPTY_CLOSED = REGISTRY.register("toilet_empty_closed", () -> new ToiletEmptyClosedBlock());
	public static final RegistryObject<Block> TOILETHALF = REGISTRY.register("toilethalf", () -> new ToilethalfBlock());
	public static final RegistryObject<Block> TOILETHALFCLOSED = REGISTRY.register("toilethalfclosed", () -> new ToilethalfclosedBlock());
	public static final RegistryObject<Block> TOILETLAST = REGISTRY.register("toiletlast", () -> new ToiletlastBlock());
	public static final RegistryObject<Block> TOILETLASTCLOSED = REGISTRY.register("toiletlastclosed", () -> new ToiletlastclosedBlock());
	public static final RegistryObject<Block> VANILLAPLANT = REGISTRY.register("vanillaplant", () -> new VanillaplantBlock());
	public static final RegistryObject<Block> MINTPLANT = REGISTRY.register("mintplant", () -> new MintplantBlock());
	public static final RegistryObject<Block> TOILET_PEE = REGISTRY.register("toilet_pee", () -> new ToiletPeeBlock());
	public static final RegistryObject<Block> TOILET_PEE_CLOSED = REGISTRY.register("toilet_pee_closed", () -> new ToiletPeeClosedBlock());
	public static final RegistryObject<Block> CHOCOLATEBLOCK = REGISTRY.register("chocolateblock", () -> new ChocolateblockBlock());
	public static final RegistryObject<Block> COCAINEBRICKS = REGISTRY.register("cocainebricks", () -> new CocainebricksBlock());
	/**
	 * The empty, milk and cheese makers are three distinct ids, like the charger states.
	 */
	public static final RegistryObject<Block> CHEESEMAKEREMPTY = REGISTRY.register("cheesemakerempty", () -> new CheesemakeremptyBlock());
	public static final RegistryObject<Block> CHEESEMAKERMILK = REGISTRY.register("cheesemakermilk", () -> new CheesemakermilkBlock());
	public static final RegistryObject<Block> CHEESEMAKERCHEESE = REGISTRY.register("cheesemakercheese", () -> new CheesemakercheeseBlock());
	public static final RegistryObject<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", () -> new CheeseblockBlock());
	/**
	 * The wheel runs from _0 to _5, so six blocks are registered, each with its own class.
	 */
	public static final RegistryObject<Block> CHEESEWHEEL_0 = REGISTRY.register("cheesewheel_0", () -> new Cheesewheel0Block());
	public static final RegistryObject<Block> CHEESEWHEEL_1 = REGISTRY.register("cheesewheel_1", () -> new Cheesewheel1Block());
	public static final RegistryObject<Block> CHEESEWHEEL_2 = REGISTRY.register("cheesewheel_2", () -> new Cheesewheel2Block());
	public static final RegistryObject<Block> CHEESEWHEEL_3 = REGISTRY.register("cheesewheel_3", () -> new Cheesewheel3Block());
	public static final RegistryObject<Block> CHEESEWHEEL_4 = REGISTRY.register("cheesewheel_4", () -> new Cheesewheel4Block());
	public static final RegistryObject<Block> CHEESEWHEEL_5 = REGISTRY.register("cheesewheel_5", () -> new Cheesewheel5Block());
	public static final RegistryObject<Block> TRELLISBLOCK = REGISTRY.register("trellisblock", () -> new TrellisblockBlock());
	/**
	 * The vine has four numbered blocks, from _0 to _3.
	 */
	public static final RegistryObject<Block> GRAPEVINE_0 = REGISTRY.register("grapevine_0", () -> new Grapevine0Block());
	public static final RegistryObject<Block> GRAPEVINE_1 = REGISTRY.register("grapevine_1", () -> new Grapevine1Block());
	public static final RegistryObject<Block> GRAPEVINE_2 = REGISTRY.register("grapevine_2", () -> new Grapevine2Block());
	public static final RegistryObject<Block> GRAPEVINE_3 = REGISTRY.register("grapevine_3", () -> new Grapevine3Block());
	/**
	 * The stages run from _0 to _2. A fourth stage would need its own class and entry.
	 */
	public static final RegistryObject<Block> GLUTROOTSTAGE_0 = REGISTRY.register("glutrootstage_0", () -> new Glutrootstage0Block());
	public static final RegistryObject<Block> GLUTROOTSTAGE_1 = REGISTRY.register("glutrootstage_1", () -> new Glutrootstage1Block());
	public static final RegistryObject<Block> GLUTROOTSTAGE_2 = REGISTRY.register("glutrootstage_2", () -> new Glutrootstage2Block());
	public static final RegistryObject<Block> ICHORITEBLOCK = REGISTRY.register("ichoriteblock", () -> new IchoriteblockBlock());
	public static final RegistryObject<Block> ICHORITEORE = REGISTRY.register("ichoriteore", () -> new IchoriteoreBlock());
	public static final RegistryObject<Block> GLUTSAND = REGISTRY.register("glutsand", () -> new GlutsandBlock());
	public static final RegistryObject<Block> CASK = REGISTRY.register("cask", () -> new CaskBlock());
	public static final RegistryObject<Block> YEASTSPORE = REGISTRY.register("yeastspore", () -> new YeastsporeBlock());
	/**
	 * The rice stages run from _0 to _3, registered as four separate ids.
	 */
	public static final RegistryObject<Block> RICESTAGE_0 = REGISTRY.register("ricestage_0", () -> new Ricestage0Block());
	public static final RegistryObject<Block> RICESTAGE_1 = REGISTRY.register("ricestage_1", () -> new Ricestage1Block());
	public static final RegistryObject<Block> RICESTAGE_2 = REGISTRY.register("ricestage_2", () -> new Ricestage2Block());
	public static final RegistryObject<Block> RICESTAGE_3 = REGISTRY.register("ricestage_3", () -> new Ricestage3Block());
	public static final RegistryObject<Block> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new RoseQuartzBlock());
	public static final RegistryObject<Block> JASPER = REGISTRY.register("jasper", () -> new JasperBlock());
	public static final RegistryObject<Block> AZURITE = REGISTRY.register("azurite", () -> new AzuriteBlock());
	/**
	 * The stairs, slab and wall below are separate blocks with their own ids, so breaking or
	 * renaming one does not affect the others' saved entries.
	 */
	public static final RegistryObject<Block> END_ROCK = REGISTRY.register("end_rock", () -> new EndRockBlock());
	public static final RegistryObject<Block> END_ROCK_STAIRS = REGISTRY.register("end_rock_stairs", () -> new EndRockStairsBlock());
	public static final RegistryObject<Block> END_ROCK_SLAB = REGISTRY.register("end_rock_slab", () -> new EndRockSlabBlock());
	public static final RegistryObject<Block> END_ROCK_WALL = REGISTRY.register("end_rock_wall", () -> new EndRockWallBlock());
	public static final RegistryObject<Block> TWISTED_STEM = REGISTRY.register("twisted_stem", () -> new TwistedStemBlock());
	public static final RegistryObject<Block> STRIPPED_TWISTED_STEM = REGISTRY.register("stripped_twisted_stem", () -> new StrippedTwistedStemBlock());
	public static final RegistryObject<Block> TWISTED_HYPHAE = REGISTRY.register("twisted_hyphae", () -> new TwistedHyphaeBlock());

}
