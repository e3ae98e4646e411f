package net.mcreator.proimp.init;

import net.mcreator.proimp.block.ArrowVaseBlock;
import net.mcreator.proimp.block.Barleystage1Block;
import net.mcreator.proimp.block.Barleystage2Block;
import net.mcreator.proimp.block.Barleystage3Block;
import net.mcreator.proimp.block.BlendedFleshBlock;
import net.mcreator.proimp.block.BogRosemaryBlock;
import net.mcreator.proimp.block.BonePileBlock;
import net.mcreator.proimp.block.BrickSTONEBlock;
import net.mcreator.proimp.block.BuriedCoalBlock;
import net.mcreator.proimp.block.ButtercupBlock;
import net.mcreator.proimp.block.CandlesBlock;
import net.mcreator.proimp.block.CarvedMelonBlock;
import net.mcreator.proimp.block.ChainDecBlock;
import net.mcreator.proimp.block.CreepaliskAltarBlock;
import net.mcreator.proimp.block.CreeperBombBlock;
import net.mcreator.proimp.block.CruncherBlendBlock;
import net.mcreator.proimp.block.CruncherStrandsBlock;
import net.mcreator.proimp.block.CyanRoseBlock;
import net.mcreator.proimp.block.DarkSTONEBlock;
import net.mcreator.proimp.block.EmberGrassBlock;
import net.mcreator.proimp.block.EndBellBlock;
import net.mcreator.proimp.block.EndFlowerBlock;
import net.mcreator.proimp.block.EndReedsBlock;
import net.mcreator.proimp.block.EndVaseBlock;
import net.mcreator.proimp.block.ErodeStoneBlock;
import net.mcreator.proimp.block.FireweedBlock;
import net.mcreator.proimp.block.GreenAlgeaGrassBlock;
import net.mcreator.proimp.block.IcyCobblestoneBlock;
import net.mcreator.proimp.block.IcyStoneBricksBlock;
import net.mcreator.proimp.block.IcystoneBlock;
import net.mcreator.proimp.block.IronCageBlock;
import net.mcreator.proimp.block.KelpPlanksBlock;
import net.mcreator.proimp.block.LITCANDLESBOIBlock;
import net.mcreator.proimp.block.LabardorTeaBlock;
import net.mcreator.proimp.block.MalgeaBlock;
import net.mcreator.proimp.block.ManuartzBlockBlock;
import net.mcreator.proimp.block.MeatSlabBlock;
import net.mcreator.proimp.block.MegaKelpLeavesBlock;
import net.mcreator.proimp.block.MegaKelpPlaceableBlock;
import net.mcreator.proimp.block.MossyStoneBlock;
import net.mcreator.proimp.block.NetherCactusBlock;
import net.mcreator.proimp.block.NetherPavementBlock;
import net.mcreator.proimp.block.NetherPavementSlabBlock;
import net.mcreator.proimp.block.NetherpavementStairsBlock;
import net.mcreator.proimp.block.PaeoniaBlock;
import net.mcreator.proimp.block.PalmFanBlock;
import net.mcreator.proimp.block.PalmFenceBlock;
import net.mcreator.proimp.block.PalmLOGTOPPLACEABLEBlock;
import net.mcreator.proimp.block.PalmLeavesBlock;
import net.mcreator.proimp.block.PalmSlabBlock;
import net.mcreator.proimp.block.PalmThatchBlock;
import net.mcreator.proimp.block.PalmWoodPlaceableBlock;
import net.mcreator.proimp.block.PalmWoodPlanksBlock;
import net.mcreator.proimp.block.PalmWoodStairsBlock;
import net.mcreator.proimp.block.PalmtrapdoorBlock;
import net.mcreator.proimp.block.PastelReefGrassBlock;
import net.mcreator.proimp.block.PrisonBricksBlock;
import net.mcreator.proimp.block.PrisonPavementBlock;
import net.mcreator.proimp.block.PrisonSlabBlock;
import net.mcreator.proimp.block.PrisonStairsBlock;
import net.mcreator.proimp.block.PrisonWallBlock;
import net.mcreator.proimp.block.RootStoneBlock;
import net.mcreator.proimp.block.RopeEndBlock;
import net.mcreator.proimp.block.RopedecBlock;
import net.mcreator.proimp.block.RoseBlock;
import net.mcreator.proimp.block.SEAPALMTOPPLACEABLEBlock;
import net.mcreator.proimp.block.SandyCobbleStoneBlock;
import net.mcreator.proimp.block.SandyStoneBricksBlock;
import net.mcreator.proimp.block.SandystoneBlock;
import net.mcreator.proimp.block.SeaPalmLogPlaceableBlock;
import net.mcreator.proimp.block.SmallChorusPlantBlock;
import net.mcreator.proimp.block.SolFlowerBlock;
import net.mcreator.proimp.block.SpruceBookshelfBlock;
import net.mcreator.proimp.block.StringStrandBlock;
import net.mcreator.proimp.block.TalltropicalplantBlock;
import net.mcreator.proimp.block.TinkeringTableBlock;
import net.mcreator.proimp.block.TrappedVaseBlock;
import net.mcreator.proimp.block.TrenchDuneBlock;
import net.mcreator.proimp.block.TrenchSandBlock;
import net.mcreator.proimp.block.TropicalFlowerBlock;
import net.mcreator.proimp.block.VaseOBlock;
import net.mcreator.proimp.block.WaveSoilBlock;
import net.mcreator.proimp.block.WhiteSandBlock;
import net.mcreator.proimp.block.WildbarleyBlock;
import net.mcreator.proimp.block.WornSandstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under the "proimp" namespace. A block exists in the game
 * only if it goes through REGISTRY here, and REGISTRY does nothing until it is attached to the mod
 * event bus during mod construction.
 */
public class ProimpModBlocks {
	/**
	 * The namespace string becomes the first half of every block id. For example, "dark_stone"
	 * becomes "proimp:dark_stone". Blockstate, model, loot table and lang files are looked up
	 * under that id. Changing this string, or any path below, breaks those lookups, and blocks
	 * already placed in existing worlds will no longer be recognised.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "proimp");
	/**
	 * Each supplier runs once, during the block registry event, not when this class loads. Calling
	 * get() on a RegistryObject before that event throws, so other static fields must not read
	 * these blocks at class initialisation. Each supplier must build a fresh block instance;
	 * sharing one instance between two names would register the same object twice, which the
	 * registry rejects.
	 */
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkSTONEBlock());
	public static final RegistryObject<Block> CARVED_MELON = REGISTRY.register("carved_melon", () -> new CarvedMelonBlock());
	public static final RegistryObject<Block> BRICK_STONE = REGISTRY.register("brick_stone", () -> new BrickSTONEBlock());
	public static final RegistryObject<Block> FIREWEED = REGISTRY.register("fireweed", () -> new FireweedBlock());
	public static final RegistryObject<Block> BOG_ROSEMARY = REGISTRY.register("bog_rosemary", () -> new BogRosemaryBlock());
	public static final RegistryObject<Block> LABARDOR_TEA = REGISTRY.register("labardor_tea", () -> new LabardorTeaBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	public static final RegistryObject<Block> MANUARTZ_BLOCK = REGISTRY.register("manuartz_block", () -> new ManuartzBlockBlock());
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF = REGISTRY.register("spruce_bookshelf", () -> new SpruceBookshelfBlock());
	public static final RegistryObject<Block> PALM_WOOD_PLACEABLE = REGISTRY.register("palm_wood_placeable", () -> new PalmWoodPlaceableBlock());
	/**
	 * The Java field and class names are free to change, but the string path is the persistent id.
	 * Paths may hold only lowercase letters, digits, '_', '-', '.' and '/', so an uppercase path
	 * like the class name here would throw when the id is built.
	 */
	public static final RegistryObject<Block> PALM_LOGTOPPLACEABLE = REGISTRY.register("palm_logtopplaceable", () -> new PalmLOGTOPPLACEABLEBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", () -> new MossyStoneBlock());
	public static final RegistryObject<Block> PALM_WOOD_PLANKS = REGISTRY.register("palm_wood_planks", () -> new PalmWoodPlanksBlock());
	public static final RegistryObject<Block> SANDYSTONE = REGISTRY.register("sandystone", () -> new SandystoneBlock());
	public static final RegistryObject<Block> PALM_THATCH = REGISTRY.register("palm_thatch", () -> new PalmThatchBlock());
	public static final RegistryObject<Block> ICYSTONE = REGISTRY.register("icystone", () -> new IcystoneBlock());
	public static final RegistryObject<Block> WORN_SANDSTONE = REGISTRY.register("worn_sandstone", () -> new WornSandstoneBlock());
	public static final RegistryObject<Block> ROOT_STONE = REGISTRY.register("root_stone", () -> new RootStoneBlock());
	public static final RegistryObject<Block> PRISON_PAVEMENT = REGISTRY.register("prison_pavement", () -> new PrisonPavementBlock());
	public static final RegistryObject<Block> SANDY_COBBLE_STONE = REGISTRY.register("sandy_cobble_stone", () -> new SandyCobbleStoneBlock());
	public static final RegistryObject<Block> PRISON_BRICKS = REGISTRY.register("prison_bricks", () -> new PrisonBricksBlock());
	public static final RegistryObject<Block> BURIED_COAL = REGISTRY.register("buried_coal", () -> new BuriedCoalBlock());
	public static final RegistryObject<Block> SANDY_STONE_BRICKS = REGISTRY.register("sandy_stone_bricks", () -> new SandyStoneBricksBlock());
	public static final RegistryObject<Block> CREEPER_BOMB = REGISTRY.register("creeper_bomb", () -> new CreeperBombBlock());
	public static final RegistryObject<Block> ICY_COBBLESTONE = REGISTRY.register("icy_cobblestone", () -> new IcyCobblestoneBlock());
	public static final RegistryObject<Block> NETHER_PAVEMENT = REGISTRY.register("nether_pavement", () -> new NetherPavementBlock());
	public static final RegistryObject<Block> ICY_STONE_BRICKS = REGISTRY.register("icy_stone_bricks", () -> new IcyStoneBricksBlock());
	public static final RegistryObject<Block> IRON_CAGE = REGISTRY.register("iron_cage", () -> new IronCageBlock());
	public static final RegistryObject<Block> BLENDED_FLESH = REGISTRY.register("blended_flesh", () -> new BlendedFleshBlock());
	public static final RegistryObject<Block> CRUNCHER_BLEND = REGISTRY.register("cruncher_blend", () -> new CruncherBlendBlock());
	public static final RegistryObject<Block> TINKERING_TABLE = REGISTRY.register("tinkering_table", () -> new TinkeringTableBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_WOOD_STAIRS = REGISTRY.register("palm_wood_stairs", () -> new PalmWoodStairsBlock());
	public static final RegistryObject<Block> PRISON_STAIRS = REGISTRY.register("prison_stairs", () -> new PrisonStairsBlock());
	public static final RegistryObject<Block> PRISON_SLAB = REGISTRY.register("prison_slab", () -> new PrisonSlabBlock());
	public static final RegistryObject<Block> PRISON_WALL = REGISTRY.register("prison_wall", () -> new PrisonWallBlock());
	public static final RegistryObject<Block> NETHERPAVEMENT_STAIRS = REGISTRY.register("netherpavement_stairs", () -> new NetherpavementStairsBlock());
	public static final RegistryObject<Block> NETHER_PAVEMENT_SLAB = REGISTRY.register("nether_pavement_slab", () -> new NetherPavementSlabBlock());
	public static final RegistryObject<Block> MEAT_SLAB = REGISTRY.register("meat_slab", () -> new MeatSlabBlock());
	/**
	 * Registry paths must be unique within the namespace. A second register call with an existing
	 * path, such as another "palmtrapdoor", fails at registration rather than replacing the first
	 * entry.
	 */
	public static final RegistryObject<Block> PALMTRAPDOOR = REGISTRY.register("palmtrapdoor", () -> new PalmtrapdoorBlock());
	public static final RegistryObject<Block> ROPEDEC = REGISTRY.register("ropedec", () -> new RopedecBlock());
	public static final RegistryObject<Block> ROPE_END = REGISTRY.register("rope_end", () -> new RopeEndBlock());
	public static final RegistryObject<Block> CHAIN_DEC = REGISTRY.register("chain_dec", () -> new ChainDecBlock());
	public static final RegistryObject<Block> CRUNCHER_STRANDS = REGISTRY.register("cruncher_strands", () -> new CruncherStrandsBlock());
	public static final RegistryObject<Block> STRING_STRAND = REGISTRY.register("string_strand", () -> new StringStrandBlock());
	public static final RegistryObject<Block> ARROW_VASE = REGISTRY.register("arrow_vase", () -> new ArrowVaseBlock());
	public static final RegistryObject<Block> VASE_O = REGISTRY.register("vase_o", () -> new VaseOBlock());
	public static final RegistryObject<Block> END_VASE = REGISTRY.register("end_vase", () -> new EndVaseBlock());
	public static final RegistryObject<Block> TRAPPED_VASE = REGISTRY.register("trapped_vase", () -> new TrappedVaseBlock());
	public static final RegistryObject<Block> CANDLES = REGISTRY.register("candles", () -> new CandlesBlock());
	/**
	 * Registered as a separate block from CANDLES on the line above, so each has its own id, item
	 * and asset files. Switching between them in the world means replacing one block with the
	 * other, not changing a property.
	 */
	public static final RegistryObject<Block> LITCANDLESBOI = REGISTRY.register("litcandlesboi", () -> new LITCANDLESBOIBlock());
	public static final RegistryObject<Block> CREEPALISK_ALTAR = REGISTRY.register("creepalisk_altar", () -> new CreepaliskAltarBlock());
	/**
	 * The three barley stage entries are independent blocks with independent ids. Their order in
	 * this file does not link them; any progression between them comes from the block classes
	 * themselves, so renumbering one path does not rename the others.
	 */
	public static final RegistryObject<Block> BARLEYSTAGE_1 = REGISTRY.register("barleystage_1", () -> new Barleystage1Block());
	public static final RegistryObject<Block> PALM_FAN = REGISTRY.register("palm_fan", () -> new PalmFanBlock());
	public static final RegistryObject<Block> BARLEYSTAGE_2 = REGISTRY.register("barleystage_2", () -> new Barleystage2Block());
	public static final RegistryObject<Block> TROPICAL_FLOWER = REGISTRY.register("tropical_flower", () -> new TropicalFlowerBlock());
	public static final RegistryObject<Block> BARLEYSTAGE_3 = REGISTRY.register("barleystage_3", () -> new Barleystage3Block());
	public static final RegistryObject<Block> PAEONIA = REGISTRY.register("paeonia", () -> new PaeoniaBlock());
	public static final RegistryObject<Block> TALLTROPICALPLANT = REGISTRY.register("talltropicalplant", () -> new TalltropicalplantBlock());
	public static final RegistryObject<Block> WILDBARLEY = REGISTRY.register("wildbarley", () -> new WildbarleyBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> EMBER_GRASS = REGISTRY.register("ember_grass", () -> new EmberGrassBlock());
	public static final RegistryObject<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", () -> new CyanRoseBlock());
	public static final RegistryObject<Block> SOL_FLOWER = REGISTRY.register("sol_flower", () -> new SolFlowerBlock());
	public static final RegistryObject<Block> BONE_PILE = REGISTRY.register("bone_pile", () -> new BonePileBlock());
	public static final RegistryObject<Block> NETHER_CACTUS = REGISTRY.register("nether_cactus", () -> new NetherCactusBlock());
	public static final RegistryObject<Block> SMALL_CHORUS_PLANT = REGISTRY.register("small_chorus_plant", () -> new SmallChorusPlantBlock());
	public static final RegistryObject<Block> END_FLOWER = REGISTRY.register("end_flower", () -> new EndFlowerBlock());
	public static final RegistryObject<Block> END_REEDS = REGISTRY.register("end_reeds", () -> new EndReedsBlock());
	public static final RegistryObject<Block> END_BELL = REGISTRY.register("end_bell", () -> new EndBellBlock());
	public static final RegistryObject<Block> WHITE_SAND = REGISTRY.register("white_sand", () -> new WhiteSandBlock());
	public static final RegistryObject<Block> GREEN_ALGEA_GRASS = REGISTRY.register("green_algea_grass", () -> new GreenAlgeaGrassBlock());
	public static final RegistryObject<Block> PASTEL_REEF_GRASS = REGISTRY.register("pastel_reef_grass", () -> new PastelReefGrassBlock());
	public static final RegistryObject<Block> WAVE_SOIL = REGISTRY.register("wave_soil", () -> new WaveSoilBlock());
	public static final RegistryObject<Block> TRENCH_SAND = REGISTRY.register("trench_sand", () -> new TrenchSandBlock());
	public static final RegistryObject<Block> TRENCH_DUNE = REGISTRY.register("trench_dune", () -> new TrenchDuneBlock());
	public static final RegistryObject<Block> MALGEA = REGISTRY.register("malgea", () -> new MalgeaBlock());
	public static final RegistryObject<Block> ERODE_STONE = REGISTRY.register("erode_stone", () -> new ErodeStoneBlock());
	/**
	 * Block ids are not tied to declaration order, so new entries can be inserted anywhere in the
	 * list. A BlockItem for any of these blocks has to be registered separately. Its path must
	 * match the block path for the usual asset conventions to line up.
	 */
	public static final RegistryObject<Block> MEGA_KELP_PLACEABLE = REGISTRY.register("mega_kelp_placeable", () -> new MegaKelpPlaceableBlock());
	public static final RegistryObject<Block> MEGA_KELP_LEAVES = REGISTRY.register("mega_kelp_leaves", () -> new MegaKelpLeavesBlock());
	public static final RegistryObject<Block> KELP_PLANKS = REGISTRY.register("kelp_planks", () -> new KelpPlanksBlock());
	public static final RegistryObject<Block> SEA_PALM_LOG_PLACEABLE = REGISTRY.register("sea_palm_log_placeable", () -> new SeaPalmLogPlaceableBlock());
	/**
	 * New blocks go here in the same form: a new constant, a unique lowercase path, and a supplier
	 * that constructs a new instance. Matching assets are needed under the same path, or the block
	 * renders with the missing model.
	 */
	public static final RegistryObject<Block> SEAPALMTOPPLACEABLE = REGISTRY.register("seapalmtopplaceable", () -> new SEAPALMTOPPLACEABLEBlock());
}
