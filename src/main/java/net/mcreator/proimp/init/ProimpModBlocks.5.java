package net.mcreator.proimp.init;

import net.mcreator.proimp.block.AlloyBlockBlock;
import net.mcreator.proimp.block.AlloyBlockBoltedBlock;
import net.mcreator.proimp.block.AlloyCogs1Block;
import net.mcreator.proimp.block.AlloyCogs2Block;
import net.mcreator.proimp.block.AlloyCogs3Block;
import net.mcreator.proimp.block.AlloyFenceBlock;
import net.mcreator.proimp.block.AlloySheetsBlock;
import net.mcreator.proimp.block.AlloySlabBlock;
import net.mcreator.proimp.block.AlloyStairsBlock;
import net.mcreator.proimp.block.AlloytrapdoorBlock;
import net.mcreator.proimp.block.AshBlock;
import net.mcreator.proimp.block.AuroraLightBlock;
import net.mcreator.proimp.block.BlasttntBlock;
import net.mcreator.proimp.block.BorealFenceBlock;
import net.mcreator.proimp.block.BorealGrassBlock;
import net.mcreator.proimp.block.BorealLeavesBlock;
import net.mcreator.proimp.block.BorealLogPlaceableBlock;
import net.mcreator.proimp.block.BorealPlanksBlock;
import net.mcreator.proimp.block.BorealSlabBlock;
import net.mcreator.proimp.block.BorealStairsBlock;
import net.mcreator.proimp.block.BorealStoneBlock;
import net.mcreator.proimp.block.BorealarkDirtBlock;
import net.mcreator.proimp.block.BorealarkSnowblockBlock;
import net.mcreator.proimp.block.BorealarkVaseBlock;
import net.mcreator.proimp.block.BorealfernBlock;
import net.mcreator.proimp.block.BorealtallfernBlock;
import net.mcreator.proimp.block.BorealtrapdoorBlock;
import net.mcreator.proimp.block.CherryleavesBlock;
import net.mcreator.proimp.block.ChristmasTreeMiddleBlock;
import net.mcreator.proimp.block.ChristmasTreeWhiteLightsBaseBlock;
import net.mcreator.proimp.block.ChristmasTreeWhiteTopBlock;
import net.mcreator.proimp.block.ColoredChristmasTreeBlock;
import net.mcreator.proimp.block.ColoredChristmasTreeMiddleBlock;
import net.mcreator.proimp.block.ColoredChristmasTreeTopBlock;
import net.mcreator.proimp.block.CounterBlock;
import net.mcreator.proimp.block.CryofugeBlockBlock;
import net.mcreator.proimp.block.CryofugeOreBlock;
import net.mcreator.proimp.block.DarkIceBricksBlock;
import net.mcreator.proimp.block.DracoblockBlock;
import net.mcreator.proimp.block.FrostCobbleBlock;
import net.mcreator.proimp.block.FrostStoneBlock;
import net.mcreator.proimp.block.FrostedBrickStairsBlock;
import net.mcreator.proimp.block.FrostedBrickWallBlock;
import net.mcreator.proimp.block.FrostedBricksBlock;
import net.mcreator.proimp.block.FrostedConcreteBlock;
import net.mcreator.proimp.block.FrostedTileBlock;
import net.mcreator.proimp.block.FrostedbricksslabBlock;
import net.mcreator.proimp.block.FrostyCoalOreBlock;
import net.mcreator.proimp.block.FrostyEmeraldOreBlock;
import net.mcreator.proimp.block.FrostyGoldOreBlock;
import net.mcreator.proimp.block.FrostyIronOreBlock;
import net.mcreator.proimp.block.FrostyRedstoneOreBlock;
import net.mcreator.proimp.block.FrozenBerryBushBlock;
import net.mcreator.proimp.block.IceBrickFenceBlock;
import net.mcreator.proimp.block.IceBrickStairsBlock;
import net.mcreator.proimp.block.IceBrickWallBlock;
import net.mcreator.proimp.block.IceBricksBlock;
import net.mcreator.proimp.block.IceChandelierBlock;
import net.mcreator.proimp.block.IcebricksSlabBlock;
import net.mcreator.proimp.block.IcebrickschiseledBlock;
import net.mcreator.proimp.block.JaggedIceBlock;
import net.mcreator.proimp.block.LightBulbBlock;
import net.mcreator.proimp.block.NacreousPrismarineBlock;
import net.mcreator.proimp.block.PermafrostBlock;
import net.mcreator.proimp.block.PrismaticblockBlock;
import net.mcreator.proimp.block.ShiverFenceBlock;
import net.mcreator.proimp.block.ShiverLeavesBlock;
import net.mcreator.proimp.block.ShiverPlanksBlock;
import net.mcreator.proimp.block.ShiverSlabBlock;
import net.mcreator.proimp.block.ShiverStairsBlock;
import net.mcreator.proimp.block.ShiverWoodLogBlock;
import net.mcreator.proimp.block.ShivertrapdoorBlock;
import net.mcreator.proimp.block.SmallIceBrickStairsBlock;
import net.mcreator.proimp.block.SmallIceBricksBlock;
import net.mcreator.proimp.block.SnowPile1Block;
import net.mcreator.proimp.block.SnowyPermafrostBlock;
import net.mcreator.proimp.block.SnowySoftStoneBlock;
import net.mcreator.proimp.block.SoftStoneBlock;
import net.mcreator.proimp.block.SteamClockBlock;
import net.mcreator.proimp.block.SteamRodBlock;
import net.mcreator.proimp.block.SteamSmokerBlock;
import net.mcreator.proimp.block.SulfuroreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "proimp" namespace. Each field is a handle to a block that does not
 * exist yet. The suppliers run only when Forge fires its block registry event, so loading this
 * class never builds a block.
 */
public class ProimpModBlocks {
	/**
	 * The namespace string must equal the mod id, because Forge ties each entry to the mod that
	 * registers it and looks blocks up as "proimp:<path>". The register does nothing by itself. It
	 * has to be attached to the mod event bus while the mod is being constructed, before the
	 * registry event fires, or every RegistryObject below stays empty and get() throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "proimp");
	/**
	 * Each supplier must return a new instance on every call. Registering the same Block object
	 * under two paths fails. Calling get() on any of these fields before registration completes
	 * throws, so other code may read them only at or after the registry event. The path string is
	 * the block's saved identity. Worlds store "proimp:dracoblock", so renaming the string orphans
	 * blocks already placed, while renaming the Java field changes nothing outside the code.
	 */
	public static final RegistryObject<Block> DRACOBLOCK = REGISTRY.register("dracoblock", () -> new DracoblockBlock());
	public static final RegistryObject<Block> BOREALARK_SNOWBLOCK = REGISTRY.register("borealark_snowblock", () -> new BorealarkSnowblockBlock());
	public static final RegistryObject<Block> BOREALARK_DIRT = REGISTRY.register("borealark_dirt", () -> new BorealarkDirtBlock());
	public static final RegistryObject<Block> SNOWY_SOFT_STONE = REGISTRY.register("snowy_soft_stone", () -> new SnowySoftStoneBlock());
	public static final RegistryObject<Block> SOFT_STONE = REGISTRY.register("soft_stone", () -> new SoftStoneBlock());
	public static final RegistryObject<Block> PRISMATICBLOCK = REGISTRY.register("prismaticblock", () -> new PrismaticblockBlock());
	public static final RegistryObject<Block> SNOWY_PERMAFROST = REGISTRY.register("snowy_permafrost", () -> new SnowyPermafrostBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	public static final RegistryObject<Block> JAGGED_ICE = REGISTRY.register("jagged_ice", () -> new JaggedIceBlock());
	public static final RegistryObject<Block> FROSTED_CONCRETE = REGISTRY.register("frosted_concrete", () -> new FrostedConcreteBlock());
	public static final RegistryObject<Block> BOREAL_LOG_PLACEABLE = REGISTRY.register("boreal_log_placeable", () -> new BorealLogPlaceableBlock());
	public static final RegistryObject<Block> BOREAL_LEAVES = REGISTRY.register("boreal_leaves", () -> new BorealLeavesBlock());
	public static final RegistryObject<Block> BOREAL_PLANKS = REGISTRY.register("boreal_planks", () -> new BorealPlanksBlock());
	public static final RegistryObject<Block> SHIVER_WOOD_LOG = REGISTRY.register("shiver_wood_log", () -> new ShiverWoodLogBlock());
	public static final RegistryObject<Block> SHIVER_LEAVES = REGISTRY.register("shiver_leaves", () -> new ShiverLeavesBlock());
	public static final RegistryObject<Block> SHIVER_PLANKS = REGISTRY.register("shiver_planks", () -> new ShiverPlanksBlock());
	public static final RegistryObject<Block> BOREAL_STONE = REGISTRY.register("boreal_stone", () -> new BorealStoneBlock());
	public static final RegistryObject<Block> FROSTY_COAL_ORE = REGISTRY.register("frosty_coal_ore", () -> new FrostyCoalOreBlock());
	public static final RegistryObject<Block> FROSTY_IRON_ORE = REGISTRY.register("frosty_iron_ore", () -> new FrostyIronOreBlock());
	public static final RegistryObject<Block> FROSTY_GOLD_ORE = REGISTRY.register("frosty_gold_ore", () -> new FrostyGoldOreBlock());
	public static final RegistryObject<Block> FROSTY_REDSTONE_ORE = REGISTRY.register("frosty_redstone_ore", () -> new FrostyRedstoneOreBlock());
	public static final RegistryObject<Block> FROSTY_EMERALD_ORE = REGISTRY.register("frosty_emerald_ore", () -> new FrostyEmeraldOreBlock());
	public static final RegistryObject<Block> CRYOFUGE_ORE = REGISTRY.register("cryofuge_ore", () -> new CryofugeOreBlock());
	public static final RegistryObject<Block> FROSTED_BRICKS = REGISTRY.register("frosted_bricks", () -> new FrostedBricksBlock());
	public static final RegistryObject<Block> FROSTED_TILE = REGISTRY.register("frosted_tile", () -> new FrostedTileBlock());
	public static final RegistryObject<Block> ALLOY_SHEETS = REGISTRY.register("alloy_sheets", () -> new AlloySheetsBlock());
	public static final RegistryObject<Block> ALLOY_BLOCK = REGISTRY.register("alloy_block", () -> new AlloyBlockBlock());
	public static final RegistryObject<Block> ALLOY_BLOCK_BOLTED = REGISTRY.register("alloy_block_bolted", () -> new AlloyBlockBoltedBlock());
	public static final RegistryObject<Block> STEAM_SMOKER = REGISTRY.register("steam_smoker", () -> new SteamSmokerBlock());
	public static final RegistryObject<Block> STEAM_CLOCK = REGISTRY.register("steam_clock", () -> new SteamClockBlock());
	/**
	 * Paths may hold lowercase letters, digits and underscores, as in "alloy_cogs_1". An uppercase
	 * character makes register() throw while this class initialises, and so does a path already
	 * used in this register. Either way, every other block here fails with it.
	 */
	public static final RegistryObject<Block> ALLOY_COGS_1 = REGISTRY.register("alloy_cogs_1", () -> new AlloyCogs1Block());
	public static final RegistryObject<Block> ALLOY_COGS_2 = REGISTRY.register("alloy_cogs_2", () -> new AlloyCogs2Block());
	public static final RegistryObject<Block> ALLOY_COGS_3 = REGISTRY.register("alloy_cogs_3", () -> new AlloyCogs3Block());
	public static final RegistryObject<Block> SMALL_ICE_BRICKS = REGISTRY.register("small_ice_bricks", () -> new SmallIceBricksBlock());
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> DARK_ICE_BRICKS = REGISTRY.register("dark_ice_bricks", () -> new DarkIceBricksBlock());
	/**
	 * The field name is just the path in upper case. Only the string, not the field, has to stay
	 * stable.
	 */
	public static final RegistryObject<Block> ICEBRICKSCHISELED = REGISTRY.register("icebrickschiseled", () -> new IcebrickschiseledBlock());
	public static final RegistryObject<Block> FROST_STONE = REGISTRY.register("frost_stone", () -> new FrostStoneBlock());
	public static final RegistryObject<Block> FROST_COBBLE = REGISTRY.register("frost_cobble", () -> new FrostCobbleBlock());
	public static final RegistryObject<Block> NACREOUS_PRISMARINE = REGISTRY.register("nacreous_prismarine", () -> new NacreousPrismarineBlock());
	public static final RegistryObject<Block> CRYOFUGE_BLOCK = REGISTRY.register("cryofuge_block", () -> new CryofugeBlockBlock());
	/**
	 * Fields initialise in declaration order, so this is also the order entries are queued.
	 * Reordering lines changes only that order. Saved worlds are unaffected, since they match on
	 * the path alone.
	 */
	public static final RegistryObject<Block> BOREAL_STAIRS = REGISTRY.register("boreal_stairs", () -> new BorealStairsBlock());
	public static final RegistryObject<Block> BOREAL_SLAB = REGISTRY.register("boreal_slab", () -> new BorealSlabBlock());
	public static final RegistryObject<Block> BOREAL_FENCE = REGISTRY.register("boreal_fence", () -> new BorealFenceBlock());
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", () -> new SulfuroreBlock());
	public static final RegistryObject<Block> SHIVER_STAIRS = REGISTRY.register("shiver_stairs", () -> new ShiverStairsBlock());
	public static final RegistryObject<Block> SHIVER_SLAB = REGISTRY.register("shiver_slab", () -> new ShiverSlabBlock());
	public static final RegistryObject<Block> SHIVER_FENCE = REGISTRY.register("shiver_fence", () -> new ShiverFenceBlock());
	public static final RegistryObject<Block> BLASTTNT = REGISTRY.register("blasttnt", () -> new BlasttntBlock());
	public static final RegistryObject<Block> FROSTED_BRICK_STAIRS = REGISTRY.register("frosted_brick_stairs", () -> new FrostedBrickStairsBlock());
	public static final RegistryObject<Block> FROSTEDBRICKSSLAB = REGISTRY.register("frostedbricksslab", () -> new FrostedbricksslabBlock());
	public static final RegistryObject<Block> FROSTED_BRICK_WALL = REGISTRY.register("frosted_brick_wall", () -> new FrostedBrickWallBlock());
	public static final RegistryObject<Block> ALLOY_STAIRS = REGISTRY.register("alloy_stairs", () -> new AlloyStairsBlock());
	public static final RegistryObject<Block> ALLOY_SLAB = REGISTRY.register("alloy_slab", () -> new AlloySlabBlock());
	public static final RegistryObject<Block> ALLOY_FENCE = REGISTRY.register("alloy_fence", () -> new AlloyFenceBlock());
	public static final RegistryObject<Block> SMALL_ICE_BRICK_STAIRS = REGISTRY.register("small_ice_brick_stairs", () -> new SmallIceBrickStairsBlock());
	public static final RegistryObject<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", () -> new IceBrickStairsBlock());
	public static final RegistryObject<Block> ICEBRICKS_SLAB = REGISTRY.register("icebricks_slab", () -> new IcebricksSlabBlock());
	public static final RegistryObject<Block> ICE_BRICK_FENCE = REGISTRY.register("ice_brick_fence", () -> new IceBrickFenceBlock());
	public static final RegistryObject<Block> ICE_BRICK_WALL = REGISTRY.register("ice_brick_wall", () -> new IceBrickWallBlock());
	public static final RegistryObject<Block> BOREALTRAPDOOR = REGISTRY.register("borealtrapdoor", () -> new BorealtrapdoorBlock());
	public static final RegistryObject<Block> SHIVERTRAPDOOR = REGISTRY.register("shivertrapdoor", () -> new ShivertrapdoorBlock());
	public static final RegistryObject<Block> ALLOYTRAPDOOR = REGISTRY.register("alloytrapdoor", () -> new AlloytrapdoorBlock());
	public static final RegistryObject<Block> ICE_CHANDELIER = REGISTRY.register("ice_chandelier", () -> new IceChandelierBlock());
	public static final RegistryObject<Block> BOREALARK_VASE = REGISTRY.register("borealark_vase", () -> new BorealarkVaseBlock());
	public static final RegistryObject<Block> CHERRYLEAVES = REGISTRY.register("cherryleaves", () -> new CherryleavesBlock());
	public static final RegistryObject<Block> AURORA_LIGHT = REGISTRY.register("aurora_light", () -> new AuroraLightBlock());
	public static final RegistryObject<Block> LIGHT_BULB = REGISTRY.register("light_bulb", () -> new LightBulbBlock());
	public static final RegistryObject<Block> COUNTER = REGISTRY.register("counter", () -> new CounterBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> STEAM_ROD = REGISTRY.register("steam_rod", () -> new SteamRodBlock());
	public static final RegistryObject<Block> CHRISTMAS_TREE_WHITE_TOP = REGISTRY.register("christmas_tree_white_top", () -> new ChristmasTreeWhiteTopBlock());
	public static final RegistryObject<Block> CHRISTMAS_TREE_MIDDLE = REGISTRY.register("christmas_tree_middle", () -> new ChristmasTreeMiddleBlock());
	public static final RegistryObject<Block> CHRISTMAS_TREE_WHITE_LIGHTS_BASE = REGISTRY.register("christmas_tree_white_lights_base", () -> new ChristmasTreeWhiteLightsBaseBlock());
	public static final RegistryObject<Block> COLORED_CHRISTMAS_TREE_TOP = REGISTRY.register("colored_christmas_tree_top", () -> new ColoredChristmasTreeTopBlock());
	public static final RegistryObject<Block> COLORED_CHRISTMAS_TREE_MIDDLE = REGISTRY.register("colored_christmas_tree_middle", () -> new ColoredChristmasTreeMiddleBlock());
	public static final RegistryObject<Block> COLORED_CHRISTMAS_TREE = REGISTRY.register("colored_christmas_tree", () -> new ColoredChristmasTreeBlock());
	public static final RegistryObject<Block> SNOW_PILE_1 = REGISTRY.register("snow_pile_1", () -> new SnowPile1Block());
	public static final RegistryObject<Block> BOREAL_GRASS = REGISTRY.register("boreal_grass", () -> new BorealGrassBlock());
	public static final RegistryObject<Block> BOREALFERN = REGISTRY.register("borealfern", () -> new BorealfernBlock());
	public static final RegistryObject<Block> FROZEN_BERRY_BUSH = REGISTRY.register("frozen_berry_bush", () -> new FrozenBerryBushBlock());
	public static final RegistryObject<Block> BOREALTALLFERN = REGISTRY.register("borealtallfern", () -> new BorealtallfernBlock());
}
