package net.mcreator.proimp.init;

import net.mcreator.proimp.block.CatacombBrickBlock;
import net.mcreator.proimp.block.CatacombPillarBlock;
import net.mcreator.proimp.block.CatacombSlabBlock;
import net.mcreator.proimp.block.CatacombSmoothBlock;
import net.mcreator.proimp.block.CatacombStairsBlock;
import net.mcreator.proimp.block.CatacombTOmbBlock;
import net.mcreator.proimp.block.CatacombWallBlock;
import net.mcreator.proimp.block.ChiseledshadedstoneBlock;
import net.mcreator.proimp.block.CircusBallBlock;
import net.mcreator.proimp.block.CircusCushionBlock;
import net.mcreator.proimp.block.CircusEYEBlock;
import net.mcreator.proimp.block.CircusFenceBlock;
import net.mcreator.proimp.block.CircusPillarBlock;
import net.mcreator.proimp.block.CircusSlabBlock;
import net.mcreator.proimp.block.CircusStairsBlock;
import net.mcreator.proimp.block.CircusWoodBlock;
import net.mcreator.proimp.block.CircustrapdoorBlock;
import net.mcreator.proimp.block.CrackedshadedbricksBlock;
import net.mcreator.proimp.block.CrescentplantBlock;
import net.mcreator.proimp.block.DarkStoneSlabBlock;
import net.mcreator.proimp.block.DarkstonebricksBlock;
import net.mcreator.proimp.block.DerbyinfusiontableBlock;
import net.mcreator.proimp.block.DrapedCircusCushionBlock;
import net.mcreator.proimp.block.EbonyFenceBlock;
import net.mcreator.proimp.block.EbonySlabBlock;
import net.mcreator.proimp.block.EbonyStairsBlock;
import net.mcreator.proimp.block.EbonyreedsBlock;
import net.mcreator.proimp.block.EbonyrootsBlock;
import net.mcreator.proimp.block.EbonytrapdoorBlock;
import net.mcreator.proimp.block.GreenUmbraShrromBlock;
import net.mcreator.proimp.block.HollowGateBlock;
import net.mcreator.proimp.block.IdontevencareanymoreBlock;
import net.mcreator.proimp.block.InstanttntBlock;
import net.mcreator.proimp.block.MoonFlowerBlock;
import net.mcreator.proimp.block.NoiseblockBlock;
import net.mcreator.proimp.block.PaintedFenceBlock;
import net.mcreator.proimp.block.PaintedSlabBlock;
import net.mcreator.proimp.block.PaintedStairsBlock;
import net.mcreator.proimp.block.PaintedTallGrassBlock;
import net.mcreator.proimp.block.PaintedtrapdoorBlock;
import net.mcreator.proimp.block.PomegranateTreeBlock;
import net.mcreator.proimp.block.PuppetBlock;
import net.mcreator.proimp.block.PurpleUmbraShroomBlock;
import net.mcreator.proimp.block.ReverselavaBlock;
import net.mcreator.proimp.block.RubyBlockBlock;
import net.mcreator.proimp.block.RubyOreBlock;
import net.mcreator.proimp.block.ShadeBrickSlabBlock;
import net.mcreator.proimp.block.ShadeBrickStairsBlock;
import net.mcreator.proimp.block.ShadeBrickTilesBlock;
import net.mcreator.proimp.block.ShadeFenceBlock;
import net.mcreator.proimp.block.ShadePavementStairsBlock;
import net.mcreator.proimp.block.ShadeWallBlock;
import net.mcreator.proimp.block.ShadedBigTIleBlock;
import net.mcreator.proimp.block.ShadedBricksBlock;
import net.mcreator.proimp.block.ShadedPillarBlock;
import net.mcreator.proimp.block.ShadedSTairsBlock;
import net.mcreator.proimp.block.ShadowMatterBlock;
import net.mcreator.proimp.block.ShalverBlockBlock;
import net.mcreator.proimp.block.ShalverOreBlock;
import net.mcreator.proimp.block.SmallHIllBlock;
import net.mcreator.proimp.block.THINGYTHINGYOFLIGHTBlock;
import net.mcreator.proimp.block.TheLITTIPBlock;
import net.mcreator.proimp.block.TrollDiamondBlockBlock;
import net.mcreator.proimp.block.TrolldiamondoreBlock;
import net.mcreator.proimp.block.TrollsandBlock;
import net.mcreator.proimp.block.UmbraAutumnleavesBlock;
import net.mcreator.proimp.block.UmbraBoneOreBlock;
import net.mcreator.proimp.block.UmbraCoalBlock;
import net.mcreator.proimp.block.UmbraDeadBushBlock;
import net.mcreator.proimp.block.UmbraDiamondBlock;
import net.mcreator.proimp.block.UmbraEmeraldBlock;
import net.mcreator.proimp.block.UmbraFernBlock;
import net.mcreator.proimp.block.UmbraFlower1Block;
import net.mcreator.proimp.block.UmbraFlower2Block;
import net.mcreator.proimp.block.UmbraFlower3Block;
import net.mcreator.proimp.block.UmbraPortalBlock;
import net.mcreator.proimp.block.UmbraStuffSWinkyFaceBlock;
import net.mcreator.proimp.block.UmbraStuffTIpunlitBlock;
import net.mcreator.proimp.block.UmbraTallGrassBlock;
import net.mcreator.proimp.block.UmbraVaseBlock;
import net.mcreator.proimp.block.UmbrastalksBlock;
import net.mcreator.proimp.block.VillagerdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and registers the mod's blocks into it.
public class ProimpModBlocks {
	/**
	 * Every entry below is keyed under the "proimp" namespace, so the name "ruby_ore" becomes
	 * proimp:ruby_ore. Nothing in this class reaches the game until REGISTRY is attached to the
	 * mod event bus. Until then the fields are only handles.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "proimp");
	/**
	 * Each supplier runs later, when Forge fires the block registry event, not when this class
	 * loads. The block is built at that point, so the supplier must return a new instance. Calling
	 * get() on this or any other entry before that event has run fails rather than returning a
	 * block.
	 */
	public static final RegistryObject<Block> UMBRA_BONE_ORE = REGISTRY.register("umbra_bone_ore", () -> new UmbraBoneOreBlock());
	public static final RegistryObject<Block> EBONYROOTS = REGISTRY.register("ebonyroots", () -> new EbonyrootsBlock());
	public static final RegistryObject<Block> UMBRA_COAL = REGISTRY.register("umbra_coal", () -> new UmbraCoalBlock());
	public static final RegistryObject<Block> SHALVER_ORE = REGISTRY.register("shalver_ore", () -> new ShalverOreBlock());
	public static final RegistryObject<Block> UMBRA_DIAMOND = REGISTRY.register("umbra_diamond", () -> new UmbraDiamondBlock());
	public static final RegistryObject<Block> UMBRA_EMERALD = REGISTRY.register("umbra_emerald", () -> new UmbraEmeraldBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * The string passed to register is the block's id, here proimp:shaded_big_t_ile, and saved
	 * worlds store that id. The field name plays no part in it. Changing the string makes placed
	 * blocks unknown when an existing world loads. It also detaches the blockstate, model, loot
	 * table and language entries, which are looked up by that id. Keep each id exactly as written,
	 * even where it reads strangely.
	 */
	public static final RegistryObject<Block> SHADED_BIG_T_ILE = REGISTRY.register("shaded_big_t_ile", () -> new ShadedBigTIleBlock());
	public static final RegistryObject<Block> SHADE_BRICK_TILES = REGISTRY.register("shade_brick_tiles", () -> new ShadeBrickTilesBlock());
	public static final RegistryObject<Block> SHADED_BRICKS = REGISTRY.register("shaded_bricks", () -> new ShadedBricksBlock());
	public static final RegistryObject<Block> CRACKEDSHADEDBRICKS = REGISTRY.register("crackedshadedbricks", () -> new CrackedshadedbricksBlock());
	public static final RegistryObject<Block> SHADED_PILLAR = REGISTRY.register("shaded_pillar", () -> new ShadedPillarBlock());
	public static final RegistryObject<Block> CHISELEDSHADEDSTONE = REGISTRY.register("chiseledshadedstone", () -> new ChiseledshadedstoneBlock());
	public static final RegistryObject<Block> DARKSTONEBRICKS = REGISTRY.register("darkstonebricks", () -> new DarkstonebricksBlock());
	public static final RegistryObject<Block> CATACOMB_SMOOTH = REGISTRY.register("catacomb_smooth", () -> new CatacombSmoothBlock());
	public static final RegistryObject<Block> CATACOMB_BRICK = REGISTRY.register("catacomb_brick", () -> new CatacombBrickBlock());
	public static final RegistryObject<Block> CATACOMB_PILLAR = REGISTRY.register("catacomb_pillar", () -> new CatacombPillarBlock());
	public static final RegistryObject<Block> CATACOMB_T_OMB = REGISTRY.register("catacomb_t_omb", () -> new CatacombTOmbBlock());
	public static final RegistryObject<Block> CIRCUS_WOOD = REGISTRY.register("circus_wood", () -> new CircusWoodBlock());
	public static final RegistryObject<Block> DRAPED_CIRCUS_CUSHION = REGISTRY.register("draped_circus_cushion", () -> new DrapedCircusCushionBlock());
	public static final RegistryObject<Block> CIRCUS_CUSHION = REGISTRY.register("circus_cushion", () -> new CircusCushionBlock());
	public static final RegistryObject<Block> CIRCUS_PILLAR = REGISTRY.register("circus_pillar", () -> new CircusPillarBlock());
	public static final RegistryObject<Block> CIRCUS_EYE = REGISTRY.register("circus_eye", () -> new CircusEYEBlock());
	public static final RegistryObject<Block> SHALVER_BLOCK = REGISTRY.register("shalver_block", () -> new ShalverBlockBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SHADOW_MATTER = REGISTRY.register("shadow_matter", () -> new ShadowMatterBlock());
	public static final RegistryObject<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs", () -> new EbonyStairsBlock());
	public static final RegistryObject<Block> EBONY_SLAB = REGISTRY.register("ebony_slab", () -> new EbonySlabBlock());
	public static final RegistryObject<Block> EBONY_FENCE = REGISTRY.register("ebony_fence", () -> new EbonyFenceBlock());
	public static final RegistryObject<Block> PAINTED_STAIRS = REGISTRY.register("painted_stairs", () -> new PaintedStairsBlock());
	public static final RegistryObject<Block> PAINTED_SLAB = REGISTRY.register("painted_slab", () -> new PaintedSlabBlock());
	public static final RegistryObject<Block> PAINTED_FENCE = REGISTRY.register("painted_fence", () -> new PaintedFenceBlock());
	public static final RegistryObject<Block> SHADE_PAVEMENT_STAIRS = REGISTRY.register("shade_pavement_stairs", () -> new ShadePavementStairsBlock());
	public static final RegistryObject<Block> SHADE_BRICK_STAIRS = REGISTRY.register("shade_brick_stairs", () -> new ShadeBrickStairsBlock());
	public static final RegistryObject<Block> SHADE_BRICK_SLAB = REGISTRY.register("shade_brick_slab", () -> new ShadeBrickSlabBlock());
	public static final RegistryObject<Block> SHADE_WALL = REGISTRY.register("shade_wall", () -> new ShadeWallBlock());
	public static final RegistryObject<Block> SHADED_S_TAIRS = REGISTRY.register("shaded_s_tairs", () -> new ShadedSTairsBlock());
	public static final RegistryObject<Block> TROLLDIAMONDORE = REGISTRY.register("trolldiamondore", () -> new TrolldiamondoreBlock());
	public static final RegistryObject<Block> DARK_STONE_SLAB = REGISTRY.register("dark_stone_slab", () -> new DarkStoneSlabBlock());
	public static final RegistryObject<Block> SHADE_FENCE = REGISTRY.register("shade_fence", () -> new ShadeFenceBlock());
	public static final RegistryObject<Block> CATACOMB_STAIRS = REGISTRY.register("catacomb_stairs", () -> new CatacombStairsBlock());
	public static final RegistryObject<Block> TROLLSAND = REGISTRY.register("trollsand", () -> new TrollsandBlock());
	public static final RegistryObject<Block> CATACOMB_SLAB = REGISTRY.register("catacomb_slab", () -> new CatacombSlabBlock());
	public static final RegistryObject<Block> TROLL_DIAMOND_BLOCK = REGISTRY.register("troll_diamond_block", () -> new TrollDiamondBlockBlock());
	public static final RegistryObject<Block> CATACOMB_WALL = REGISTRY.register("catacomb_wall", () -> new CatacombWallBlock());
	public static final RegistryObject<Block> CIRCUS_STAIRS = REGISTRY.register("circus_stairs", () -> new CircusStairsBlock());
	public static final RegistryObject<Block> CIRCUS_SLAB = REGISTRY.register("circus_slab", () -> new CircusSlabBlock());
	public static final RegistryObject<Block> INSTANTTNT = REGISTRY.register("instanttnt", () -> new InstanttntBlock());
	public static final RegistryObject<Block> CIRCUS_FENCE = REGISTRY.register("circus_fence", () -> new CircusFenceBlock());
	public static final RegistryObject<Block> EBONYTRAPDOOR = REGISTRY.register("ebonytrapdoor", () -> new EbonytrapdoorBlock());
	public static final RegistryObject<Block> PAINTEDTRAPDOOR = REGISTRY.register("paintedtrapdoor", () -> new PaintedtrapdoorBlock());
	public static final RegistryObject<Block> REVERSELAVA = REGISTRY.register("reverselava", () -> new ReverselavaBlock());
	public static final RegistryObject<Block> CIRCUSTRAPDOOR = REGISTRY.register("circustrapdoor", () -> new CircustrapdoorBlock());
	public static final RegistryObject<Block> UMBRA_VASE = REGISTRY.register("umbra_vase", () -> new UmbraVaseBlock());
	public static final RegistryObject<Block> PUPPET = REGISTRY.register("puppet", () -> new PuppetBlock());
	public static final RegistryObject<Block> THINGYTHINGYOFLIGHT = REGISTRY.register("thingythingyoflight", () -> new THINGYTHINGYOFLIGHTBlock());
	public static final RegistryObject<Block> UMBRA_STUFF_S_WINKY_FACE = REGISTRY.register("umbra_stuff_s_winky_face", () -> new UmbraStuffSWinkyFaceBlock());
	public static final RegistryObject<Block> NOISEBLOCK = REGISTRY.register("noiseblock", () -> new NoiseblockBlock());
	public static final RegistryObject<Block> UMBRA_STUFF_T_IPUNLIT = REGISTRY.register("umbra_stuff_t_ipunlit", () -> new UmbraStuffTIpunlitBlock());
	public static final RegistryObject<Block> THE_LITTIP = REGISTRY.register("the_littip", () -> new TheLITTIPBlock());
	public static final RegistryObject<Block> VILLAGERDIMENSION_PORTAL = REGISTRY.register("villagerdimension_portal", () -> new VillagerdimensionPortalBlock());
	public static final RegistryObject<Block> CIRCUS_BALL = REGISTRY.register("circus_ball", () -> new CircusBallBlock());
	public static final RegistryObject<Block> HOLLOW_GATE = REGISTRY.register("hollow_gate", () -> new HollowGateBlock());
	public static final RegistryObject<Block> UMBRA_TALL_GRASS = REGISTRY.register("umbra_tall_grass", () -> new UmbraTallGrassBlock());
	public static final RegistryObject<Block> SMALL_H_ILL = REGISTRY.register("small_h_ill", () -> new SmallHIllBlock());
	public static final RegistryObject<Block> UMBRA_FLOWER_1 = REGISTRY.register("umbra_flower_1", () -> new UmbraFlower1Block());
	public static final RegistryObject<Block> UMBRA_FLOWER_2 = REGISTRY.register("umbra_flower_2", () -> new UmbraFlower2Block());
	public static final RegistryObject<Block> UMBRA_FLOWER_3 = REGISTRY.register("umbra_flower_3", () -> new UmbraFlower3Block());
	public static final RegistryObject<Block> UMBRASTALKS = REGISTRY.register("umbrastalks", () -> new UmbrastalksBlock());
	public static final RegistryObject<Block> DERBYINFUSIONTABLE = REGISTRY.register("derbyinfusiontable", () -> new DerbyinfusiontableBlock());
	public static final RegistryObject<Block> UMBRA_FERN = REGISTRY.register("umbra_fern", () -> new UmbraFernBlock());
	public static final RegistryObject<Block> GREEN_UMBRA_SHRROM = REGISTRY.register("green_umbra_shrrom", () -> new GreenUmbraShrromBlock());
	public static final RegistryObject<Block> PURPLE_UMBRA_SHROOM = REGISTRY.register("purple_umbra_shroom", () -> new PurpleUmbraShroomBlock());
	public static final RegistryObject<Block> UMBRA_AUTUMNLEAVES = REGISTRY.register("umbra_autumnleaves", () -> new UmbraAutumnleavesBlock());
	public static final RegistryObject<Block> POMEGRANATE_TREE = REGISTRY.register("pomegranate_tree", () -> new PomegranateTreeBlock());
	public static final RegistryObject<Block> UMBRA_DEAD_BUSH = REGISTRY.register("umbra_dead_bush", () -> new UmbraDeadBushBlock());
	public static final RegistryObject<Block> EBONYREEDS = REGISTRY.register("ebonyreeds", () -> new EbonyreedsBlock());
	public static final RegistryObject<Block> PAINTED_TALL_GRASS = REGISTRY.register("painted_tall_grass", () -> new PaintedTallGrassBlock());
	public static final RegistryObject<Block> MOON_FLOWER = REGISTRY.register("moon_flower", () -> new MoonFlowerBlock());
	public static final RegistryObject<Block> CRESCENTPLANT = REGISTRY.register("crescentplant", () -> new CrescentplantBlock());
	public static final RegistryObject<Block> IDONTEVENCAREANYMORE = REGISTRY.register("idontevencareanymore", () -> new IdontevencareanymoreBlock());
	/**
	 * To add a block, add one more line like this with a name not used above. Names may use only
	 * lowercase letters, digits, underscore, dot, hyphen and slash. A bad character or a repeated
	 * name makes register throw while this class initialises, which stops every block here from
	 * registering.
	 */
	public static final RegistryObject<Block> UMBRA_PORTAL = REGISTRY.register("umbra_portal", () -> new UmbraPortalBlock());
}
