package net.mcreator.proimp.init;

import net.mcreator.proimp.block.ArkoseBlock;
import net.mcreator.proimp.block.ArkoseBricksBlock;
import net.mcreator.proimp.block.BarleybaleblockBlock;
import net.mcreator.proimp.block.BorealGrassSnowyBlock;
import net.mcreator.proimp.block.BorealStoneICyBlock;
import net.mcreator.proimp.block.BorealarkSnowblockIcyBlock;
import net.mcreator.proimp.block.DrygrassBlock;
import net.mcreator.proimp.block.EnchantedRootsBlock;
import net.mcreator.proimp.block.ExperCapBlock;
import net.mcreator.proimp.block.ExperFenceBlock;
import net.mcreator.proimp.block.ExperFungusBlock;
import net.mcreator.proimp.block.ExperPlanksBlock;
import net.mcreator.proimp.block.ExperSlabBlock;
import net.mcreator.proimp.block.ExperStairsBlock;
import net.mcreator.proimp.block.ExperStemBlock;
import net.mcreator.proimp.block.ExyliumBlock;
import net.mcreator.proimp.block.FakebossalterBlock;
import net.mcreator.proimp.block.Grandoakp1Block;
import net.mcreator.proimp.block.Grandoakp2Block;
import net.mcreator.proimp.block.Grandoakp3Block;
import net.mcreator.proimp.block.Grandoakp4Block;
import net.mcreator.proimp.block.Grandoakp5Block;
import net.mcreator.proimp.block.Grandoakp6Block;
import net.mcreator.proimp.block.Grandoakp7Block;
import net.mcreator.proimp.block.Grandoakp8Block;
import net.mcreator.proimp.block.HardIceIcyerBlock;
import net.mcreator.proimp.block.IcySoftstoneBlock;
import net.mcreator.proimp.block.LavenderCanopyBlock;
import net.mcreator.proimp.block.LavenderFenceBlock;
import net.mcreator.proimp.block.LavenderFungiBlock;
import net.mcreator.proimp.block.LavenderHyphaeBlock;
import net.mcreator.proimp.block.LavenderPlanksBlock;
import net.mcreator.proimp.block.LavenderRootsBlock;
import net.mcreator.proimp.block.LavenderSlabsBlock;
import net.mcreator.proimp.block.LavenderStairsBlock;
import net.mcreator.proimp.block.LavenderStemBlock;
import net.mcreator.proimp.block.LavenderTrapdoorBlock;
import net.mcreator.proimp.block.MaliteblockBlock;
import net.mcreator.proimp.block.MaliteoreBlock;
import net.mcreator.proimp.block.ManubriumBlock;
import net.mcreator.proimp.block.MeltedcheeseBlock;
import net.mcreator.proimp.block.NecromiteblockBlock;
import net.mcreator.proimp.block.NecromiteoreBlock;
import net.mcreator.proimp.block.OverworldbossalterBlock;
import net.mcreator.proimp.block.PenumbraDoorBlock;
import net.mcreator.proimp.block.PenumbraFenceBlock;
import net.mcreator.proimp.block.PenumbraFungiBlock;
import net.mcreator.proimp.block.PenumbraGrassBlock;
import net.mcreator.proimp.block.PenumbraHyphaeBlock;
import net.mcreator.proimp.block.PenumbraLeavesBlock;
import net.mcreator.proimp.block.PenumbraLeavesGlowingBlock;
import net.mcreator.proimp.block.PenumbraPlanksBlock;
import net.mcreator.proimp.block.PenumbraSlabsBlock;
import net.mcreator.proimp.block.PenumbraStairsBlock;
import net.mcreator.proimp.block.PenumbraStemBlock;
import net.mcreator.proimp.block.PenumbraTrapdoorBlock;
import net.mcreator.proimp.block.PenumbralMossBlock;
import net.mcreator.proimp.block.PenumbralVinesEndBlock;
import net.mcreator.proimp.block.PenumbralVinesMiddleBlock;
import net.mcreator.proimp.block.PermafrostIcyBlock;
import net.mcreator.proimp.block.PhoberrysandBlock;
import net.mcreator.proimp.block.Phoberrystage0Block;
import net.mcreator.proimp.block.Phoberrystage1Block;
import net.mcreator.proimp.block.Phoberrystage2Block;
import net.mcreator.proimp.block.Phoberrystage3Block;
import net.mcreator.proimp.block.PlainsfortstrublockBlock;
import net.mcreator.proimp.block.PolishedArkoseBlock;
import net.mcreator.proimp.block.StrippedLavenderHyphaeBlock;
import net.mcreator.proimp.block.StrippedLavenderStemBlock;
import net.mcreator.proimp.block.StrippedPenumbraHyphaeBlock;
import net.mcreator.proimp.block.StrippedPenumbraStemBlock;
import net.mcreator.proimp.block.StrippedTwistedHyphaeBlock;
import net.mcreator.proimp.block.SumariumBlock;
import net.mcreator.proimp.block.TupineflowerBlock;
import net.mcreator.proimp.block.TwistedCanopyBlock;
import net.mcreator.proimp.block.TwistedFenceBlock;
import net.mcreator.proimp.block.TwistedFungiBlock;
import net.mcreator.proimp.block.TwistedPlanksBlock;
import net.mcreator.proimp.block.TwistedRootsBlock;
import net.mcreator.proimp.block.TwistedSlabsBlock;
import net.mcreator.proimp.block.TwistedStairsBlock;
import net.mcreator.proimp.block.TwistedTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static handle per block so other code can refer to a block before it exists. The
 * handles are typed as plain Block. Code that needs methods of a specific block class has to cast
 * the result of get().
 */
public class ProimpModBlocks {
	/**
	 * Every entry below is queued here, not registered on the spot. Nothing reaches the game's
	 * block registry until REGISTRY is registered on the mod event bus. Until then, calling get()
	 * on any of these fields throws. Each id lands in the "proimp" namespace, so "twisted_planks"
	 * becomes proimp:twisted_planks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "proimp");
	/**
	 * Each supplier runs once, during the block registry event, and not when this class loads. So
	 * block constructors must not read other mod objects that are not yet registered. Registering
	 * the same id twice in this register throws, and so does an id with characters a resource path
	 * does not allow, such as upper case or spaces.
	 */
	public static final RegistryObject<Block> STRIPPED_TWISTED_HYPHAE = REGISTRY.register("stripped_twisted_hyphae", () -> new StrippedTwistedHyphaeBlock());
	public static final RegistryObject<Block> TWISTED_CANOPY = REGISTRY.register("twisted_canopy", () -> new TwistedCanopyBlock());
	public static final RegistryObject<Block> TWISTED_PLANKS = REGISTRY.register("twisted_planks", () -> new TwistedPlanksBlock());
	public static final RegistryObject<Block> TWISTED_STAIRS = REGISTRY.register("twisted_stairs", () -> new TwistedStairsBlock());
	public static final RegistryObject<Block> TWISTED_SLABS = REGISTRY.register("twisted_slabs", () -> new TwistedSlabsBlock());
	public static final RegistryObject<Block> TWISTED_FENCE = REGISTRY.register("twisted_fence", () -> new TwistedFenceBlock());
	public static final RegistryObject<Block> TWISTED_TRAPDOOR = REGISTRY.register("twisted_trapdoor", () -> new TwistedTrapdoorBlock());
	public static final RegistryObject<Block> MANUBRIUM = REGISTRY.register("manubrium", () -> new ManubriumBlock());
	public static final RegistryObject<Block> TWISTED_FUNGI = REGISTRY.register("twisted_fungi", () -> new TwistedFungiBlock());
	public static final RegistryObject<Block> TWISTED_ROOTS = REGISTRY.register("twisted_roots", () -> new TwistedRootsBlock());
	public static final RegistryObject<Block> LAVENDER_STEM = REGISTRY.register("lavender_stem", () -> new LavenderStemBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_STEM = REGISTRY.register("stripped_lavender_stem", () -> new StrippedLavenderStemBlock());
	/**
	 * The four phoberry stages are separate blocks with separate ids (phoberrystage_0 to
	 * phoberrystage_3), interleaved with the lavender entries. Their position in this list has no
	 * effect on how they relate. Moving from one stage to the next means swapping one block for
	 * another, not changing a property.
	 */
	public static final RegistryObject<Block> PHOBERRYSTAGE_0 = REGISTRY.register("phoberrystage_0", () -> new Phoberrystage0Block());
	public static final RegistryObject<Block> LAVENDER_HYPHAE = REGISTRY.register("lavender_hyphae", () -> new LavenderHyphaeBlock());
	public static final RegistryObject<Block> PHOBERRYSTAGE_1 = REGISTRY.register("phoberrystage_1", () -> new Phoberrystage1Block());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_HYPHAE = REGISTRY.register("stripped_lavender_hyphae", () -> new StrippedLavenderHyphaeBlock());
	public static final RegistryObject<Block> PHOBERRYSTAGE_2 = REGISTRY.register("phoberrystage_2", () -> new Phoberrystage2Block());
	public static final RegistryObject<Block> LAVENDER_PLANKS = REGISTRY.register("lavender_planks", () -> new LavenderPlanksBlock());
	public static final RegistryObject<Block> LAVENDER_STAIRS = REGISTRY.register("lavender_stairs", () -> new LavenderStairsBlock());
	public static final RegistryObject<Block> PHOBERRYSTAGE_3 = REGISTRY.register("phoberrystage_3", () -> new Phoberrystage3Block());
	public static final RegistryObject<Block> LAVENDER_SLABS = REGISTRY.register("lavender_slabs", () -> new LavenderSlabsBlock());
	public static final RegistryObject<Block> LAVENDER_FENCE = REGISTRY.register("lavender_fence", () -> new LavenderFenceBlock());
	public static final RegistryObject<Block> PHOBERRYSAND = REGISTRY.register("phoberrysand", () -> new PhoberrysandBlock());
	public static final RegistryObject<Block> LAVENDER_TRAPDOOR = REGISTRY.register("lavender_trapdoor", () -> new LavenderTrapdoorBlock());
	public static final RegistryObject<Block> STRIPPED_PENUMBRA_STEM = REGISTRY.register("stripped_penumbra_stem", () -> new StrippedPenumbraStemBlock());
	public static final RegistryObject<Block> PENUMBRA_STEM = REGISTRY.register("penumbra_stem", () -> new PenumbraStemBlock());
	public static final RegistryObject<Block> PENUMBRA_PLANKS = REGISTRY.register("penumbra_planks", () -> new PenumbraPlanksBlock());
	public static final RegistryObject<Block> PENUMBRA_HYPHAE = REGISTRY.register("penumbra_hyphae", () -> new PenumbraHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_PENUMBRA_HYPHAE = REGISTRY.register("stripped_penumbra_hyphae", () -> new StrippedPenumbraHyphaeBlock());
	public static final RegistryObject<Block> LAVENDER_CANOPY = REGISTRY.register("lavender_canopy", () -> new LavenderCanopyBlock());
	public static final RegistryObject<Block> SUMARIUM = REGISTRY.register("sumarium", () -> new SumariumBlock());
	public static final RegistryObject<Block> PENUMBRAL_MOSS = REGISTRY.register("penumbral_moss", () -> new PenumbralMossBlock());
	public static final RegistryObject<Block> PENUMBRA_STAIRS = REGISTRY.register("penumbra_stairs", () -> new PenumbraStairsBlock());
	public static final RegistryObject<Block> PENUMBRA_SLABS = REGISTRY.register("penumbra_slabs", () -> new PenumbraSlabsBlock());
	public static final RegistryObject<Block> PENUMBRA_FENCE = REGISTRY.register("penumbra_fence", () -> new PenumbraFenceBlock());
	public static final RegistryObject<Block> PENUMBRA_TRAPDOOR = REGISTRY.register("penumbra_trapdoor", () -> new PenumbraTrapdoorBlock());
	public static final RegistryObject<Block> PENUMBRA_LEAVES = REGISTRY.register("penumbra_leaves", () -> new PenumbraLeavesBlock());
	public static final RegistryObject<Block> PENUMBRA_LEAVES_GLOWING = REGISTRY.register("penumbra_leaves_glowing", () -> new PenumbraLeavesGlowingBlock());
	public static final RegistryObject<Block> PENUMBRA_GRASS = REGISTRY.register("penumbra_grass", () -> new PenumbraGrassBlock());
	public static final RegistryObject<Block> LAVENDER_ROOTS = REGISTRY.register("lavender_roots", () -> new LavenderRootsBlock());
	public static final RegistryObject<Block> EXYLIUM = REGISTRY.register("exylium", () -> new ExyliumBlock());
	public static final RegistryObject<Block> EXPER_STEM = REGISTRY.register("exper_stem", () -> new ExperStemBlock());
	public static final RegistryObject<Block> EXPER_CAP = REGISTRY.register("exper_cap", () -> new ExperCapBlock());
	public static final RegistryObject<Block> ENCHANTED_ROOTS = REGISTRY.register("enchanted_roots", () -> new EnchantedRootsBlock());
	public static final RegistryObject<Block> EXPER_FUNGUS = REGISTRY.register("exper_fungus", () -> new ExperFungusBlock());
	public static final RegistryObject<Block> EXPER_PLANKS = REGISTRY.register("exper_planks", () -> new ExperPlanksBlock());
	public static final RegistryObject<Block> EXPER_STAIRS = REGISTRY.register("exper_stairs", () -> new ExperStairsBlock());
	public static final RegistryObject<Block> EXPER_SLAB = REGISTRY.register("exper_slab", () -> new ExperSlabBlock());
	public static final RegistryObject<Block> EXPER_FENCE = REGISTRY.register("exper_fence", () -> new ExperFenceBlock());
	public static final RegistryObject<Block> PENUMBRA_FUNGI = REGISTRY.register("penumbra_fungi", () -> new PenumbraFungiBlock());
	public static final RegistryObject<Block> LAVENDER_FUNGI = REGISTRY.register("lavender_fungi", () -> new LavenderFungiBlock());
	public static final RegistryObject<Block> BOREAL_GRASS_SNOWY = REGISTRY.register("boreal_grass_snowy", () -> new BorealGrassSnowyBlock());
	public static final RegistryObject<Block> BOREALARK_SNOWBLOCK_ICY = REGISTRY.register("borealark_snowblock_icy", () -> new BorealarkSnowblockIcyBlock());
	public static final RegistryObject<Block> PERMAFROST_ICY = REGISTRY.register("permafrost_icy", () -> new PermafrostIcyBlock());
	public static final RegistryObject<Block> ICY_SOFTSTONE = REGISTRY.register("icy_softstone", () -> new IcySoftstoneBlock());
	/**
	 * Ids are matched exactly. Assets and data for this block must use "boreal_stone_i_cy" as
	 * written, down to the underscores.
	 */
	public static final RegistryObject<Block> BOREAL_STONE_I_CY = REGISTRY.register("boreal_stone_i_cy", () -> new BorealStoneICyBlock());
	public static final RegistryObject<Block> HARD_ICE_ICYER = REGISTRY.register("hard_ice_icyer", () -> new HardIceIcyerBlock());
	public static final RegistryObject<Block> NECROMITEBLOCK = REGISTRY.register("necromiteblock", () -> new NecromiteblockBlock());
	public static final RegistryObject<Block> PENUMBRAL_VINES_END = REGISTRY.register("penumbral_vines_end", () -> new PenumbralVinesEndBlock());
	public static final RegistryObject<Block> PENUMBRAL_VINES_MIDDLE = REGISTRY.register("penumbral_vines_middle", () -> new PenumbralVinesMiddleBlock());
	public static final RegistryObject<Block> PENUMBRA_DOOR = REGISTRY.register("penumbra_door", () -> new PenumbraDoorBlock());
	public static final RegistryObject<Block> ARKOSE = REGISTRY.register("arkose", () -> new ArkoseBlock());
	/**
	 * The id reads "arkose_polished" while the class is PolishedArkoseBlock. Keep the id as it is,
	 * because asset files and saved worlds are keyed on proimp:arkose_polished, not on the class
	 * name.
	 */
	public static final RegistryObject<Block> ARKOSE_POLISHED = REGISTRY.register("arkose_polished", () -> new PolishedArkoseBlock());
	public static final RegistryObject<Block> ARKOSE_BRICKS = REGISTRY.register("arkose_bricks", () -> new ArkoseBricksBlock());
	public static final RegistryObject<Block> MALITEBLOCK = REGISTRY.register("maliteblock", () -> new MaliteblockBlock());
	public static final RegistryObject<Block> MALITEORE = REGISTRY.register("maliteore", () -> new MaliteoreBlock());
	public static final RegistryObject<Block> NECROMITEORE = REGISTRY.register("necromiteore", () -> new NecromiteoreBlock());
	/**
	 * The saved id is the string "lupineflower", whatever the block class is called. Worlds and
	 * asset lookups (blockstate and model files, loot tables, tags) all go by this string.
	 * Renaming the class or the field is harmless, but changing the string leaves already placed
	 * blocks unrecognised in existing worlds.
	 */
	public static final RegistryObject<Block> LUPINEFLOWER = REGISTRY.register("lupineflower", () -> new TupineflowerBlock());
	public static final RegistryObject<Block> BARLEYBALEBLOCK = REGISTRY.register("barleybaleblock", () -> new BarleybaleblockBlock());
	public static final RegistryObject<Block> OVERWORLDBOSSALTER = REGISTRY.register("overworldbossalter", () -> new OverworldbossalterBlock());
	public static final RegistryObject<Block> FAKEBOSSALTER = REGISTRY.register("fakebossalter", () -> new FakebossalterBlock());
	public static final RegistryObject<Block> DRYGRASS = REGISTRY.register("drygrass", () -> new DrygrassBlock());
	public static final RegistryObject<Block> PLAINSFORTSTRUBLOCK = REGISTRY.register("plainsfortstrublock", () -> new PlainsfortstrublockBlock());
	/**
	 * These eight are declared from 8 down to 1. That only sets the order they are queued in. Each
	 * is still looked up by its own id, such as proimp:grandoakp_3, so reordering these lines
	 * changes no id.
	 */
	public static final RegistryObject<Block> GRANDOAKP_8 = REGISTRY.register("grandoakp_8", () -> new Grandoakp8Block());
	public static final RegistryObject<Block> GRANDOAKP_7 = REGISTRY.register("grandoakp_7", () -> new Grandoakp7Block());
	public static final RegistryObject<Block> GRANDOAKP_6 = REGISTRY.register("grandoakp_6", () -> new Grandoakp6Block());
	public static final RegistryObject<Block> GRANDOAKP_5 = REGISTRY.register("grandoakp_5", () -> new Grandoakp5Block());
	public static final RegistryObject<Block> GRANDOAKP_4 = REGISTRY.register("grandoakp_4", () -> new Grandoakp4Block());
	public static final RegistryObject<Block> GRANDOAKP_3 = REGISTRY.register("grandoakp_3", () -> new Grandoakp3Block());
	public static final RegistryObject<Block> GRANDOAKP_2 = REGISTRY.register("grandoakp_2", () -> new Grandoakp2Block());
	public static final RegistryObject<Block> GRANDOAKP_1 = REGISTRY.register("grandoakp_1", () -> new Grandoakp1Block());
	/**
	 * New blocks can be appended anywhere in the list. Removing a line or changing an id removes
	 * that block from existing worlds on the next load.
	 */
	public static final RegistryObject<Block> MELTEDCHEESE = REGISTRY.register("meltedcheese", () -> new MeltedcheeseBlock());
}
