package net.mcreator.proimp.init;

import net.mcreator.proimp.block.AbyssalAquemOreBlock;
import net.mcreator.proimp.block.AbyssalBoneOreBlock;
import net.mcreator.proimp.block.AbyssalDrenchireOreBlock;
import net.mcreator.proimp.block.AbyssalLapisOreBlock;
import net.mcreator.proimp.block.AbyssalPrisornOreBlock;
import net.mcreator.proimp.block.AbyssalScaltoneBricksBlock;
import net.mcreator.proimp.block.AbyssalScaltonePavementBlock;
import net.mcreator.proimp.block.AbyssalStoneeBlock;
import net.mcreator.proimp.block.AquemBlockBlock;
import net.mcreator.proimp.block.BloomScaltoneBricksBlock;
import net.mcreator.proimp.block.BloomScaltonePavementBlock;
import net.mcreator.proimp.block.BuriedAmberBlock;
import net.mcreator.proimp.block.BuriedDiamondsOreBlock;
import net.mcreator.proimp.block.BuriedEmeraldsBlock;
import net.mcreator.proimp.block.BuriedGoldOreBlock;
import net.mcreator.proimp.block.BuriedIronOreBlock;
import net.mcreator.proimp.block.BuriedLapisBlock;
import net.mcreator.proimp.block.BuriedRedstoneOreBlock;
import net.mcreator.proimp.block.CalmCoralBlockBlock;
import net.mcreator.proimp.block.CaveSandBlock;
import net.mcreator.proimp.block.CaveSandStoneBlock;
import net.mcreator.proimp.block.ChiseledabyssalscaltoneBlock;
import net.mcreator.proimp.block.ChiseledbloomingscaltoneBlock;
import net.mcreator.proimp.block.ChiseledgloomscaltoneBlock;
import net.mcreator.proimp.block.ChiseledmoonstoneBlock;
import net.mcreator.proimp.block.ChiseledprismarineBlock;
import net.mcreator.proimp.block.ChiseledscaltoneBlock;
import net.mcreator.proimp.block.CoalSunkenStoneBlock;
import net.mcreator.proimp.block.DiamondSunkenStoneBlock;
import net.mcreator.proimp.block.DrenchireBlockBlock;
import net.mcreator.proimp.block.DuskCoralBlockBlock;
import net.mcreator.proimp.block.EmeraldSunkenStoneBlock;
import net.mcreator.proimp.block.GloomScaltoneBricksBlock;
import net.mcreator.proimp.block.GloomScaltonePavementBlock;
import net.mcreator.proimp.block.GoldSunkenStoneBlock;
import net.mcreator.proimp.block.HerobrinealterBlock;
import net.mcreator.proimp.block.IronSunkenStoneBlock;
import net.mcreator.proimp.block.KrakenFenceBlock;
import net.mcreator.proimp.block.KrakenStairsBlock;
import net.mcreator.proimp.block.KrelthenSlabBlock;
import net.mcreator.proimp.block.LapisSunkenStoneBlock;
import net.mcreator.proimp.block.LumialgeaBlock;
import net.mcreator.proimp.block.MoonLanternBlock;
import net.mcreator.proimp.block.MooncheeseBlockBlock;
import net.mcreator.proimp.block.MoonstoneBlockBlock;
import net.mcreator.proimp.block.MoonstoneBricksBlock;
import net.mcreator.proimp.block.MoonstonePillarBlock;
import net.mcreator.proimp.block.NetherorewithersteelBlock;
import net.mcreator.proimp.block.OldReefRockBlock;
import net.mcreator.proimp.block.OrangeSpongeBlockBlock;
import net.mcreator.proimp.block.ParmeseanCheeseBlockBlock;
import net.mcreator.proimp.block.PastelFenceBlock;
import net.mcreator.proimp.block.PastelPlanksBlock;
import net.mcreator.proimp.block.PastelReefRockBlock;
import net.mcreator.proimp.block.PastelSlabBlock;
import net.mcreator.proimp.block.PastelStairsBlock;
import net.mcreator.proimp.block.PastelThatchBlock;
import net.mcreator.proimp.block.PicstemBlock;
import net.mcreator.proimp.block.PisceavesBlock;
import net.mcreator.proimp.block.PisceavesEdgeBlock;
import net.mcreator.proimp.block.PisciusPlanksBlock;
import net.mcreator.proimp.block.PrisornBlockBlock;
import net.mcreator.proimp.block.RoseStoneBlock;
import net.mcreator.proimp.block.SaltFenceBlock;
import net.mcreator.proimp.block.SaltStairsBlock;
import net.mcreator.proimp.block.SaltWoodBlock;
import net.mcreator.proimp.block.SaltWoodLogBlock;
import net.mcreator.proimp.block.SaltWoodSlabBlock;
import net.mcreator.proimp.block.ScaltoneBricksLargeBlock;
import net.mcreator.proimp.block.ScaltoneBricksSmallBlock;
import net.mcreator.proimp.block.ScaltoneSlabBlock;
import net.mcreator.proimp.block.ScaltoneStairsBlock;
import net.mcreator.proimp.block.SeaPalmAlgeaBlock;
import net.mcreator.proimp.block.SunkenAquemOreBlock;
import net.mcreator.proimp.block.SunkenDrenchireOreBlock;
import net.mcreator.proimp.block.SunkenPrisornOreBlock;
import net.mcreator.proimp.block.TendilcoralblockBlock;
import net.mcreator.proimp.block.VeinCoralBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers, one public handle per block, for other code to reach
 * through get() once registration has run. Block state, model and loot table files are looked up
 * by each id's path, so a name change here has to be matched by renaming those files.
 */
public class ProimpModBlocks {
	/**
	 * Deferred register for the "proimp" namespace, so each name below becomes an id such as
	 * proimp:sea_palm_algea. No block listed here exists until this register is attached to the
	 * mod event bus and the block registry event fires. Calling get() on any field before then
	 * throws. It must stay declared above every entry, because static fields initialise top to
	 * bottom and each entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "proimp");
	/**
	 * Forge invokes each supplier once, during registration rather than when this class loads, and
	 * it must return a new block, never an instance shared or built earlier. Names must be unique
	 * within this register, and a repeated name throws as soon as this class initialises. Names
	 * may use only lowercase letters, digits, underscores, slashes, dots and hyphens, and any
	 * other character is rejected. Worlds save the name, not the field, so renaming an entry
	 * leaves blocks already placed under the old name unresolved when a world loads.
	 */
	public static final RegistryObject<Block> SEA_PALM_ALGEA = REGISTRY.register("sea_palm_algea", () -> new SeaPalmAlgeaBlock());
	public static final RegistryObject<Block> BURIED_EMERALDS = REGISTRY.register("buried_emeralds", () -> new BuriedEmeraldsBlock());
	public static final RegistryObject<Block> PASTEL_PLANKS = REGISTRY.register("pastel_planks", () -> new PastelPlanksBlock());
	public static final RegistryObject<Block> HEROBRINEALTER = REGISTRY.register("herobrinealter", () -> new HerobrinealterBlock());
	public static final RegistryObject<Block> PASTEL_THATCH = REGISTRY.register("pastel_thatch", () -> new PastelThatchBlock());
	public static final RegistryObject<Block> BURIED_LAPIS = REGISTRY.register("buried_lapis", () -> new BuriedLapisBlock());
	public static final RegistryObject<Block> ORANGE_SPONGE_BLOCK = REGISTRY.register("orange_sponge_block", () -> new OrangeSpongeBlockBlock());
	public static final RegistryObject<Block> TENDILCORALBLOCK = REGISTRY.register("tendilcoralblock", () -> new TendilcoralblockBlock());
	public static final RegistryObject<Block> BURIED_IRON_ORE = REGISTRY.register("buried_iron_ore", () -> new BuriedIronOreBlock());
	public static final RegistryObject<Block> VEIN_CORAL_BLOCK = REGISTRY.register("vein_coral_block", () -> new VeinCoralBlockBlock());
	public static final RegistryObject<Block> BURIED_GOLD_ORE = REGISTRY.register("buried_gold_ore", () -> new BuriedGoldOreBlock());
	public static final RegistryObject<Block> DUSK_CORAL_BLOCK = REGISTRY.register("dusk_coral_block", () -> new DuskCoralBlockBlock());
	public static final RegistryObject<Block> BURIED_REDSTONE_ORE = REGISTRY.register("buried_redstone_ore", () -> new BuriedRedstoneOreBlock());
	public static final RegistryObject<Block> CALM_CORAL_BLOCK = REGISTRY.register("calm_coral_block", () -> new CalmCoralBlockBlock());
	public static final RegistryObject<Block> BURIED_DIAMONDS_ORE = REGISTRY.register("buried_diamonds_ore", () -> new BuriedDiamondsOreBlock());
	public static final RegistryObject<Block> PICSTEM = REGISTRY.register("picstem", () -> new PicstemBlock());
	public static final RegistryObject<Block> PISCEAVES = REGISTRY.register("pisceaves", () -> new PisceavesBlock());
	public static final RegistryObject<Block> PISCEAVES_EDGE = REGISTRY.register("pisceaves_edge", () -> new PisceavesEdgeBlock());
	public static final RegistryObject<Block> PISCIUS_PLANKS = REGISTRY.register("piscius_planks", () -> new PisciusPlanksBlock());
	public static final RegistryObject<Block> ROSE_STONE = REGISTRY.register("rose_stone", () -> new RoseStoneBlock());
	public static final RegistryObject<Block> COAL_SUNKEN_STONE = REGISTRY.register("coal_sunken_stone", () -> new CoalSunkenStoneBlock());
	public static final RegistryObject<Block> BURIED_AMBER = REGISTRY.register("buried_amber", () -> new BuriedAmberBlock());
	public static final RegistryObject<Block> IRON_SUNKEN_STONE = REGISTRY.register("iron_sunken_stone", () -> new IronSunkenStoneBlock());
	public static final RegistryObject<Block> GOLD_SUNKEN_STONE = REGISTRY.register("gold_sunken_stone", () -> new GoldSunkenStoneBlock());
	public static final RegistryObject<Block> LAPIS_SUNKEN_STONE = REGISTRY.register("lapis_sunken_stone", () -> new LapisSunkenStoneBlock());
	public static final RegistryObject<Block> DIAMOND_SUNKEN_STONE = REGISTRY.register("diamond_sunken_stone", () -> new DiamondSunkenStoneBlock());
	public static final RegistryObject<Block> EMERALD_SUNKEN_STONE = REGISTRY.register("emerald_sunken_stone", () -> new EmeraldSunkenStoneBlock());
	public static final RegistryObject<Block> SUNKEN_PRISORN_ORE = REGISTRY.register("sunken_prisorn_ore", () -> new SunkenPrisornOreBlock());
	public static final RegistryObject<Block> SUNKEN_AQUEM_ORE = REGISTRY.register("sunken_aquem_ore", () -> new SunkenAquemOreBlock());
	public static final RegistryObject<Block> SUNKEN_DRENCHIRE_ORE = REGISTRY.register("sunken_drenchire_ore", () -> new SunkenDrenchireOreBlock());
	public static final RegistryObject<Block> OLD_REEF_ROCK = REGISTRY.register("old_reef_rock", () -> new OldReefRockBlock());
	public static final RegistryObject<Block> PASTEL_REEF_ROCK = REGISTRY.register("pastel_reef_rock", () -> new PastelReefRockBlock());
	public static final RegistryObject<Block> LUMIALGEA = REGISTRY.register("lumialgea", () -> new LumialgeaBlock());
	public static final RegistryObject<Block> CAVE_SAND = REGISTRY.register("cave_sand", () -> new CaveSandBlock());
	/**
	 * The id path is "abyssal_stonee" exactly as written here, and the block's resource files have
	 * to use that same spelling to be found.
	 */
	public static final RegistryObject<Block> ABYSSAL_STONEE = REGISTRY.register("abyssal_stonee", () -> new AbyssalStoneeBlock());
	public static final RegistryObject<Block> CAVE_SAND_STONE = REGISTRY.register("cave_sand_stone", () -> new CaveSandStoneBlock());
	public static final RegistryObject<Block> ABYSSAL_BONE_ORE = REGISTRY.register("abyssal_bone_ore", () -> new AbyssalBoneOreBlock());
	public static final RegistryObject<Block> ABYSSAL_LAPIS_ORE = REGISTRY.register("abyssal_lapis_ore", () -> new AbyssalLapisOreBlock());
	public static final RegistryObject<Block> ABYSSAL_PRISORN_ORE = REGISTRY.register("abyssal_prisorn_ore", () -> new AbyssalPrisornOreBlock());
	public static final RegistryObject<Block> ABYSSAL_AQUEM_ORE = REGISTRY.register("abyssal_aquem_ore", () -> new AbyssalAquemOreBlock());
	public static final RegistryObject<Block> ABYSSAL_DRENCHIRE_ORE = REGISTRY.register("abyssal_drenchire_ore", () -> new AbyssalDrenchireOreBlock());
	public static final RegistryObject<Block> SALT_WOOD_LOG = REGISTRY.register("salt_wood_log", () -> new SaltWoodLogBlock());
	public static final RegistryObject<Block> SALT_WOOD = REGISTRY.register("salt_wood", () -> new SaltWoodBlock());
	public static final RegistryObject<Block> CHISELEDPRISMARINE = REGISTRY.register("chiseledprismarine", () -> new ChiseledprismarineBlock());
	public static final RegistryObject<Block> SCALTONE_BRICKS_SMALL = REGISTRY.register("scaltone_bricks_small", () -> new ScaltoneBricksSmallBlock());
	public static final RegistryObject<Block> SCALTONE_BRICKS_LARGE = REGISTRY.register("scaltone_bricks_large", () -> new ScaltoneBricksLargeBlock());
	public static final RegistryObject<Block> CHISELEDSCALTONE = REGISTRY.register("chiseledscaltone", () -> new ChiseledscaltoneBlock());
	public static final RegistryObject<Block> BLOOM_SCALTONE_PAVEMENT = REGISTRY.register("bloom_scaltone_pavement", () -> new BloomScaltonePavementBlock());
	public static final RegistryObject<Block> BLOOM_SCALTONE_BRICKS = REGISTRY.register("bloom_scaltone_bricks", () -> new BloomScaltoneBricksBlock());
	public static final RegistryObject<Block> CHISELEDBLOOMINGSCALTONE = REGISTRY.register("chiseledbloomingscaltone", () -> new ChiseledbloomingscaltoneBlock());
	public static final RegistryObject<Block> GLOOM_SCALTONE_PAVEMENT = REGISTRY.register("gloom_scaltone_pavement", () -> new GloomScaltonePavementBlock());
	public static final RegistryObject<Block> GLOOM_SCALTONE_BRICKS = REGISTRY.register("gloom_scaltone_bricks", () -> new GloomScaltoneBricksBlock());
	public static final RegistryObject<Block> CHISELEDGLOOMSCALTONE = REGISTRY.register("chiseledgloomscaltone", () -> new ChiseledgloomscaltoneBlock());
	public static final RegistryObject<Block> ABYSSAL_SCALTONE_PAVEMENT = REGISTRY.register("abyssal_scaltone_pavement", () -> new AbyssalScaltonePavementBlock());
	public static final RegistryObject<Block> ABYSSAL_SCALTONE_BRICKS = REGISTRY.register("abyssal_scaltone_bricks", () -> new AbyssalScaltoneBricksBlock());
	public static final RegistryObject<Block> CHISELEDABYSSALSCALTONE = REGISTRY.register("chiseledabyssalscaltone", () -> new ChiseledabyssalscaltoneBlock());
	public static final RegistryObject<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", () -> new MoonstoneBlockBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICKS = REGISTRY.register("moonstone_bricks", () -> new MoonstoneBricksBlock());
	public static final RegistryObject<Block> MOONSTONE_PILLAR = REGISTRY.register("moonstone_pillar", () -> new MoonstonePillarBlock());
	public static final RegistryObject<Block> CHISELEDMOONSTONE = REGISTRY.register("chiseledmoonstone", () -> new ChiseledmoonstoneBlock());
	public static final RegistryObject<Block> MOON_LANTERN = REGISTRY.register("moon_lantern", () -> new MoonLanternBlock());
	public static final RegistryObject<Block> PRISORN_BLOCK = REGISTRY.register("prisorn_block", () -> new PrisornBlockBlock());
	public static final RegistryObject<Block> AQUEM_BLOCK = REGISTRY.register("aquem_block", () -> new AquemBlockBlock());
	public static final RegistryObject<Block> DRENCHIRE_BLOCK = REGISTRY.register("drenchire_block", () -> new DrenchireBlockBlock());
	public static final RegistryObject<Block> PARMESEAN_CHEESE_BLOCK = REGISTRY.register("parmesean_cheese_block", () -> new ParmeseanCheeseBlockBlock());
	public static final RegistryObject<Block> MOONCHEESE_BLOCK = REGISTRY.register("mooncheese_block", () -> new MooncheeseBlockBlock());
	public static final RegistryObject<Block> KRAKEN_STAIRS = REGISTRY.register("kraken_stairs", () -> new KrakenStairsBlock());
	public static final RegistryObject<Block> KRELTHEN_SLAB = REGISTRY.register("krelthen_slab", () -> new KrelthenSlabBlock());
	public static final RegistryObject<Block> KRAKEN_FENCE = REGISTRY.register("kraken_fence", () -> new KrakenFenceBlock());
	public static final RegistryObject<Block> PASTEL_STAIRS = REGISTRY.register("pastel_stairs", () -> new PastelStairsBlock());
	public static final RegistryObject<Block> PASTEL_SLAB = REGISTRY.register("pastel_slab", () -> new PastelSlabBlock());
	public static final RegistryObject<Block> PASTEL_FENCE = REGISTRY.register("pastel_fence", () -> new PastelFenceBlock());
	public static final RegistryObject<Block> SALT_STAIRS = REGISTRY.register("salt_stairs", () -> new SaltStairsBlock());
	public static final RegistryObject<Block> SALT_WOOD_SLAB = REGISTRY.register("salt_wood_slab", () -> new SaltWoodSlabBlock());
	public static final RegistryObject<Block> SALT_FENCE = REGISTRY.register("salt_fence", () -> new SaltFenceBlock());
	public static final RegistryObject<Block> SCALTONE_STAIRS = REGISTRY.register("scaltone_stairs", () -> new ScaltoneStairsBlock());
	public static final RegistryObject<Block> SCALTONE_SLAB = REGISTRY.register("scaltone_slab", () -> new ScaltoneSlabBlock());
	/**
	 * Ids come from the names, not from where entries sit in this list, so new blocks can go
	 * anywhere and reordering changes no saved id.
	 */
	public static final RegistryObject<Block> NETHEROREWITHERSTEEL = REGISTRY.register("netherorewithersteel", () -> new NetherorewithersteelBlock());
}
