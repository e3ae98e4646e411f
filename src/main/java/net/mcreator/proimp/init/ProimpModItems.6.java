package net.mcreator.proimp.init;
import net.mcreator.proimp.item.AlloyArmorItem;
import net.mcreator.proimp.item.AlloyItem;
import net.mcreator.proimp.item.AlloyPlateItem;
import net.mcreator.proimp.item.AlloyStunStickItem;
import net.mcreator.proimp.item.BorealarkAmbienceMusicDiscItem;
import net.mcreator.proimp.item.BorealarkItem;
import net.mcreator.proimp.item.CherrysaplingitenItem;
import net.mcreator.proimp.item.CryofugeGemItem;
import net.mcreator.proimp.item.CryofugeSwordItem;
import net.mcreator.proimp.item.DaggerItem;
import net.mcreator.proimp.item.DreamDustItem;
import net.mcreator.proimp.item.DroidCreationKitBasicItem;
import net.mcreator.proimp.item.FangItem;
import net.mcreator.proimp.item.FlintlockPistolItem;
import net.mcreator.proimp.item.FrostNinjaArmorItem;
import net.mcreator.proimp.item.FrozenBerryItem;
import net.mcreator.proimp.item.FruskSpikeItem;
import net.mcreator.proimp.item.IceBrickItem;
import net.mcreator.proimp.item.InsulatorItem;
import net.mcreator.proimp.item.MusketBallItem;
import net.mcreator.proimp.item.OcelotarmorItem;
import net.mcreator.proimp.item.PastelGelItem;
import net.mcreator.proimp.item.PolarfurItem;
import net.mcreator.proimp.item.SaltItem;
import net.mcreator.proimp.item.ShadeWrapsItem;
import net.mcreator.proimp.item.SnowMobileITEMItem;
import net.mcreator.proimp.item.SoulItem;
import net.mcreator.proimp.item.SoulstoneItem;
import net.mcreator.proimp.item.TigerfurItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "proimp" namespace as a RegistryObject. Each supplier runs only after
 * REGISTRY is attached to the mod event bus and the item registry event fires. Calling get() on
 * any field before that point throws, because the object is not yet present.
 */
public class ProimpModItems {
	/**
	 * REGISTRY must stay the first field. Java runs static initializers in source order, and every
	 * field below registers through it. If it were declared lower, those calls would find it null
	 * and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "proimp");
	/**
	 * block(...) takes a ProimpModBlocks RegistryObject and the tab to place the item in. The
	 * remaining calls spread across TAB_BOREALARK_TAB and TAB_IMPERIUM_OVERWORLD.
	 */
	public static final RegistryObject<Item> FROZEN_BERRY_BUSH = block(ProimpModBlocks.FROZEN_BERRY_BUSH, ProimpModTabs.TAB_BOREALARK_TAB);
	public static final RegistryObject<Item> BOREALTALLFERN = block(ProimpModBlocks.BOREALTALLFERN, ProimpModTabs.TAB_BOREALARK_TAB);
	/**
	 * Plain items are built fresh inside the supplier, so each registration gets its own instance.
	 * Moving the construction out of the lambda would create the item during class loading, before
	 * the registry event.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> ICE_SPIKE_1 = block(ProimpModBlocks.ICE_SPIKE_1, ProimpModTabs.TAB_BOREALARK_TAB);
	public static final RegistryObject<Item> SALTORE = block(ProimpModBlocks.SALTORE, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> ICE_SPIKES_2 = block(ProimpModBlocks.ICE_SPIKES_2, ProimpModTabs.TAB_BOREALARK_TAB);
	public static final RegistryObject<Item> LARGE_ICE_SPIKES = block(ProimpModBlocks.LARGE_ICE_SPIKES, ProimpModTabs.TAB_BOREALARK_TAB);
	public static final RegistryObject<Item> TALL_ICE_SPIKE = block(ProimpModBlocks.TALL_ICE_SPIKE, ProimpModTabs.TAB_BOREALARK_TAB);
	public static final RegistryObject<Item> SULFURBLOCK = block(ProimpModBlocks.SULFURBLOCK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> FROZEN_CORAL_1 = block(ProimpModBlocks.FROZEN_CORAL_1, ProimpModTabs.TAB_BOREALARK_TAB);
	public static final RegistryObject<Item> FROZEN_CORAL_2 = block(ProimpModBlocks.FROZEN_CORAL_2, ProimpModTabs.TAB_BOREALARK_TAB);
	public static final RegistryObject<Item> FROZEN_BERRY = REGISTRY.register("frozen_berry", () -> new FrozenBerryItem());
	public static final RegistryObject<Item> SALTBLOCK = block(ProimpModBlocks.SALTBLOCK, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> ICE_BRICK = REGISTRY.register("ice_brick", () -> new IceBrickItem());
	public static final RegistryObject<Item> ALLOY = REGISTRY.register("alloy", () -> new AlloyItem());
	public static final RegistryObject<Item> INSULATOR = REGISTRY.register("insulator", () -> new InsulatorItem());
	public static final RegistryObject<Item> POLARFUR = REGISTRY.register("polarfur", () -> new PolarfurItem());
	public static final RegistryObject<Item> FRUSK_SPIKE = REGISTRY.register("frusk_spike", () -> new FruskSpikeItem());
	public static final RegistryObject<Item> PASTEL_GEL = REGISTRY.register("pastel_gel", () -> new PastelGelItem());
	public static final RegistryObject<Item> CRYOFUGE_GEM = REGISTRY.register("cryofuge_gem", () -> new CryofugeGemItem());
	public static final RegistryObject<Item> SHADE_WRAPS = REGISTRY.register("shade_wraps", () -> new ShadeWrapsItem());
	public static final RegistryObject<Item> POLARBEARRUG = block(ProimpModBlocks.POLARBEARRUG, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> ALLOY_PLATE = REGISTRY.register("alloy_plate", () -> new AlloyPlateItem());
	public static final RegistryObject<Item> DREAM_DUST = REGISTRY.register("dream_dust", () -> new DreamDustItem());
	public static final RegistryObject<Item> MUSKET_BALL = REGISTRY.register("musket_ball", () -> new MusketBallItem());
	public static final RegistryObject<Item> TIGERFUR = REGISTRY.register("tigerfur", () -> new TigerfurItem());
	public static final RegistryObject<Item> BOREALARK_AMBIENCE_MUSIC_DISC = REGISTRY.register("borealark_ambience_music_disc",
			() -> new BorealarkAmbienceMusicDiscItem());
	public static final RegistryObject<Item> BOREALARK = REGISTRY.register("borealark", () -> new BorealarkItem());
	public static final RegistryObject<Item> OCELOTRUG = block(ProimpModBlocks.OCELOTRUG, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> FANG = REGISTRY.register("fang", () -> new FangItem());
	public static final RegistryObject<Item> DROID_CREATION_KIT_BASIC = REGISTRY.register("droid_creation_kit_basic", () -> new DroidCreationKitBasicItem());
	public static final RegistryObject<Item> SNOW_MOBILE_ITEM = REGISTRY.register("snow_mobile_item", () -> new SnowMobileITEMItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * The four pieces of a set are separate registrations with distinct names. Each one comes from
	 * a nested class of the armor item.
	 */
	public static final RegistryObject<Item> ALLOY_ARMOR_HELMET = REGISTRY.register("alloy_armor_helmet", () -> new AlloyArmorItem.Helmet());
	public static final RegistryObject<Item> ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("alloy_armor_chestplate", () -> new AlloyArmorItem.Chestplate());
	public static final RegistryObject<Item> ALLOY_ARMOR_LEGGINGS = REGISTRY.register("alloy_armor_leggings", () -> new AlloyArmorItem.Leggings());
	public static final RegistryObject<Item> ALLOY_ARMOR_BOOTS = REGISTRY.register("alloy_armor_boots", () -> new AlloyArmorItem.Boots());
	public static final RegistryObject<Item> FROST_NINJA_ARMOR_HELMET = REGISTRY.register("frost_ninja_armor_helmet", () -> new FrostNinjaArmorItem.Helmet());
	public static final RegistryObject<Item> FROST_NINJA_ARMOR_CHESTPLATE = REGISTRY.register("frost_ninja_armor_chestplate",
			() -> new FrostNinjaArmorItem.Chestplate());
	public static final RegistryObject<Item> FROST_NINJA_ARMOR_LEGGINGS = REGISTRY.register("frost_ninja_armor_leggings", () -> new FrostNinjaArmorItem.Leggings());
	public static final RegistryObject<Item> FROST_NINJA_ARMOR_BOOTS = REGISTRY.register("frost_ninja_armor_boots", () -> new FrostNinjaArmorItem.Boots());
	public static final RegistryObject<Item> ALLOY_STUN_STICK = REGISTRY.register("alloy_stun_stick", () -> new AlloyStunStickItem());
	public static final RegistryObject<Item> CRYOFUGE_SWORD = REGISTRY.register("cryofuge_sword", () -> new CryofugeSwordItem());
	public static final RegistryObject<Item> FLINTLOCK_PISTOL = REGISTRY.register("flintlock_pistol", () -> new FlintlockPistolItem());
	/**
	 * Spawn egg fields drop the "_spawn_egg" suffix that the registry name keeps. Code refers to
	 * the field, while saves and assets use the string. Each string must be unique within the
	 * namespace, or registration fails. Renaming a string leaves stacks saved under the old name
	 * unmatched in existing worlds.
	 */
	public static final RegistryObject<Item> SLUG_OVERWORLD = REGISTRY.register("slug_overworld_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.SLUG_OVERWORLD, -16751104, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREEPALISK_MINION = REGISTRY.register("creepalisk_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.CREEPALISK_MINION, -16737997, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRUNCHERRED = REGISTRY.register("cruncherred_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.CRUNCHERRED, -3394816, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BONE_CRUNCHER = REGISTRY.register("bone_cruncher_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.BONE_CRUNCHER, -52, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> END_TUMBLEWEED = REGISTRY.register("end_tumbleweed_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.END_TUMBLEWEED, -13434829, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPECTATOR = REGISTRY.register("spectator_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.SPECTATOR, -13057, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VASE_MIMIC = REGISTRY.register("vase_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.VASE_MIMIC, -6749953, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIREBULL = REGISTRY.register("firebull_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.FIREBULL, -11072243, -5008822, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UMBRA_ZOMBIE = REGISTRY.register("umbra_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.UMBRA_ZOMBIE, -10079233, -6697729, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRESPIDER = REGISTRY.register("firespider_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.FIRESPIDER, -6735816, -4348653, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LYCAN_UMBRA = REGISTRY.register("lycan_umbra_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.LYCAN_UMBRA, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BASALTCREEPER = REGISTRY.register("basaltcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.BASALTCREEPER, -13421773, -26317, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREANT_UMBRA = REGISTRY.register("treant_umbra_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.TREANT_UMBRA, -13421773, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHERFISH = REGISTRY.register("netherfish_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.NETHERFISH, -2512820, -4488151, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRUE_KLIGHT = REGISTRY.register("true_klight_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.TRUE_KLIGHT, -3355393, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKELEMAGE = REGISTRY.register("skelemage_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.SKELEMAGE, -3407872, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This set registers helmet, chestplate and leggings only.
	 */
	public static final RegistryObject<Item> OCELOTARMOR_HELMET = REGISTRY.register("ocelotarmor_helmet", () -> new OcelotarmorItem.Helmet());
	public static final RegistryObject<Item> OCELOTARMOR_CHESTPLATE = REGISTRY.register("ocelotarmor_chestplate", () -> new OcelotarmorItem.Chestplate());
	public static final RegistryObject<Item> OCELOTARMOR_LEGGINGS = REGISTRY.register("ocelotarmor_leggings", () -> new OcelotarmorItem.Leggings());
	public static final RegistryObject<Item> GHOSTY_GHOST_GHOST = REGISTRY.register("ghosty_ghost_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.GHOSTY_GHOST_GHOST, -16777216, -13261, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOTH = REGISTRY.register("moth_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.MOTH, -16777165, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LAUGHING_SPIDER = REGISTRY.register("laughing_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.LAUGHING_SPIDER, -13434676, -6750004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAUGER = REGISTRY.register("drauger_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.DRAUGER, -13434880, -6697729, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the only spawn egg placed in ProimpModTabs.TAB_IMPERIUM_OVERWORLD. Every other egg
	 * goes to CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> JUNGLESTEVE = REGISTRY.register("junglesteve_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.JUNGLESTEVE, -4545920, -1517690, new Item.Properties().m_41491_(ProimpModTabs.TAB_IMPERIUM_OVERWORLD)));
	public static final RegistryObject<Item> TICK = REGISTRY.register("tick_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.TICK, -6684673, -16764058, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BASIC_FRUSK = REGISTRY.register("basic_frusk_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.BASIC_FRUSK, -3407770, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOULSTONE = REGISTRY.register("soulstone", () -> new SoulstoneItem());
	public static final RegistryObject<Item> ARMORED_FRUSK = REGISTRY.register("armored_frusk_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.ARMORED_FRUSK, -6749953, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> CLOCKWORK_DROID_ONE = REGISTRY.register("clockwork_droid_one_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.CLOCKWORK_DROID_ONE, -10066432, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FENRIR = REGISTRY.register("fenrir_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.FENRIR, -6710887, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WENDIGO = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.WENDIGO, -16777216, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARCTIC_JELLOBER = REGISTRY.register("arctic_jellober_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.ARCTIC_JELLOBER, -26215, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TUUNCHY = REGISTRY.register("tuunchy_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.TUUNCHY, -16724737, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BASKET = block(ProimpModBlocks.BASKET, ProimpModTabs.TAB_IMPERIUM_OVERWORLD);
	public static final RegistryObject<Item> FLEE_FISH_1 = REGISTRY.register("flee_fish_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.FLEE_FISH_1, -10053121, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHERRYSAPLINGITEN = REGISTRY.register("cherrysaplingiten", () -> new CherrysaplingitenItem());
	public static final RegistryObject<Item> FLEE_FISH_3 = REGISTRY.register("flee_fish_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.FLEE_FISH_3, -16751104, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the only block(...) call that passes null instead of a ProimpModTabs tab. It is a
	 * separate registration from CHERRYSAPLINGITEN above, which has its own item class and the
	 * name "cherrysaplingiten".
	 */
	public static final RegistryObject<Item> CHERRYSAPLING = block(ProimpModBlocks.CHERRYSAPLING, null);
	public static final RegistryObject<Item> FLEE_FISH_4 = REGISTRY.register("flee_fish_4_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.FLEE_FISH_4, -52, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AQURAY = REGISTRY.register("aquray_spawn_egg",
			() -> new ForgeSpawnEggItem(ProimpModEntities.AQURAY, -16724839, -10027060, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
