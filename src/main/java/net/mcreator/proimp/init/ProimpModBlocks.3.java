package net.mcreator.proimp.init;

import net.mcreator.proimp.block.AbyssPortalBlock;
import net.mcreator.proimp.block.AbyssalGrassBlock;
import net.mcreator.proimp.block.AbyssalReedsBlock;
import net.mcreator.proimp.block.AbyssalScaltoneSlabBlock;
import net.mcreator.proimp.block.AbyssalScaltoneStairsBlock;
import net.mcreator.proimp.block.AbyssalScaltoneWallBlock;
import net.mcreator.proimp.block.AnemoneDeepBlock;
import net.mcreator.proimp.block.AnemonePastelBlock;
import net.mcreator.proimp.block.AquaRopeBlock;
import net.mcreator.proimp.block.AquaRopeEndBlock;
import net.mcreator.proimp.block.AutumnDIrtBlock;
import net.mcreator.proimp.block.AutumnLeavesBlock;
import net.mcreator.proimp.block.AutumnStoneBlock;
import net.mcreator.proimp.block.AzathothPortalBlock;
import net.mcreator.proimp.block.AzathothianGrassBlock;
import net.mcreator.proimp.block.BloomScaltoneStairsBlock;
import net.mcreator.proimp.block.BloomScaltoneWallBlock;
import net.mcreator.proimp.block.BloomscaltoneSlabBlock;
import net.mcreator.proimp.block.BrightCoralBlock;
import net.mcreator.proimp.block.CalmCoralBlock;
import net.mcreator.proimp.block.ChainDiskBlockBlock;
import net.mcreator.proimp.block.DeadSticksBlock;
import net.mcreator.proimp.block.DuskCoralBlock;
import net.mcreator.proimp.block.EbonyGrassBlock;
import net.mcreator.proimp.block.EbonyLogPlaceableBlock;
import net.mcreator.proimp.block.EbonyPlanksBlock;
import net.mcreator.proimp.block.ErodeSpikeBlock;
import net.mcreator.proimp.block.FallsLinderBlock;
import net.mcreator.proimp.block.GloomScaletoneWallBlock;
import net.mcreator.proimp.block.GloomScaltoneStairsBlock;
import net.mcreator.proimp.block.GloomscaltoneslabBlock;
import net.mcreator.proimp.block.GreenAlgeaBlock;
import net.mcreator.proimp.block.KrelthentrapdoorBlock;
import net.mcreator.proimp.block.LandKelpBlock;
import net.mcreator.proimp.block.LumeCoralBlock;
import net.mcreator.proimp.block.LumiGrassBlock;
import net.mcreator.proimp.block.LureReedBlock;
import net.mcreator.proimp.block.MoonStrandsBlock;
import net.mcreator.proimp.block.MoonstoneSlabBlock;
import net.mcreator.proimp.block.MoonstoneStairsBlock;
import net.mcreator.proimp.block.MoonstoneWallBlock;
import net.mcreator.proimp.block.OrangeCoralBlock;
import net.mcreator.proimp.block.OrangeSpongeBlock;
import net.mcreator.proimp.block.PaintedBarkBlock;
import net.mcreator.proimp.block.PaintedGrassBlock;
import net.mcreator.proimp.block.PaintedLEavesBlock;
import net.mcreator.proimp.block.PaintedPlanksBlock;
import net.mcreator.proimp.block.PaintedRotStoneBlock;
import net.mcreator.proimp.block.PaintedSoilBlock;
import net.mcreator.proimp.block.PaintedVinesBlock;
import net.mcreator.proimp.block.PaintedWoodPlaceableBlock;
import net.mcreator.proimp.block.PastelGrassBlock;
import net.mcreator.proimp.block.PasteltrapdoorBlock;
import net.mcreator.proimp.block.PiciusFenceBlock;
import net.mcreator.proimp.block.PinkCoralBlock;
import net.mcreator.proimp.block.PisciusSlabBlock;
import net.mcreator.proimp.block.PisciusStairsBlock;
import net.mcreator.proimp.block.PisciustrapdoorBlock;
import net.mcreator.proimp.block.PoseidoniaBlock;
import net.mcreator.proimp.block.RedCoralBlock;
import net.mcreator.proimp.block.RotAndesiteBlock;
import net.mcreator.proimp.block.RotDioriteBlock;
import net.mcreator.proimp.block.RotGraniteBlock;
import net.mcreator.proimp.block.RotPeatStoneBlock;
import net.mcreator.proimp.block.SaltwoodtrapdoorBlock;
import net.mcreator.proimp.block.ScaltoneWallBlock;
import net.mcreator.proimp.block.SeaFernBlock;
import net.mcreator.proimp.block.SeaVaseBlock;
import net.mcreator.proimp.block.ShellOneBlock;
import net.mcreator.proimp.block.ShineradPlantBlock;
import net.mcreator.proimp.block.TendrilCoralBlock;
import net.mcreator.proimp.block.TreesForAbyssBlock;
import net.mcreator.proimp.block.TrenchvaPadBlock;
import net.mcreator.proimp.block.UmbraGrassBlock;
import net.mcreator.proimp.block.UmbraMossStoneBlock;
import net.mcreator.proimp.block.UmbraPeatBlock;
import net.mcreator.proimp.block.UmbraSoilBlock;
import net.mcreator.proimp.block.UmbraspruceleavesBlock;
import net.mcreator.proimp.block.UmbrastoneBlock;
import net.mcreator.proimp.block.VeinCoralBlock;
import net.mcreator.proimp.block.WithersteelblockBlock;
import net.mcreator.proimp.block.YellowCoralBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks.
 */
public class ProimpModBlocks {
	/**
	 * Entries added here are only queued. No block is built until this register is attached to the
	 * mod event bus and Forge fires the block registry event. Every id goes under the "proimp"
	 * namespace, so "scaltone_wall" becomes "proimp:scaltone_wall". Calling get() on any field
	 * below before that event has run throws an exception rather than returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "proimp");
	/**
	 * REGISTRY must stay declared above every entry. Static fields initialise in textual order, so
	 * calling register() on a REGISTRY that is still null would throw a NullPointerException while
	 * the class loads. The suppliers run in the order of these lines, and each entry's reference
	 * is filled in right after its block is built. A block constructor that calls get() on another
	 * entry here therefore only works if that entry sits higher up.
	 */
	public static final RegistryObject<Block> SCALTONE_WALL = REGISTRY.register("scaltone_wall", () -> new ScaltoneWallBlock());
	/**
	 * Each supplier must build a new block and never hand back a shared instance, because the
	 * registry rejects one block object registered under a second id. Registering the same id
	 * twice in this register also throws, at the moment the second line runs.
	 */
	public static final RegistryObject<Block> BLOOM_SCALTONE_STAIRS = REGISTRY.register("bloom_scaltone_stairs", () -> new BloomScaltoneStairsBlock());
	public static final RegistryObject<Block> BLOOMSCALTONE_SLAB = REGISTRY.register("bloomscaltone_slab", () -> new BloomscaltoneSlabBlock());
	public static final RegistryObject<Block> BLOOM_SCALTONE_WALL = REGISTRY.register("bloom_scaltone_wall", () -> new BloomScaltoneWallBlock());
	public static final RegistryObject<Block> GLOOM_SCALTONE_STAIRS = REGISTRY.register("gloom_scaltone_stairs", () -> new GloomScaltoneStairsBlock());
	/**
	 * What gets stored is the id string, not the field name. Fields can be renamed freely in Java.
	 * Changing an id, though, leaves blocks already placed in existing worlds without a match,
	 * since worlds save placed blocks by id. It also breaks every blockstate, model, loot table,
	 * recipe or tag file that names that id.
	 */
	public static final RegistryObject<Block> GLOOMSCALTONESLAB = REGISTRY.register("gloomscaltoneslab", () -> new GloomscaltoneslabBlock());
	/**
	 * Each id keeps exactly the spelling written here, even where it differs from neighbouring
	 * entries. Any lookup by name must use this exact string, for example
	 * "proimp:gloom_scaletone_wall".
	 */
	public static final RegistryObject<Block> GLOOM_SCALETONE_WALL = REGISTRY.register("gloom_scaletone_wall", () -> new GloomScaletoneWallBlock());
	public static final RegistryObject<Block> PISCIUS_STAIRS = REGISTRY.register("piscius_stairs", () -> new PisciusStairsBlock());
	public static final RegistryObject<Block> PISCIUS_SLAB = REGISTRY.register("piscius_slab", () -> new PisciusSlabBlock());
	public static final RegistryObject<Block> PICIUS_FENCE = REGISTRY.register("picius_fence", () -> new PiciusFenceBlock());
	public static final RegistryObject<Block> ABYSSAL_SCALTONE_STAIRS = REGISTRY.register("abyssal_scaltone_stairs", () -> new AbyssalScaltoneStairsBlock());
	public static final RegistryObject<Block> ABYSSAL_SCALTONE_SLAB = REGISTRY.register("abyssal_scaltone_slab", () -> new AbyssalScaltoneSlabBlock());
	public static final RegistryObject<Block> ABYSSAL_SCALTONE_WALL = REGISTRY.register("abyssal_scaltone_wall", () -> new AbyssalScaltoneWallBlock());
	public static final RegistryObject<Block> MOONSTONE_STAIRS = REGISTRY.register("moonstone_stairs", () -> new MoonstoneStairsBlock());
	public static final RegistryObject<Block> MOONSTONE_SLAB = REGISTRY.register("moonstone_slab", () -> new MoonstoneSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_WALL = REGISTRY.register("moonstone_wall", () -> new MoonstoneWallBlock());
	public static final RegistryObject<Block> KRELTHENTRAPDOOR = REGISTRY.register("krelthentrapdoor", () -> new KrelthentrapdoorBlock());
	public static final RegistryObject<Block> PASTELTRAPDOOR = REGISTRY.register("pasteltrapdoor", () -> new PasteltrapdoorBlock());
	public static final RegistryObject<Block> SALTWOODTRAPDOOR = REGISTRY.register("saltwoodtrapdoor", () -> new SaltwoodtrapdoorBlock());
	public static final RegistryObject<Block> WITHERSTEELBLOCK = REGISTRY.register("withersteelblock", () -> new WithersteelblockBlock());
	public static final RegistryObject<Block> PISCIUSTRAPDOOR = REGISTRY.register("pisciustrapdoor", () -> new PisciustrapdoorBlock());
	public static final RegistryObject<Block> AQUA_ROPE = REGISTRY.register("aqua_rope", () -> new AquaRopeBlock());
	public static final RegistryObject<Block> AQUA_ROPE_END = REGISTRY.register("aqua_rope_end", () -> new AquaRopeEndBlock());
	public static final RegistryObject<Block> SEA_VASE = REGISTRY.register("sea_vase", () -> new SeaVaseBlock());
	public static final RegistryObject<Block> CHAIN_DISK_BLOCK = REGISTRY.register("chain_disk_block", () -> new ChainDiskBlockBlock());
	public static final RegistryObject<Block> SHELL_ONE = REGISTRY.register("shell_one", () -> new ShellOneBlock());
	public static final RegistryObject<Block> ERODE_SPIKE = REGISTRY.register("erode_spike", () -> new ErodeSpikeBlock());
	public static final RegistryObject<Block> AZATHOTHIAN_GRASS = REGISTRY.register("azathothian_grass", () -> new AzathothianGrassBlock());
	public static final RegistryObject<Block> GREEN_ALGEA = REGISTRY.register("green_algea", () -> new GreenAlgeaBlock());
	public static final RegistryObject<Block> LAND_KELP = REGISTRY.register("land_kelp", () -> new LandKelpBlock());
	public static final RegistryObject<Block> PASTEL_GRASS = REGISTRY.register("pastel_grass", () -> new PastelGrassBlock());
	public static final RegistryObject<Block> SEA_FERN = REGISTRY.register("sea_fern", () -> new SeaFernBlock());
	public static final RegistryObject<Block> RED_CORAL = REGISTRY.register("red_coral", () -> new RedCoralBlock());
	public static final RegistryObject<Block> ORANGE_CORAL = REGISTRY.register("orange_coral", () -> new OrangeCoralBlock());
	public static final RegistryObject<Block> YELLOW_CORAL = REGISTRY.register("yellow_coral", () -> new YellowCoralBlock());
	public static final RegistryObject<Block> PINK_CORAL = REGISTRY.register("pink_coral", () -> new PinkCoralBlock());
	public static final RegistryObject<Block> ANEMONE_PASTEL = REGISTRY.register("anemone_pastel", () -> new AnemonePastelBlock());
	public static final RegistryObject<Block> BRIGHT_CORAL = REGISTRY.register("bright_coral", () -> new BrightCoralBlock());
	public static final RegistryObject<Block> ORANGE_SPONGE = REGISTRY.register("orange_sponge", () -> new OrangeSpongeBlock());
	public static final RegistryObject<Block> TENDRIL_CORAL = REGISTRY.register("tendril_coral", () -> new TendrilCoralBlock());
	public static final RegistryObject<Block> VEIN_CORAL = REGISTRY.register("vein_coral", () -> new VeinCoralBlock());
	public static final RegistryObject<Block> DUSK_CORAL = REGISTRY.register("dusk_coral", () -> new DuskCoralBlock());
	public static final RegistryObject<Block> CALM_CORAL = REGISTRY.register("calm_coral", () -> new CalmCoralBlock());
	public static final RegistryObject<Block> ABYSSAL_GRASS = REGISTRY.register("abyssal_grass", () -> new AbyssalGrassBlock());
	public static final RegistryObject<Block> LURE_REED = REGISTRY.register("lure_reed", () -> new LureReedBlock());
	public static final RegistryObject<Block> LUMI_GRASS = REGISTRY.register("lumi_grass", () -> new LumiGrassBlock());
	public static final RegistryObject<Block> LUME_CORAL = REGISTRY.register("lume_coral", () -> new LumeCoralBlock());
	public static final RegistryObject<Block> POSEIDONIA = REGISTRY.register("poseidonia", () -> new PoseidoniaBlock());
	public static final RegistryObject<Block> ANEMONE_DEEP = REGISTRY.register("anemone_deep", () -> new AnemoneDeepBlock());
	public static final RegistryObject<Block> MOON_STRANDS = REGISTRY.register("moon_strands", () -> new MoonStrandsBlock());
	public static final RegistryObject<Block> TREES_FOR_ABYSS = REGISTRY.register("trees_for_abyss", () -> new TreesForAbyssBlock());
	public static final RegistryObject<Block> ABYSSAL_REEDS = REGISTRY.register("abyssal_reeds", () -> new AbyssalReedsBlock());
	public static final RegistryObject<Block> FALLS_LINDER = REGISTRY.register("falls_linder", () -> new FallsLinderBlock());
	public static final RegistryObject<Block> TRENCHVA_PAD = REGISTRY.register("trenchva_pad", () -> new TrenchvaPadBlock());
	public static final RegistryObject<Block> SHINERAD_PLANT = REGISTRY.register("shinerad_plant", () -> new ShineradPlantBlock());
	public static final RegistryObject<Block> AZATHOTH_PORTAL = REGISTRY.register("azathoth_portal", () -> new AzathothPortalBlock());
	public static final RegistryObject<Block> ABYSS_PORTAL = REGISTRY.register("abyss_portal", () -> new AbyssPortalBlock());
	public static final RegistryObject<Block> UMBRA_GRASS = REGISTRY.register("umbra_grass", () -> new UmbraGrassBlock());
	/**
	 * The translation key is derived from the id as written, so this entry's display name is
	 * looked up under "block.proimp.autumn_d_irt". Ids may only contain lowercase letters, digits,
	 * "_", "-", "." and "/". Any other character throws when the resource location is created.
	 */
	public static final RegistryObject<Block> AUTUMN_D_IRT = REGISTRY.register("autumn_d_irt", () -> new AutumnDIrtBlock());
	public static final RegistryObject<Block> EBONY_GRASS = REGISTRY.register("ebony_grass", () -> new EbonyGrassBlock());
	public static final RegistryObject<Block> UMBRA_SOIL = REGISTRY.register("umbra_soil", () -> new UmbraSoilBlock());
	public static final RegistryObject<Block> PAINTED_GRASS = REGISTRY.register("painted_grass", () -> new PaintedGrassBlock());
	public static final RegistryObject<Block> PAINTED_SOIL = REGISTRY.register("painted_soil", () -> new PaintedSoilBlock());
	public static final RegistryObject<Block> UMBRA_PEAT = REGISTRY.register("umbra_peat", () -> new UmbraPeatBlock());
	public static final RegistryObject<Block> UMBRASPRUCELEAVES = REGISTRY.register("umbraspruceleaves", () -> new UmbraspruceleavesBlock());
	public static final RegistryObject<Block> AUTUMN_LEAVES = REGISTRY.register("autumn_leaves", () -> new AutumnLeavesBlock());
	public static final RegistryObject<Block> EBONY_LOG_PLACEABLE = REGISTRY.register("ebony_log_placeable", () -> new EbonyLogPlaceableBlock());
	public static final RegistryObject<Block> DEAD_STICKS = REGISTRY.register("dead_sticks", () -> new DeadSticksBlock());
	public static final RegistryObject<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks", () -> new EbonyPlanksBlock());
	public static final RegistryObject<Block> PAINTED_WOOD_PLACEABLE = REGISTRY.register("painted_wood_placeable", () -> new PaintedWoodPlaceableBlock());
	public static final RegistryObject<Block> PAINTED_BARK = REGISTRY.register("painted_bark", () -> new PaintedBarkBlock());
	public static final RegistryObject<Block> PAINTED_L_EAVES = REGISTRY.register("painted_l_eaves", () -> new PaintedLEavesBlock());
	public static final RegistryObject<Block> PAINTED_VINES = REGISTRY.register("painted_vines", () -> new PaintedVinesBlock());
	public static final RegistryObject<Block> PAINTED_PLANKS = REGISTRY.register("painted_planks", () -> new PaintedPlanksBlock());
	public static final RegistryObject<Block> UMBRASTONE = REGISTRY.register("umbrastone", () -> new UmbrastoneBlock());
	public static final RegistryObject<Block> UMBRA_MOSS_STONE = REGISTRY.register("umbra_moss_stone", () -> new UmbraMossStoneBlock());
	public static final RegistryObject<Block> AUTUMN_STONE = REGISTRY.register("autumn_stone", () -> new AutumnStoneBlock());
	public static final RegistryObject<Block> PAINTED_ROT_STONE = REGISTRY.register("painted_rot_stone", () -> new PaintedRotStoneBlock());
	public static final RegistryObject<Block> ROT_PEAT_STONE = REGISTRY.register("rot_peat_stone", () -> new RotPeatStoneBlock());
	public static final RegistryObject<Block> ROT_GRANITE = REGISTRY.register("rot_granite", () -> new RotGraniteBlock());
	public static final RegistryObject<Block> ROT_DIORITE = REGISTRY.register("rot_diorite", () -> new RotDioriteBlock());
	public static final RegistryObject<Block> ROT_ANDESITE = REGISTRY.register("rot_andesite", () -> new RotAndesiteBlock());
}
