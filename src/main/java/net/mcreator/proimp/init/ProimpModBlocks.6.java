package net.mcreator.proimp.init;

import net.mcreator.proimp.block.AbyssalStoneBlock;
import net.mcreator.proimp.block.ApplebasketBlock;
import net.mcreator.proimp.block.BasketBlock;
import net.mcreator.proimp.block.BorealWoodLogBlock;
import net.mcreator.proimp.block.BorealarkPortalBlock;
import net.mcreator.proimp.block.CherrybasketBlock;
import net.mcreator.proimp.block.CherrylogBlock;
import net.mcreator.proimp.block.CherryplanksBlock;
import net.mcreator.proimp.block.CherrysaplingBlock;
import net.mcreator.proimp.block.ChiseledobsidianBlock;
import net.mcreator.proimp.block.CoralSaltWoodBlock;
import net.mcreator.proimp.block.CoralyPastelGrassBlock;
import net.mcreator.proimp.block.CoralySandBlock;
import net.mcreator.proimp.block.DesertsageBlock;
import net.mcreator.proimp.block.EbonyLogBlock;
import net.mcreator.proimp.block.EndStoneFloweringBlock;
import net.mcreator.proimp.block.EndstoneVeinyBlock;
import net.mcreator.proimp.block.ErodeSandBlock;
import net.mcreator.proimp.block.FakeStoneBlock;
import net.mcreator.proimp.block.FallsStoneBlock;
import net.mcreator.proimp.block.FallstoneThreeBlock;
import net.mcreator.proimp.block.FallstonetwoBlock;
import net.mcreator.proimp.block.FlockedJollyBaseBlock;
import net.mcreator.proimp.block.FlockedJollyTreeMiddleBlock;
import net.mcreator.proimp.block.FlockedJollyTreeTopBlock;
import net.mcreator.proimp.block.FlockedWhiteChristmasMidBlock;
import net.mcreator.proimp.block.FlockedWhiteChristmasTreeBlock;
import net.mcreator.proimp.block.FlockedWhitechristmastopBlock;
import net.mcreator.proimp.block.FrozenCoral1Block;
import net.mcreator.proimp.block.FrozenCoral2Block;
import net.mcreator.proimp.block.GelBlock;
import net.mcreator.proimp.block.GreenAlgeaWaBlock;
import net.mcreator.proimp.block.GrizzlyrugBlock;
import net.mcreator.proimp.block.HotnetherbrickBlock;
import net.mcreator.proimp.block.IceSpike1Block;
import net.mcreator.proimp.block.IceSpikes2Block;
import net.mcreator.proimp.block.LargeIceSpikesBlock;
import net.mcreator.proimp.block.MagnetumblockBlock;
import net.mcreator.proimp.block.MagnetumoreBlock;
import net.mcreator.proimp.block.MegaKelpBlock;
import net.mcreator.proimp.block.MeteorrockBlock;
import net.mcreator.proimp.block.NacreousGasBlock;
import net.mcreator.proimp.block.NullblockBlock;
import net.mcreator.proimp.block.ObsidianbricksBlock;
import net.mcreator.proimp.block.ObsidianpillarBlock;
import net.mcreator.proimp.block.OcelotrugBlock;
import net.mcreator.proimp.block.PaintedWoodBlock;
import net.mcreator.proimp.block.PalmLOGTOPBlock;
import net.mcreator.proimp.block.PalmLogBlock;
import net.mcreator.proimp.block.PolarbearrugBlock;
import net.mcreator.proimp.block.PursilverblockBlock;
import net.mcreator.proimp.block.PursilveroreBlock;
import net.mcreator.proimp.block.RedSkeletonLanternBlock;
import net.mcreator.proimp.block.RedWitherLanternBlock;
import net.mcreator.proimp.block.RedcobbleBlock;
import net.mcreator.proimp.block.RoseCoralStoneBlock;
import net.mcreator.proimp.block.RoseKelpStoneBlock;
import net.mcreator.proimp.block.RoseShellStoneBlock;
import net.mcreator.proimp.block.SaltWoodBarnacleBlock;
import net.mcreator.proimp.block.SaltblockBlock;
import net.mcreator.proimp.block.SaltoreBlock;
import net.mcreator.proimp.block.SeaPalmLogBlock;
import net.mcreator.proimp.block.SeaPalmTopBlock;
import net.mcreator.proimp.block.SeedmakerBlock;
import net.mcreator.proimp.block.SkeletonLanternBlock;
import net.mcreator.proimp.block.SmallIceSpike2Block;
import net.mcreator.proimp.block.SmallcactusBlock;
import net.mcreator.proimp.block.SmoilBlock;
import net.mcreator.proimp.block.SmoothobsidianBlock;
import net.mcreator.proimp.block.Snowpile2Block;
import net.mcreator.proimp.block.SulfurblockBlock;
import net.mcreator.proimp.block.SurfacesmoilBlock;
import net.mcreator.proimp.block.TallIceSpikeBlock;
import net.mcreator.proimp.block.TermitemoundBlock;
import net.mcreator.proimp.block.TrenchSandForDesertThreeBlock;
import net.mcreator.proimp.block.TrenchSandForDesertTwoBlock;
import net.mcreator.proimp.block.TrenchSandForTrenchDesertBlock;
import net.mcreator.proimp.block.UrinalBlock;
import net.mcreator.proimp.block.UrinalPipesBlock;
import net.mcreator.proimp.block.UrinalPipesNWallsBlock;
import net.mcreator.proimp.block.UrinalWallsBlock;
import net.mcreator.proimp.block.VibraniumoreBlock;
import net.mcreator.proimp.block.WitherLanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations. DeferredRegister only records each name and supplier here;
 * no block is built or registered until REGISTRY is attached to the mod event bus and Forge fires
 * the block registration event. Entries left unattached never appear in the game.
 */
public class ProimpModBlocks {
	/**
	 * This must stay above every entry. Static fields are initialized in textual order, so an
	 * entry declared before this line would call register on a null REGISTRY and fail the class
	 * load. The "proimp" namespace becomes the first half of every id below. For example,
	 * "ice_spike_1" is saved and looked up as "proimp:ice_spike_1".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "proimp");
	/**
	 * Each path must be unique within this register, because DeferredRegister.register rejects a
	 * repeated name with an exception. It must also be a valid lowercase resource path, or the id
	 * cannot be built. Renaming a path changes the saved id. Worlds that already hold the old id
	 * then no longer map those blocks. Block states, models, loot tables and tags are found by the
	 * path as well, so renaming a path breaks those lookups too. The lambda is run once, during
	 * the registration event, not when this class loads. Calling get() on any of these fields
	 * before that event throws instead of returning null.
	 */
	public static final RegistryObject<Block> ICE_SPIKE_1 = REGISTRY.register("ice_spike_1", () -> new IceSpike1Block());
	/**
	 * Suppliers run in declaration order during the event. If a block's constructor calls get() on
	 * another field here, that field must be declared earlier than the block. If it is declared
	 * later, its object is not present yet and get() throws.
	 */
	public static final RegistryObject<Block> SALTORE = REGISTRY.register("saltore", () -> new SaltoreBlock());
	public static final RegistryObject<Block> ICE_SPIKES_2 = REGISTRY.register("ice_spikes_2", () -> new IceSpikes2Block());
	public static final RegistryObject<Block> LARGE_ICE_SPIKES = REGISTRY.register("large_ice_spikes", () -> new LargeIceSpikesBlock());
	public static final RegistryObject<Block> TALL_ICE_SPIKE = REGISTRY.register("tall_ice_spike", () -> new TallIceSpikeBlock());
	public static final RegistryObject<Block> SULFURBLOCK = REGISTRY.register("sulfurblock", () -> new SulfurblockBlock());
	public static final RegistryObject<Block> FROZEN_CORAL_1 = REGISTRY.register("frozen_coral_1", () -> new FrozenCoral1Block());
	public static final RegistryObject<Block> FROZEN_CORAL_2 = REGISTRY.register("frozen_coral_2", () -> new FrozenCoral2Block());
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", () -> new SaltblockBlock());
	public static final RegistryObject<Block> POLARBEARRUG = REGISTRY.register("polarbearrug", () -> new PolarbearrugBlock());
	/**
	 * The field type is RegistryObject<Block> whatever subclass the supplier builds. Code that
	 * needs members of that subclass has to cast the result of get().
	 */
	public static final RegistryObject<Block> BOREALARK_PORTAL = REGISTRY.register("borealark_portal", () -> new BorealarkPortalBlock());
	public static final RegistryObject<Block> OCELOTRUG = REGISTRY.register("ocelotrug", () -> new OcelotrugBlock());
	public static final RegistryObject<Block> BASKET = REGISTRY.register("basket", () -> new BasketBlock());
	public static final RegistryObject<Block> CHERRYSAPLING = REGISTRY.register("cherrysapling", () -> new CherrysaplingBlock());
	public static final RegistryObject<Block> CHERRYLOG = REGISTRY.register("cherrylog", () -> new CherrylogBlock());
	public static final RegistryObject<Block> CHERRYPLANKS = REGISTRY.register("cherryplanks", () -> new CherryplanksBlock());
	public static final RegistryObject<Block> CHERRYBASKET = REGISTRY.register("cherrybasket", () -> new CherrybasketBlock());
	public static final RegistryObject<Block> GRIZZLYRUG = REGISTRY.register("grizzlyrug", () -> new GrizzlyrugBlock());
	public static final RegistryObject<Block> APPLEBASKET = REGISTRY.register("applebasket", () -> new ApplebasketBlock());
	public static final RegistryObject<Block> EBONY_LOG = REGISTRY.register("ebony_log", () -> new EbonyLogBlock());
	public static final RegistryObject<Block> HOTNETHERBRICK = REGISTRY.register("hotnetherbrick", () -> new HotnetherbrickBlock());
	public static final RegistryObject<Block> SMOOTHOBSIDIAN = REGISTRY.register("smoothobsidian", () -> new SmoothobsidianBlock());
	public static final RegistryObject<Block> OBSIDIANPILLAR = REGISTRY.register("obsidianpillar", () -> new ObsidianpillarBlock());
	public static final RegistryObject<Block> CHISELEDOBSIDIAN = REGISTRY.register("chiseledobsidian", () -> new ChiseledobsidianBlock());
	public static final RegistryObject<Block> OBSIDIANBRICKS = REGISTRY.register("obsidianbricks", () -> new ObsidianbricksBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	/**
	 * Only the string path forms the id; the field name and class name play no part in it. Here
	 * the class name is mixed case while the path "palm_logtop" is lowercase. Changing the field
	 * or class name is safe for saved worlds. Changing the path is not.
	 */
	public static final RegistryObject<Block> PALM_LOGTOP = REGISTRY.register("palm_logtop", () -> new PalmLOGTOPBlock());
	public static final RegistryObject<Block> MAGNETUMORE = REGISTRY.register("magnetumore", () -> new MagnetumoreBlock());
	public static final RegistryObject<Block> PURSILVERORE = REGISTRY.register("pursilverore", () -> new PursilveroreBlock());
	public static final RegistryObject<Block> MAGNETUMBLOCK = REGISTRY.register("magnetumblock", () -> new MagnetumblockBlock());
	public static final RegistryObject<Block> PURSILVERBLOCK = REGISTRY.register("pursilverblock", () -> new PursilverblockBlock());
	public static final RegistryObject<Block> GEL = REGISTRY.register("gel", () -> new GelBlock());
	public static final RegistryObject<Block> SMOIL = REGISTRY.register("smoil", () -> new SmoilBlock());
	public static final RegistryObject<Block> SURFACESMOIL = REGISTRY.register("surfacesmoil", () -> new SurfacesmoilBlock());
	public static final RegistryObject<Block> REDCOBBLE = REGISTRY.register("redcobble", () -> new RedcobbleBlock());
	public static final RegistryObject<Block> SMALLCACTUS = REGISTRY.register("smallcactus", () -> new SmallcactusBlock());
	public static final RegistryObject<Block> DESERTSAGE = REGISTRY.register("desertsage", () -> new DesertsageBlock());
	public static final RegistryObject<Block> TERMITEMOUND = REGISTRY.register("termitemound", () -> new TermitemoundBlock());
	public static final RegistryObject<Block> PAINTED_WOOD = REGISTRY.register("painted_wood", () -> new PaintedWoodBlock());
	public static final RegistryObject<Block> METEORROCK = REGISTRY.register("meteorrock", () -> new MeteorrockBlock());
	public static final RegistryObject<Block> SNOWPILE_2 = REGISTRY.register("snowpile_2", () -> new Snowpile2Block());
	public static final RegistryObject<Block> VIBRANIUMORE = REGISTRY.register("vibraniumore", () -> new VibraniumoreBlock());
	public static final RegistryObject<Block> BOREAL_WOOD_LOG = REGISTRY.register("boreal_wood_log", () -> new BorealWoodLogBlock());
	/**
	 * The field names and path strings are used as they are written. Code and data files that
	 * refer to this block must use this exact path.
	 */
	public static final RegistryObject<Block> NULLBLOCK = REGISTRY.register("nullblock", () -> new NullblockBlock());
	public static final RegistryObject<Block> SMALL_ICE_SPIKE_2 = REGISTRY.register("small_ice_spike_2", () -> new SmallIceSpike2Block());
	public static final RegistryObject<Block> SKELETON_LANTERN = REGISTRY.register("skeleton_lantern", () -> new SkeletonLanternBlock());
	public static final RegistryObject<Block> RED_SKELETON_LANTERN = REGISTRY.register("red_skeleton_lantern", () -> new RedSkeletonLanternBlock());
	public static final RegistryObject<Block> WITHER_LANTERN = REGISTRY.register("wither_lantern", () -> new WitherLanternBlock());
	public static final RegistryObject<Block> RED_WITHER_LANTERN = REGISTRY.register("red_wither_lantern", () -> new RedWitherLanternBlock());
	public static final RegistryObject<Block> URINAL = REGISTRY.register("urinal", () -> new UrinalBlock());
	public static final RegistryObject<Block> URINAL_PIPES = REGISTRY.register("urinal_pipes", () -> new UrinalPipesBlock());
	public static final RegistryObject<Block> URINAL_WALLS = REGISTRY.register("urinal_walls", () -> new UrinalWallsBlock());
	/**
	 * Each supplier creates a new instance with new. Replacing one with a shared, prebuilt
	 * instance would register an object built before the event. Registering that same object under
	 * two names would also fail.
	 */
	public static final RegistryObject<Block> NACREOUS_GAS = REGISTRY.register("nacreous_gas", () -> new NacreousGasBlock());
	public static final RegistryObject<Block> URINAL_PIPES_N_WALLS = REGISTRY.register("urinal_pipes_n_walls", () -> new UrinalPipesNWallsBlock());
	public static final RegistryObject<Block> SEEDMAKER = REGISTRY.register("seedmaker", () -> new SeedmakerBlock());
	public static final RegistryObject<Block> ERODE_SAND = REGISTRY.register("erode_sand", () -> new ErodeSandBlock());
	public static final RegistryObject<Block> SEA_PALM_LOG = REGISTRY.register("sea_palm_log", () -> new SeaPalmLogBlock());
	public static final RegistryObject<Block> SEA_PALM_TOP = REGISTRY.register("sea_palm_top", () -> new SeaPalmTopBlock());
	public static final RegistryObject<Block> CORALY_PASTEL_GRASS = REGISTRY.register("coraly_pastel_grass", () -> new CoralyPastelGrassBlock());
	public static final RegistryObject<Block> MEGA_KELP = REGISTRY.register("mega_kelp", () -> new MegaKelpBlock());
	public static final RegistryObject<Block> GREEN_ALGEA_WA = REGISTRY.register("green_algea_wa", () -> new GreenAlgeaWaBlock());
	public static final RegistryObject<Block> SALT_WOOD_BARNACLE = REGISTRY.register("salt_wood_barnacle", () -> new SaltWoodBarnacleBlock());
	public static final RegistryObject<Block> CORAL_SALT_WOOD = REGISTRY.register("coral_salt_wood", () -> new CoralSaltWoodBlock());
	public static final RegistryObject<Block> CORALY_SAND = REGISTRY.register("coraly_sand", () -> new CoralySandBlock());
	/**
	 * Related pieces are registered as separate blocks, each with its own id. Removing one entry
	 * leaves the others registered. Any saved world holding the removed id loses that block.
	 */
	public static final RegistryObject<Block> FLOCKED_WHITE_CHRISTMAS_TREE = REGISTRY.register("flocked_white_christmas_tree", () -> new FlockedWhiteChristmasTreeBlock());
	public static final RegistryObject<Block> FLOCKED_WHITE_CHRISTMAS_MID = REGISTRY.register("flocked_white_christmas_mid", () -> new FlockedWhiteChristmasMidBlock());
	public static final RegistryObject<Block> FLOCKED_WHITECHRISTMASTOP = REGISTRY.register("flocked_whitechristmastop", () -> new FlockedWhitechristmastopBlock());
	public static final RegistryObject<Block> FLOCKED_JOLLY_BASE = REGISTRY.register("flocked_jolly_base", () -> new FlockedJollyBaseBlock());
	public static final RegistryObject<Block> FLOCKED_JOLLY_TREE_MIDDLE = REGISTRY.register("flocked_jolly_tree_middle", () -> new FlockedJollyTreeMiddleBlock());
	public static final RegistryObject<Block> FLOCKED_JOLLY_TREE_TOP = REGISTRY.register("flocked_jolly_tree_top", () -> new FlockedJollyTreeTopBlock());
	public static final RegistryObject<Block> ROSE_CORAL_STONE = REGISTRY.register("rose_coral_stone", () -> new RoseCoralStoneBlock());
	public static final RegistryObject<Block> ROSE_SHELL_STONE = REGISTRY.register("rose_shell_stone", () -> new RoseShellStoneBlock());
	public static final RegistryObject<Block> ROSE_KELP_STONE = REGISTRY.register("rose_kelp_stone", () -> new RoseKelpStoneBlock());
	public static final RegistryObject<Block> END_STONE_FLOWERING = REGISTRY.register("end_stone_flowering", () -> new EndStoneFloweringBlock());
	public static final RegistryObject<Block> ENDSTONE_VEINY = REGISTRY.register("endstone_veiny", () -> new EndstoneVeinyBlock());
	public static final RegistryObject<Block> ABYSSAL_STONE = REGISTRY.register("abyssal_stone", () -> new AbyssalStoneBlock());
	public static final RegistryObject<Block> FAKE_STONE = REGISTRY.register("fake_stone", () -> new FakeStoneBlock());
	/**
	 * Long paths are kept whole in the id. This one becomes
	 * "proimp:trench_sand_for_trench_desert", and its resource files must carry that same path.
	 */
	public static final RegistryObject<Block> TRENCH_SAND_FOR_TRENCH_DESERT = REGISTRY.register("trench_sand_for_trench_desert", () -> new TrenchSandForTrenchDesertBlock());
	public static final RegistryObject<Block> FALLS_STONE = REGISTRY.register("falls_stone", () -> new FallsStoneBlock());
	public static final RegistryObject<Block> FALLSTONETWO = REGISTRY.register("fallstonetwo", () -> new FallstonetwoBlock());
	public static final RegistryObject<Block> FALLSTONE_THREE = REGISTRY.register("fallstone_three", () -> new FallstoneThreeBlock());
	public static final RegistryObject<Block> TRENCH_SAND_FOR_DESERT_TWO = REGISTRY.register("trench_sand_for_desert_two", () -> new TrenchSandForDesertTwoBlock());
	/**
	 * New blocks can be added at the end or anywhere in the list. Placement matters only when one
	 * block's constructor reads another field through get(). The new path must not repeat any path
	 * above.
	 */
	public static final RegistryObject<Block> TRENCH_SAND_FOR_DESERT_THREE = REGISTRY.register("trench_sand_for_desert_three", () -> new TrenchSandForDesertThreeBlock());
}
