package net.mcreator.proimp.init;

import net.mcreator.proimp.item.AzuriteShardItem;
import net.mcreator.proimp.item.BeerbucketItem;
import net.mcreator.proimp.item.BeetrootpieItem;
import net.mcreator.proimp.item.Bong1useItem;
import net.mcreator.proimp.item.Bong2useItem;
import net.mcreator.proimp.item.Bong3useItem;
import net.mcreator.proimp.item.BongfullItem;
import net.mcreator.proimp.item.CheesewheelItem;
import net.mcreator.proimp.item.CiderbucketItem;
import net.mcreator.proimp.item.CocaineItem;
import net.mcreator.proimp.item.CocainebrickItem;
import net.mcreator.proimp.item.CookedgiraffeItem;
import net.mcreator.proimp.item.CookedmeercatItem;
import net.mcreator.proimp.item.DryjungleleavesItem;
import net.mcreator.proimp.item.EndermiteEggItem;
import net.mcreator.proimp.item.FrozenalebucketItem;
import net.mcreator.proimp.item.GlutrootseedsItem;
import net.mcreator.proimp.item.GlutwinebucketItem;
import net.mcreator.proimp.item.GoldbucketItem;
import net.mcreator.proimp.item.GoldwaterbucketItem;
import net.mcreator.proimp.item.GrapeseedsItem;
import net.mcreator.proimp.item.IchoriteshardItem;
import net.mcreator.proimp.item.JasperShardItem;
import net.mcreator.proimp.item.PhoenixberrypitItem;
import net.mcreator.proimp.item.RawgiraffeItem;
import net.mcreator.proimp.item.RawmeercatItem;
import net.mcreator.proimp.item.RawostrichItem;
import net.mcreator.proimp.item.RiceseedsItem;
import net.mcreator.proimp.item.RoseQuartzShardItem;
import net.mcreator.proimp.item.RumbucketItem;
import net.mcreator.proimp.item.SakebucketItem;
import net.mcreator.proimp.item.StonerswordItem;
import net.mcreator.proimp.item.SushiknifeItem;
import net.mcreator.proimp.item.TrellisitemItem;
import net.mcreator.proimp.item.VanillabeanItem;
import net.mcreator.proimp.item.VodkabucketItem;
import net.mcreator.proimp.item.WinebucketItem;
import net.mcreator.proimp.item.YeastItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "proimp" mod as a lazily created registry entry. Each registry name
 * string, not the Java field name, is what saved worlds store. Renaming a string makes existing
 * stacks of that item unknown to old worlds, while renaming a field is harmless.
 */
public class ProimpModItems {
	/**
	 * Must stay the first field. Static initializers run in source order, so any register call
	 * placed above this line would see REGISTRY as null and fail class initialization. The
	 * "proimp" namespace prefixes every name below, so "bongfull" becomes "proimp:bongfull".
	 * REGISTRY must be attached to the mod event bus during mod construction, or none of these
	 * entries is ever created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "proimp");
	/**
	 * The supplier runs only when the item registry event fires, not when this class loads.
	 * Calling get() on any of these objects before then throws instead of returning an item. Names
	 * must be unique within REGISTRY, and a second register call with the same string throws
	 * IllegalArgumentException. Names must also be valid resource-location paths: lowercase
	 * letters, digits, and "_", "-", "." or "/".
	 */
	public static final RegistryObject<Item> BONGFULL = REGISTRY.register("bongfull", () -> new BongfullItem());
	public static final RegistryObject<Item> RAWOSTRICH = REGISTRY.register("rawostrich", () -> new RawostrichItem());
	/**
	 * The underscore in "bong_1use" is part of the stored name and has to match the asset and lang
	 * keys built from it.
	 */
	public static final RegistryObject<Item> BONG_1USE = REGISTRY.register("bong_1use", () -> new Bong1useItem());
	public static final RegistryObject<Item> RAWGIRAFFE = REGISTRY.register("rawgiraffe", () -> new RawgiraffeItem());
	public static final RegistryObject<Item> BONG_2USE = REGISTRY.register("bong_2use", () -> new Bong2useItem());
	public static final RegistryObject<Item> COOKEDGIRAFFE = REGISTRY.register("cookedgiraffe", () -> new CookedgiraffeItem());
	public static final RegistryObject<Item> BONG_3USE = REGISTRY.register("bong_3use", () -> new Bong3useItem());
	public static final RegistryObject<Item> RAWMEERCAT = REGISTRY.register("rawmeercat", () -> new RawmeercatItem());
	public static final RegistryObject<Item> COOKEDMEERCAT = REGISTRY.register("cookedmeercat", () -> new CookedmeercatItem());
	public static final RegistryObject<Item> BEETROOTPIE = REGISTRY.register("beetrootpie", () -> new BeetrootpieItem());
	public static final RegistryObject<Item> VANILLABEAN = REGISTRY.register("vanillabean", () -> new VanillabeanItem());
	public static final RegistryObject<Item> DRYJUNGLELEAVES = REGISTRY.register("dryjungleleaves", () -> new DryjungleleavesItem());
	public static final RegistryObject<Item> COCAINE = REGISTRY.register("cocaine", () -> new CocaineItem());
	public static final RegistryObject<Item> COCAINEBRICK = REGISTRY.register("cocainebrick", () -> new CocainebrickItem());
	/**
	 * Block items take the block entry from ProimpModBlocks together with a tab. Touching
	 * ProimpModBlocks here starts that class's static initialization, if it has not run yet, while
	 * this class is still initializing.
	 */
	public static final RegistryObject<Item> COCAINEBRICKS = block(ProimpModBlocks.COCAINEBRICKS, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> CHEESEMAKEREMPTY = block(ProimpModBlocks.CHEESEMAKEREMPTY, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * A null tab is passed for the cheese maker's filled states and for every crop stage below. So
	 * block has to accept null as well as a real tab.
	 */
	public static final RegistryObject<Item> CHEESEMAKERMILK = block(ProimpModBlocks.CHEESEMAKERMILK, null);
	public static final RegistryObject<Item> CHEESEMAKERCHEESE = block(ProimpModBlocks.CHEESEMAKERCHEESE, null);
	public static final RegistryObject<Item> CHEESEWHEEL = REGISTRY.register("cheesewheel", () -> new CheesewheelItem());
	public static final RegistryObject<Item> CHEESEBLOCK = block(ProimpModBlocks.CHEESEBLOCK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	/**
	 * Wheel stages 0 to 5 each need their own item entry, because each is a separate block. Stages
	 * are told apart only by the numeric suffix, so adding a stage means a new block, a new item
	 * here and a new name.
	 */
	public static final RegistryObject<Item> CHEESEWHEEL_0 = block(ProimpModBlocks.CHEESEWHEEL_0, null);
	public static final RegistryObject<Item> CHEESEWHEEL_1 = block(ProimpModBlocks.CHEESEWHEEL_1, null);
	public static final RegistryObject<Item> CHEESEWHEEL_2 = block(ProimpModBlocks.CHEESEWHEEL_2, null);
	public static final RegistryObject<Item> CHEESEWHEEL_3 = block(ProimpModBlocks.CHEESEWHEEL_3, null);
	public static final RegistryObject<Item> CHEESEWHEEL_4 = block(ProimpModBlocks.CHEESEWHEEL_4, null);
	public static final RegistryObject<Item> CHEESEWHEEL_5 = block(ProimpModBlocks.CHEESEWHEEL_5, null);
	/**
	 * The trellis has two entries. "trellisitem" is its own item class, while TRELLISBLOCK is a
	 * block item with no tab.
	 */
	public static final RegistryObject<Item> TRELLISITEM = REGISTRY.register("trellisitem", () -> new TrellisitemItem());
	public static final RegistryObject<Item> TRELLISBLOCK = block(ProimpModBlocks.TRELLISBLOCK, null);
	/**
	 * Grapevine stages 0 to 3 follow the same per-stage pattern as the cheese wheel, each a
	 * null-tab block item.
	 */
	public static final RegistryObject<Item> GRAPEVINE_0 = block(ProimpModBlocks.GRAPEVINE_0, null);
	public static final RegistryObject<Item> GRAPEVINE_1 = block(ProimpModBlocks.GRAPEVINE_1, null);
	public static final RegistryObject<Item> GRAPEVINE_2 = block(ProimpModBlocks.GRAPEVINE_2, null);
	public static final RegistryObject<Item> GRAPEVINE_3 = block(ProimpModBlocks.GRAPEVINE_3, null);
	/**
	 * Seeds are plain items, registered apart from the stage blocks they relate to.
	 */
	public static final RegistryObject<Item> GRAPESEEDS = REGISTRY.register("grapeseeds", () -> new GrapeseedsItem());
	/**
	 * Glutroot has only stages 0 to 2, one fewer than the grapevine.
	 */
	public static final RegistryObject<Item> GLUTROOTSTAGE_0 = block(ProimpModBlocks.GLUTROOTSTAGE_0, null);
	public static final RegistryObject<Item> GLUTROOTSTAGE_1 = block(ProimpModBlocks.GLUTROOTSTAGE_1, null);
	public static final RegistryObject<Item> GLUTROOTSTAGE_2 = block(ProimpModBlocks.GLUTROOTSTAGE_2, null);
	public static final RegistryObject<Item> GLUTROOTSEEDS = REGISTRY.register("glutrootseeds", () -> new GlutrootseedsItem());
	public static final RegistryObject<Item> ICHORITESHARD = REGISTRY.register("ichoriteshard", () -> new IchoriteshardItem());
	/**
	 * Ichorite block and ore are filed under different tabs, TAB_XENOCLUS_OVERWOLRD and
	 * TAB_DERBYBLOCKS, although they share the shard below.
	 */
	public static final RegistryObject<Item> ICHORITEBLOCK = block(ProimpModBlocks.ICHORITEBLOCK, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> ICHORITEORE = block(ProimpModBlocks.ICHORITEORE, ProimpModTabs.TAB_DERBYBLOCKS);
	public static final RegistryObject<Item> GLUTSAND = block(ProimpModBlocks.GLUTSAND, null);
	public static final RegistryObject<Item> CASK = block(ProimpModBlocks.CASK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> YEASTSPORE = block(ProimpModBlocks.YEASTSPORE, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> BEERBUCKET = REGISTRY.register("beerbucket", () -> new BeerbucketItem());
	/**
	 * GOLDBUCKET and GOLDWATERBUCKET are separate registry entries, so each keeps its own saved
	 * name and item class.
	 */
	public static final RegistryObject<Item> GOLDBUCKET = REGISTRY.register("goldbucket", () -> new GoldbucketItem());
	public static final RegistryObject<Item> GOLDWATERBUCKET = REGISTRY.register("goldwaterbucket", () -> new GoldwaterbucketItem());
	public static final RegistryObject<Item> WINEBUCKET = REGISTRY.register("winebucket", () -> new WinebucketItem());
	public static final RegistryObject<Item> RUMBUCKET = REGISTRY.register("rumbucket", () -> new RumbucketItem());
	public static final RegistryObject<Item> VODKABUCKET = REGISTRY.register("vodkabucket", () -> new VodkabucketItem());
	public static final RegistryObject<Item> GLUTWINEBUCKET = REGISTRY.register("glutwinebucket", () -> new GlutwinebucketItem());
	public static final RegistryObject<Item> CIDERBUCKET = REGISTRY.register("ciderbucket", () -> new CiderbucketItem());
	public static final RegistryObject<Item> RICESEEDS = REGISTRY.register("riceseeds", () -> new RiceseedsItem());
	/**
	 * Rice stages 0 to 3 use the same null-tab pattern as the other crops.
	 */
	public static final RegistryObject<Item> RICESTAGE_0 = block(ProimpModBlocks.RICESTAGE_0, null);
	public static final RegistryObject<Item> RICESTAGE_1 = block(ProimpModBlocks.RICESTAGE_1, null);
	public static final RegistryObject<Item> RICESTAGE_2 = block(ProimpModBlocks.RICESTAGE_2, null);
	public static final RegistryObject<Item> RICESTAGE_3 = block(ProimpModBlocks.RICESTAGE_3, null);
	public static final RegistryObject<Item> SUSHIKNIFE = REGISTRY.register("sushiknife", () -> new SushiknifeItem());
	public static final RegistryObject<Item> ENDERMITE_EGG = REGISTRY.register("endermite_egg", () -> new EndermiteEggItem());
	/**
	 * The gem blocks and the shards registered after them pair up by name only. No link between
	 * block and shard is made here.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ = block(ProimpModBlocks.ROSE_QUARTZ, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> JASPER = block(ProimpModBlocks.JASPER, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> AZURITE = block(ProimpModBlocks.AZURITE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> ROSE_QUARTZ_SHARD = REGISTRY.register("rose_quartz_shard", () -> new RoseQuartzShardItem());
	public static final RegistryObject<Item> JASPER_SHARD = REGISTRY.register("jasper_shard", () -> new JasperShardItem());
	public static final RegistryObject<Item> AZURITE_SHARD = REGISTRY.register("azurite_shard", () -> new AzuriteShardItem());
	public static final RegistryObject<Item> END_ROCK = block(ProimpModBlocks.END_ROCK, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> END_ROCK_STAIRS = block(ProimpModBlocks.END_ROCK_STAIRS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> END_ROCK_SLAB = block(ProimpModBlocks.END_ROCK_SLAB, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> END_ROCK_WALL = block(ProimpModBlocks.END_ROCK_WALL, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_STEM = block(ProimpModBlocks.TWISTED_STEM, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> STRIPPED_TWISTED_STEM = block(ProimpModBlocks.STRIPPED_TWISTED_STEM, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_HYPHAE = block(ProimpModBlocks.TWISTED_HYPHAE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> STRIPPED_TWISTED_HYPHAE = block(ProimpModBlocks.STRIPPED_TWISTED_HYPHAE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_CANOPY = block(ProimpModBlocks.TWISTED_CANOPY, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_PLANKS = block(ProimpModBlocks.TWISTED_PLANKS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_STAIRS = block(ProimpModBlocks.TWISTED_STAIRS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_SLABS = block(ProimpModBlocks.TWISTED_SLABS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_FENCE = block(ProimpModBlocks.TWISTED_FENCE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_TRAPDOOR = block(ProimpModBlocks.TWISTED_TRAPDOOR, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> MANUBRIUM = block(ProimpModBlocks.MANUBRIUM, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_FUNGI = block(ProimpModBlocks.TWISTED_FUNGI, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> TWISTED_ROOTS = block(ProimpModBlocks.TWISTED_ROOTS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PHOENIXBERRYPIT = REGISTRY.register("phoenixberrypit", () -> new PhoenixberrypitItem());
	public static final RegistryObject<Item> LAVENDER_STEM = block(ProimpModBlocks.LAVENDER_STEM, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> STRIPPED_LAVENDER_STEM = block(ProimpModBlocks.STRIPPED_LAVENDER_STEM, ProimpModTabs.TAB_END_BIOMES);
	/**
	 * Phoberry stages 0 to 3 are interleaved with the lavender wood entries. Where a field sits
	 * changes only when its supplier is handed to REGISTRY, not the name it saves under.
	 */
	public static final RegistryObject<Item> PHOBERRYSTAGE_0 = block(ProimpModBlocks.PHOBERRYSTAGE_0, null);
	public static final RegistryObject<Item> LAVENDER_HYPHAE = block(ProimpModBlocks.LAVENDER_HYPHAE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PHOBERRYSTAGE_1 = block(ProimpModBlocks.PHOBERRYSTAGE_1, null);
	public static final RegistryObject<Item> STRIPPED_LAVENDER_HYPHAE = block(ProimpModBlocks.STRIPPED_LAVENDER_HYPHAE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PHOBERRYSTAGE_2 = block(ProimpModBlocks.PHOBERRYSTAGE_2, null);
	public static final RegistryObject<Item> LAVENDER_PLANKS = block(ProimpModBlocks.LAVENDER_PLANKS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> LAVENDER_STAIRS = block(ProimpModBlocks.LAVENDER_STAIRS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PHOBERRYSTAGE_3 = block(ProimpModBlocks.PHOBERRYSTAGE_3, null);
	public static final RegistryObject<Item> LAVENDER_SLABS = block(ProimpModBlocks.LAVENDER_SLABS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> LAVENDER_FENCE = block(ProimpModBlocks.LAVENDER_FENCE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> STONERSWORD = REGISTRY.register("stonersword", () -> new StonerswordItem());
	/**
	 * PHOBERRYSAND also passes a null tab, like GLUTSAND.
	 */
	public static final RegistryObject<Item> PHOBERRYSAND = block(ProimpModBlocks.PHOBERRYSAND, null);
	public static final RegistryObject<Item> LAVENDER_TRAPDOOR = block(ProimpModBlocks.LAVENDER_TRAPDOOR, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> STRIPPED_PENUMBRA_STEM = block(ProimpModBlocks.STRIPPED_PENUMBRA_STEM, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_STEM = block(ProimpModBlocks.PENUMBRA_STEM, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_PLANKS = block(ProimpModBlocks.PENUMBRA_PLANKS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_HYPHAE = block(ProimpModBlocks.PENUMBRA_HYPHAE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> STRIPPED_PENUMBRA_HYPHAE = block(ProimpModBlocks.STRIPPED_PENUMBRA_HYPHAE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> LAVENDER_CANOPY = block(ProimpModBlocks.LAVENDER_CANOPY, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> SUMARIUM = block(ProimpModBlocks.SUMARIUM, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRAL_MOSS = block(ProimpModBlocks.PENUMBRAL_MOSS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_STAIRS = block(ProimpModBlocks.PENUMBRA_STAIRS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_SLABS = block(ProimpModBlocks.PENUMBRA_SLABS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_FENCE = block(ProimpModBlocks.PENUMBRA_FENCE, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_TRAPDOOR = block(ProimpModBlocks.PENUMBRA_TRAPDOOR, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_LEAVES = block(ProimpModBlocks.PENUMBRA_LEAVES, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_LEAVES_GLOWING = block(ProimpModBlocks.PENUMBRA_LEAVES_GLOWING, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> PENUMBRA_GRASS = block(ProimpModBlocks.PENUMBRA_GRASS, ProimpModTabs.TAB_END_BIOMES);
	public static final RegistryObject<Item> SAKEBUCKET = REGISTRY.register("sakebucket", () -> new SakebucketItem());
	public static final RegistryObject<Item> FROZENALEBUCKET = REGISTRY.register("frozenalebucket", () -> new FrozenalebucketItem());
	public static final RegistryObject<Item> LAVENDER_ROOTS = block(ProimpModBlocks.LAVENDER_ROOTS, ProimpModTabs.TAB_END_BIOMES);
	/**
	 * These four entries use TAB_XENOCLUS_OVERWOLRD. That field name is used exactly as
	 * ProimpModTabs declares it, so it must not be respelled here alone.
	 */
	public static final RegistryObject<Item> EXYLIUM = block(ProimpModBlocks.EXYLIUM, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> EXPER_STEM = block(ProimpModBlocks.EXPER_STEM, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> EXPER_CAP = block(ProimpModBlocks.EXPER_CAP, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
	public static final RegistryObject<Item> ENCHANTED_ROOTS = block(ProimpModBlocks.ENCHANTED_ROOTS, ProimpModTabs.TAB_XENOCLUS_OVERWOLRD);
}
