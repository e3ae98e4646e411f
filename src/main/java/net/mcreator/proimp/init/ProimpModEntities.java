/*
 * Declares every entity type the proimp mod adds and ties them into Forge's loading sequence. Each
 * public static field passes a configured EntityType.Builder to the private register helper. That
 * helper queues the builder in the shared REGISTRY deferred register under a lowercase id in the
 * "proimp" namespace, so the built type exists only once the entity registry has been filled. Two
 * static handlers on the mod event bus then use those types: init queues each living entity
 * class's own init() for the main thread during common setup, and registerAttributes pairs each
 * living entity type with the supplier built from its class's createAttributes(). Entries in
 * MobCategory.MISC take part in registration only and appear in neither handler.
 */
package net.mcreator.proimp.init;

import net.mcreator.proimp.entity.AbyssalCrabEntity;
import net.mcreator.proimp.entity.AbyssalJelloberEntity;
import net.mcreator.proimp.entity.AbyssalJelloberEntityProjectile;
import net.mcreator.proimp.entity.AlbinoCowEntity;
import net.mcreator.proimp.entity.AmberChickenEntity;
import net.mcreator.proimp.entity.AnglureEntity;
import net.mcreator.proimp.entity.AqurayEntity;
import net.mcreator.proimp.entity.ArcticJelloberEntity;
import net.mcreator.proimp.entity.ArcticJelloberEntityProjectile;
import net.mcreator.proimp.entity.ArmoredFruskEntity;
import net.mcreator.proimp.entity.AshenCowEntity;
import net.mcreator.proimp.entity.AstralHammerEntity;
import net.mcreator.proimp.entity.BasaltcreeperEntity;
import net.mcreator.proimp.entity.BasicFruskEntity;
import net.mcreator.proimp.entity.BeerCowEntity;
import net.mcreator.proimp.entity.BerserkerEntity;
import net.mcreator.proimp.entity.BerserkerSpawnEntity;
import net.mcreator.proimp.entity.BoneCruncherEntity;
import net.mcreator.proimp.entity.BoneSpiderCaveSpawnEntity;
import net.mcreator.proimp.entity.BoneSpiderCaveSpawnEntityProjectile;
import net.mcreator.proimp.entity.BoneSpiderEntity;
import net.mcreator.proimp.entity.BoneSpiderEntityProjectile;
import net.mcreator.proimp.entity.BronzedChickeEntity;
import net.mcreator.proimp.entity.BrownBearEntity;
import net.mcreator.proimp.entity.BrownBearFishEntity;
import net.mcreator.proimp.entity.CephaspineEntity;
import net.mcreator.proimp.entity.CephaspineEntityProjectile;
import net.mcreator.proimp.entity.ChainkeeperEntity;
import net.mcreator.proimp.entity.ChosenvillagerEntity;
import net.mcreator.proimp.entity.CiderCowEntity;
import net.mcreator.proimp.entity.ClockworkDroidOneEntity;
import net.mcreator.proimp.entity.CluckBloomEntity;
import net.mcreator.proimp.entity.CluckShroomEntity;
import net.mcreator.proimp.entity.CookieCowEntity;
import net.mcreator.proimp.entity.CrabEntity;
import net.mcreator.proimp.entity.CrabboEntity;
import net.mcreator.proimp.entity.CreepaliskEntity;
import net.mcreator.proimp.entity.CreepaliskMinionEntity;
import net.mcreator.proimp.entity.CruncherredEntity;
import net.mcreator.proimp.entity.DepthFinglarEntity;
import net.mcreator.proimp.entity.DiskChainEntity;
import net.mcreator.proimp.entity.DraugerEntity;
import net.mcreator.proimp.entity.EndTumbleweedEntity;
import net.mcreator.proimp.entity.EndermiteEggEntity;
import net.mcreator.proimp.entity.Entity3031Entity;
import net.mcreator.proimp.entity.Entity3032Entity;
import net.mcreator.proimp.entity.Entity3032EntityProjectile;
import net.mcreator.proimp.entity.Entity3033Entity;
import net.mcreator.proimp.entity.FenrirEntity;
import net.mcreator.proimp.entity.FerretEntity;
import net.mcreator.proimp.entity.FinglarEntity;
import net.mcreator.proimp.entity.FirebullEntity;
import net.mcreator.proimp.entity.FirespiderEntity;
import net.mcreator.proimp.entity.FleeFish1Entity;
import net.mcreator.proimp.entity.FleeFish2Entity;
import net.mcreator.proimp.entity.FleeFish3Entity;
import net.mcreator.proimp.entity.FleeFish4Entity;
import net.mcreator.proimp.entity.FlintlockPistolEntity;
import net.mcreator.proimp.entity.FurnaceGolemEntity;
import net.mcreator.proimp.entity.FuzzyBrownBearEntity;
import net.mcreator.proimp.entity.GeardriftEntity;
import net.mcreator.proimp.entity.GeneralpigmanEntity;
import net.mcreator.proimp.entity.GhostyGhostGhostEntity;
import net.mcreator.proimp.entity.GiraffeEntity;
import net.mcreator.proimp.entity.GlasstingEntity;
import net.mcreator.proimp.entity.GlutrootCowEntity;
import net.mcreator.proimp.entity.GrenadierfishEntity;
import net.mcreator.proimp.entity.GrizzlybearEntity;
import net.mcreator.proimp.entity.HerobrinemobEntity;
import net.mcreator.proimp.entity.HerobrinestaffEntity;
import net.mcreator.proimp.entity.HornedSheepEntity;
import net.mcreator.proimp.entity.IceZombieEntity;
import net.mcreator.proimp.entity.IsopodEntity;
import net.mcreator.proimp.entity.JungleZombieEntity;
import net.mcreator.proimp.entity.JunglesteveEntity;
import net.mcreator.proimp.entity.LaughingSpiderEntity;
import net.mcreator.proimp.entity.LycanUmbraEntity;
import net.mcreator.proimp.entity.MarlingarEntity;
import net.mcreator.proimp.entity.MeercatEntity;
import net.mcreator.proimp.entity.MelonGolemEntity;
import net.mcreator.proimp.entity.MelonSeedsThingieEntity;
import net.mcreator.proimp.entity.MidnightChickenEntity;
import net.mcreator.proimp.entity.MoobloomEntity;
import net.mcreator.proimp.entity.MothEntity;
import net.mcreator.proimp.entity.MothEntityProjectile;
import net.mcreator.proimp.entity.NetherfishEntity;
import net.mcreator.proimp.entity.NetherpigmanEntity;
import net.mcreator.proimp.entity.NoxiousGooEntity;
import net.mcreator.proimp.entity.NoxiousStalkerEntity;
import net.mcreator.proimp.entity.NudibranchEntity;
import net.mcreator.proimp.entity.OldFishEntity;
import net.mcreator.proimp.entity.OldFishFlopEntity;
import net.mcreator.proimp.entity.OstrichEntity;
import net.mcreator.proimp.entity.PalePigEntity;
import net.mcreator.proimp.entity.PiebaldPigEntity;
import net.mcreator.proimp.entity.PigmanEntity;
import net.mcreator.proimp.entity.PigmankingEntity;
import net.mcreator.proimp.entity.PinkFootedPigEntity;
import net.mcreator.proimp.entity.PlainsbisonEntity;
import net.mcreator.proimp.entity.PlainsgiantEntity;
import net.mcreator.proimp.entity.PlayerMadeDroidBasicEntity;
import net.mcreator.proimp.entity.PoopgunEntity;
import net.mcreator.proimp.entity.PronghorndeerEntity;
import net.mcreator.proimp.entity.PylusEntity;
import net.mcreator.proimp.entity.RubyStaffEntity;
import net.mcreator.proimp.entity.RumCowEntity;
import net.mcreator.proimp.entity.ScarecraithEntity;
import net.mcreator.proimp.entity.SharkEntity;
import net.mcreator.proimp.entity.SkelemageEntity;
import net.mcreator.proimp.entity.SkeletonWolfEntity;
import net.mcreator.proimp.entity.SlugOverworldEntity;
import net.mcreator.proimp.entity.SnowMObileEntity;
import net.mcreator.proimp.entity.SpectatorEntity;
import net.mcreator.proimp.entity.StargazerEntity;
import net.mcreator.proimp.entity.StoneFishEntity;
import net.mcreator.proimp.entity.StormyChickenEntity;
import net.mcreator.proimp.entity.StrayEntity;
import net.mcreator.proimp.entity.StromChickenSpawnEntity;
import net.mcreator.proimp.entity.SunsetCowEntity;
import net.mcreator.proimp.entity.SurikenEntity;
import net.mcreator.proimp.entity.SwarmranhaEntity;
import net.mcreator.proimp.entity.TickEntity;
import net.mcreator.proimp.entity.TreantUmbraEntity;
import net.mcreator.proimp.entity.TrouwnGhoulEntity;
import net.mcreator.proimp.entity.TrouwnHeavyEntity;
import net.mcreator.proimp.entity.TrouwnWizardEntity;
import net.mcreator.proimp.entity.TrouwncitizenEntity;
import net.mcreator.proimp.entity.TrouwnedCutlassEntity;
import net.mcreator.proimp.entity.TrueKlightEntity;
import net.mcreator.proimp.entity.TuunchyEntity;
import net.mcreator.proimp.entity.UmbraZombieEntity;
import net.mcreator.proimp.entity.VaseMimicEntity;
import net.mcreator.proimp.entity.VaseMimicEntityProjectile;
import net.mcreator.proimp.entity.VehelobEntity;
import net.mcreator.proimp.entity.VodkaCowEntity;
import net.mcreator.proimp.entity.WendigoEntity;
import net.mcreator.proimp.entity.WineCowEntity;
import net.mcreator.proimp.entity.WoolyCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProimpModEntities {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers from top to bottom,
	 * and every field below calls register, which reads REGISTRY. Declared lower down, REGISTRY
	 * would still be null when those calls ran, and class loading would fail with a
	 * NullPointerException. Nothing is built until REGISTRY is attached to an event bus and the
	 * entity registry event fires; until then, calling get() on any field below fails because the
	 * entry is not yet present.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"proimp");
	/**
	 * Every entry follows this pattern. m_20704_ receives the constructor reference plus a
	 * MobCategory, setCustomClientFactory receives the same reference again, and the chain ends in
	 * m_20699_ with two floats, here 0.9f and 0.9f. The two uses of PalePigEntity::new target
	 * different functional interfaces, so the class needs one constructor matching each; without
	 * either, this line does not compile. The id string, not the field name, is the key stored
	 * with saved entities, so entities saved under an earlier id would no longer match this type.
	 */
	public static final RegistryObject<EntityType<PalePigEntity>> PALE_PIG = register("pale_pig",
			EntityType.Builder.<PalePigEntity>m_20704_(PalePigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalePigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * PIEBALD_PIG carries the same values as PALE_PIG apart from its class and id: CREATURE
	 * category, tracking range 64, update interval 3 and the pair 0.9f, 0.9f. PINK_FOOTED_PIG
	 * below repeats them again. Nothing shares these settings between the three pig entries, so a
	 * change meant for all the pigs has to be made in each one.
	 */
	public static final RegistryObject<EntityType<PiebaldPigEntity>> PIEBALD_PIG = register("piebald_pig",
			EntityType.Builder.<PiebaldPigEntity>m_20704_(PiebaldPigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiebaldPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PinkFootedPigEntity>> PINK_FOOTED_PIG = register("pink_footed_pig",
			EntityType.Builder.<PinkFootedPigEntity>m_20704_(PinkFootedPigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkFootedPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The cow entries from ALBINO_COW through MOOBLOOM all use tracking range 63, one below the
	 * pigs' 64, and the pair 0.9f, 1.4f. A larger tracking range lets the server keep sending the
	 * entity to players standing farther away. That single step of range, together with the second
	 * float, is all that separates these cows' builder setup from the pig entries above.
	 */
	public static final RegistryObject<EntityType<AlbinoCowEntity>> ALBINO_COW = register("albino_cow",
			EntityType.Builder.<AlbinoCowEntity>m_20704_(AlbinoCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CookieCowEntity>> COOKIE_COW = register("cookie_cow",
			EntityType.Builder.<CookieCowEntity>m_20704_(CookieCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3)
					.setCustomClientFactory(CookieCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<WoolyCowEntity>> WOOLY_COW = register("wooly_cow",
			EntityType.Builder.<WoolyCowEntity>m_20704_(WoolyCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3)
					.setCustomClientFactory(WoolyCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AshenCowEntity>> ASHEN_COW = register("ashen_cow",
			EntityType.Builder.<AshenCowEntity>m_20704_(AshenCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3)
					.setCustomClientFactory(AshenCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SunsetCowEntity>> SUNSET_COW = register("sunset_cow",
			EntityType.Builder.<SunsetCowEntity>m_20704_(SunsetCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3)
					.setCustomClientFactory(SunsetCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3)
					.setCustomClientFactory(MoobloomEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * HORNED_SHEEP goes back to range 64. Its pair, 0.9f and 1.3f, is passed to m_20699_ by no
	 * other entry in this class. Apart from that pair, it matches the pig entries: CREATURE,
	 * velocity updates on, interval 3.
	 */
	public static final RegistryObject<EntityType<HornedSheepEntity>> HORNED_SHEEP = register("horned_sheep",
			EntityType.Builder.<HornedSheepEntity>m_20704_(HornedSheepEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HornedSheepEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * The six entries from AMBER_CHICKEN to CLUCK_SHROOM, and STROM_CHICKEN_SPAWN further down,
	 * all pass 0.4f, 0.7f to m_20699_ and use CREATURE with range 64. Each still has its own
	 * class, its own id, its own init() call and its own attribute line, so matching builder
	 * settings do not let any of them share those steps.
	 */
	public static final RegistryObject<EntityType<AmberChickenEntity>> AMBER_CHICKEN = register("amber_chicken",
			EntityType.Builder.<AmberChickenEntity>m_20704_(AmberChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmberChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<MidnightChickenEntity>> MIDNIGHT_CHICKEN = register(
			"midnight_chicken",
			EntityType.Builder.<MidnightChickenEntity>m_20704_(MidnightChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MidnightChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The id "bronzed_chicke" is matched exactly as written and does not depend on the field or
	 * class name. Changing the string changes the key that saved entities of this type carry,
	 * while renaming the Java field or class alone leaves that key untouched.
	 */
	public static final RegistryObject<EntityType<BronzedChickeEntity>> BRONZED_CHICKE = register("bronzed_chicke",
			EntityType.Builder.<BronzedChickeEntity>m_20704_(BronzedChickeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BronzedChickeEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<StormyChickenEntity>> STORMY_CHICKEN = register("stormy_chicken",
			EntityType.Builder.<StormyChickenEntity>m_20704_(StormyChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormyChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CluckBloomEntity>> CLUCK_BLOOM = register("cluck_bloom",
			EntityType.Builder.<CluckBloomEntity>m_20704_(CluckBloomEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CluckBloomEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CluckShroomEntity>> CLUCK_SHROOM = register("cluck_shroom",
			EntityType.Builder.<CluckShroomEntity>m_20704_(CluckShroomEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CluckShroomEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * BROWN_BEAR passes 0.9f, 1.2f, while BROWN_BEAR_FISH and FUZZY_BROWN_BEAR below both pass
	 * 0.6f, 1.8f. The three bear entries therefore do not share one builder shape, even though all
	 * three are CREATURE with range 64.
	 */
	public static final RegistryObject<EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear",
			EntityType.Builder.<BrownBearEntity>m_20704_(BrownBearEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownBearEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<BrownBearFishEntity>> BROWN_BEAR_FISH = register("brown_bear_fish",
			EntityType.Builder.<BrownBearFishEntity>m_20704_(BrownBearFishEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownBearFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuzzyBrownBearEntity>> FUZZY_BROWN_BEAR = register(
			"fuzzy_brown_bear",
			EntityType.Builder.<FuzzyBrownBearEntity>m_20704_(FuzzyBrownBearEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuzzyBrownBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * OLD_FISH uses WATER_CREATURE, a category whose natural-spawn cap is separate from the
	 * CREATURE cap. OLD_FISH_FLOP is the only other entry in that category, with the same range
	 * and the same pair, 0.7f and 0.4f. The FLEE_FISH entries further down use CREATURE instead,
	 * so they are counted against a different cap than these two.
	 */
	public static final RegistryObject<EntityType<OldFishEntity>> OLD_FISH = register("old_fish",
			EntityType.Builder.<OldFishEntity>m_20704_(OldFishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldFishEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * MELON_GOLEM is in MONSTER with range 65. FURNACE_GOLEM just after it is in CREATURE with
	 * range 66, and it also adds m_20719_() before m_20699_. The category decides which
	 * natural-spawn cap counts an entity, so the two golem types are budgeted under different
	 * caps.
	 */
	public static final RegistryObject<EntityType<MelonGolemEntity>> MELON_GOLEM = register("melon_golem",
			EntityType.Builder.<MelonGolemEntity>m_20704_(MelonGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(MelonGolemEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * Tracking range 66, slightly above the usual 64. Among the mobs, ranges run from 20 to 128,
	 * so each value has to be read per entry.
	 */
	public static final RegistryObject<EntityType<FurnaceGolemEntity>> FURNACE_GOLEM = register("furnace_golem",
			EntityType.Builder.<FurnaceGolemEntity>m_20704_(FurnaceGolemEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(FurnaceGolemEntity::new).m_20719_().m_20699_(1.4f, 2.7f));
	/**
	 * SKELETON_WOLF, ICE_ZOMBIE and JUNGLE_ZOMBIE are MONSTER entries at range 64 and interval 3.
	 * They differ only in their m_20699_ pairs: 0.6f, 0.8f for the wolf and 0.6f, 1.9f for both
	 * zombies.
	 */
	public static final RegistryObject<EntityType<SkeletonWolfEntity>> SKELETON_WOLF = register("skeleton_wolf",
			EntityType.Builder.<SkeletonWolfEntity>m_20704_(SkeletonWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonWolfEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<IceZombieEntity>> ICE_ZOMBIE = register("ice_zombie",
			EntityType.Builder.<IceZombieEntity>m_20704_(IceZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceZombieEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<JungleZombieEntity>> JUNGLE_ZOMBIE = register("jungle_zombie",
			EntityType.Builder.<JungleZombieEntity>m_20704_(JungleZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JungleZombieEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * A mob that has a companion projectile, like BONE_SPIDER here, gets two registrations: the
	 * mob in its own category, and the projectile as a separate MISC type whose id is
	 * "projectile_" followed by the mob's id. The two classes are distinct. Only the mob class
	 * appears in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BoneSpiderEntity>> BONE_SPIDER = register("bone_spider",
			EntityType.Builder.<BoneSpiderEntity>m_20704_(BoneSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneSpiderEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Every MISC entry in this class differs from the mob entries in the same three ways: category
	 * MISC, update interval 1 instead of 3, and the pair 0.5f, 0.5f. With interval 1, the server
	 * sends position updates every tick rather than every third tick. That keeps fast shots in
	 * step on clients at the cost of more packets per tracked projectile.
	 */
	public static final RegistryObject<EntityType<BoneSpiderEntityProjectile>> BONE_SPIDER_PROJECTILE = register(
			"projectile_bone_spider",
			EntityType.Builder.<BoneSpiderEntityProjectile>m_20704_(BoneSpiderEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BoneSpiderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * BONE_SPIDER_CAVE_SPAWN repeats BONE_SPIDER's category, range and pair of 0.6f, 0.7f under a
	 * different id and class. It gets its own projectile type directly after it, registered as
	 * "projectile_bone_spider_cave_spawn".
	 */
	public static final RegistryObject<EntityType<BoneSpiderCaveSpawnEntity>> BONE_SPIDER_CAVE_SPAWN = register(
			"bone_spider_cave_spawn",
			EntityType.Builder.<BoneSpiderCaveSpawnEntity>m_20704_(BoneSpiderCaveSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneSpiderCaveSpawnEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Both constructor references here must name the projectile class. The builder is typed
	 * Builder<BoneSpiderCaveSpawnEntityProjectile>, so passing BoneSpiderCaveSpawnEntity::new
	 * would fail the type check at compile time. The line break before
	 * .<BoneSpiderCaveSpawnEntityProjectile>m_20704_ is layout only.
	 */
	public static final RegistryObject<EntityType<BoneSpiderCaveSpawnEntityProjectile>> BONE_SPIDER_CAVE_SPAWN_PROJECTILE = register(
			"projectile_bone_spider_cave_spawn",
			EntityType.Builder
					.<BoneSpiderCaveSpawnEntityProjectile>m_20704_(BoneSpiderCaveSpawnEntityProjectile::new,
							MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BoneSpiderCaveSpawnEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * STROM_CHICKEN_SPAWN is a type separate from STORMY_CHICKEN: different id, class, init() call
	 * and attribute line. Its builder values, CREATURE, range 64 and the pair 0.4f, 0.7f, are the
	 * same as those of the chicken entries above.
	 */
	public static final RegistryObject<EntityType<StromChickenSpawnEntity>> STROM_CHICKEN_SPAWN = register(
			"strom_chicken_spawn",
			EntityType.Builder.<StromChickenSpawnEntity>m_20704_(StromChickenSpawnEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StromChickenSpawnEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<OldFishFlopEntity>> OLD_FISH_FLOP = register("old_fish_flop",
			EntityType.Builder.<OldFishFlopEntity>m_20704_(OldFishFlopEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldFishFlopEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * BERSERKER and BERSERKER_SPAWN share the MONSTER category, range 66 and the pair 0.6f, 1.9f.
	 * They differ only in class and id, and each has its own init() and attribute line below.
	 */
	public static final RegistryObject<EntityType<BerserkerEntity>> BERSERKER = register("berserker",
			EntityType.Builder.<BerserkerEntity>m_20704_(BerserkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(BerserkerEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<BerserkerSpawnEntity>> BERSERKER_SPAWN = register("berserker_spawn",
			EntityType.Builder.<BerserkerSpawnEntity>m_20704_(BerserkerSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(BerserkerSpawnEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * CREEPALISK uses range 65 and inserts m_20719_() before m_20699_, with the pair 0.7f, 1.8f.
	 * CREEPALISK_MINION further down keeps range 65 but has no m_20719_() call and passes 0.6f,
	 * 1.7f instead.
	 */
	public static final RegistryObject<EntityType<CreepaliskEntity>> CREEPALISK = register("creepalisk",
			EntityType.Builder.<CreepaliskEntity>m_20704_(CreepaliskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(CreepaliskEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	/**
	 * From SURIKEN on, several projectile entries call setCustomClientFactory right after m_20704_
	 * and set velocity, range and interval afterwards. The values they set are the same as in the
	 * mob-linked projectile entries; only the order of calls in the chain differs. These ids are
	 * not derived from a mob's id: SURIKEN is registered as "projectile_suriken".
	 */
	public static final RegistryObject<EntityType<SurikenEntity>> SURIKEN = register("projectile_suriken",
			EntityType.Builder.<SurikenEntity>m_20704_(SurikenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MelonSeedsThingieEntity>> MELON_SEEDS_THINGIE = register(
			"projectile_melon_seeds_thingie",
			EntityType.Builder.<MelonSeedsThingieEntity>m_20704_(MelonSeedsThingieEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MelonSeedsThingieEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MELON_SEEDS_THINGIE, DISK_CHAIN, RUBY_STAFF and FLINTLOCK_PISTOL, like SURIKEN, have no mob
	 * entry of the same base name in this class. None of them appears in init or
	 * registerAttributes. Each is a MISC type with interval 1 and the pair 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<DiskChainEntity>> DISK_CHAIN = register("projectile_disk_chain",
			EntityType.Builder.<DiskChainEntity>m_20704_(DiskChainEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiskChainEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RubyStaffEntity>> RUBY_STAFF = register("projectile_ruby_staff",
			EntityType.Builder.<RubyStaffEntity>m_20704_(RubyStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RubyStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlintlockPistolEntity>> FLINTLOCK_PISTOL = register(
			"projectile_flintlock_pistol",
			EntityType.Builder.<FlintlockPistolEntity>m_20704_(FlintlockPistolEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlintlockPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is proimp:stray, in this mod's namespace, so it does not collide with the vanilla
	 * minecraft:stray type. It uses the usual tracking range of 64.
	 */
	public static final RegistryObject<EntityType<StrayEntity>> STRAY = register("stray",
			EntityType.Builder.<StrayEntity>m_20704_(StrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrayEntity::new).m_20719_()
					.m_20699_(0.9f, 1.4f));
	/**
	 * SLUG_OVERWORLD's pair, 0.9f and 0.3f, is shared only with SNOW_M_OBILE. Unlike this entry,
	 * SNOW_M_OBILE also calls m_20719_(). Both are CREATURE entries at range 64.
	 */
	public static final RegistryObject<EntityType<SlugOverworldEntity>> SLUG_OVERWORLD = register("slug_overworld",
			EntityType.Builder.<SlugOverworldEntity>m_20704_(SlugOverworldEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlugOverworldEntity::new).m_20699_(0.9f, 0.3f));
	public static final RegistryObject<EntityType<CreepaliskMinionEntity>> CREEPALISK_MINION = register(
			"creepalisk_minion",
			EntityType.Builder.<CreepaliskMinionEntity>m_20704_(CreepaliskMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(CreepaliskMinionEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * CRUNCHERRED and BONE_CRUNCHER are both MONSTER at range 64 with m_20719_(). BONE_CRUNCHER
	 * passes 2f, 3.3f, and its first value, 2f, is the largest first value given to m_20699_
	 * anywhere in this class.
	 */
	public static final RegistryObject<EntityType<CruncherredEntity>> CRUNCHERRED = register("cruncherred",
			EntityType.Builder.<CruncherredEntity>m_20704_(CruncherredEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CruncherredEntity::new).m_20719_().m_20699_(0.9f, 1.0f));
	public static final RegistryObject<EntityType<BoneCruncherEntity>> BONE_CRUNCHER = register("bone_cruncher",
			EntityType.Builder.<BoneCruncherEntity>m_20704_(BoneCruncherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneCruncherEntity::new).m_20719_().m_20699_(2f, 3.3f));
	public static final RegistryObject<EntityType<EndTumbleweedEntity>> END_TUMBLEWEED = register("end_tumbleweed",
			EntityType.Builder.<EndTumbleweedEntity>m_20704_(EndTumbleweedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndTumbleweedEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<SpectatorEntity>> SPECTATOR = register("spectator",
			EntityType.Builder.<SpectatorEntity>m_20704_(SpectatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpectatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VaseMimicEntity>> VASE_MIMIC = register("vase_mimic",
			EntityType.Builder.<VaseMimicEntity>m_20704_(VaseMimicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VaseMimicEntity::new).m_20719_().m_20699_(0.5f, 1.0f));
	/**
	 * VASE_MIMIC, just above, adds m_20719_() and passes 0.5f, 1.0f. Its projectile is registered
	 * here as "projectile_vase_mimic", with the MISC settings shared by every projectile entry.
	 */
	public static final RegistryObject<EntityType<VaseMimicEntityProjectile>> VASE_MIMIC_PROJECTILE = register(
			"projectile_vase_mimic",
			EntityType.Builder.<VaseMimicEntityProjectile>m_20704_(VaseMimicEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(VaseMimicEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FirebullEntity>> FIREBULL = register("firebull",
			EntityType.Builder.<FirebullEntity>m_20704_(FirebullEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirebullEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * UMBRA_ZOMBIE, LYCAN_UMBRA, TRUE_KLIGHT, SKELEMAGE, DRAUGER, FENRIR and CHOSENVILLAGER all
	 * pass 0.6f, 1.95f. Their second value is 0.05f above the 1.9f used by ICE_ZOMBIE,
	 * JUNGLE_ZOMBIE and the berserker entries. CHOSENVILLAGER is the only one of the seven in
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<UmbraZombieEntity>> UMBRA_ZOMBIE = register("umbra_zombie",
			EntityType.Builder.<UmbraZombieEntity>m_20704_(UmbraZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UmbraZombieEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * FIRESPIDER and LAUGHING_SPIDER further down both pass 1.4f, 0.9f. Only FIRESPIDER adds
	 * m_20719_(), so the two spider entries differ in that single builder call.
	 */
	public static final RegistryObject<EntityType<FirespiderEntity>> FIRESPIDER = register("firespider",
			EntityType.Builder.<FirespiderEntity>m_20704_(FirespiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirespiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<LycanUmbraEntity>> LYCAN_UMBRA = register("lycan_umbra",
			EntityType.Builder.<LycanUmbraEntity>m_20704_(LycanUmbraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LycanUmbraEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BasaltcreeperEntity>> BASALTCREEPER = register("basaltcreeper",
			EntityType.Builder.<BasaltcreeperEntity>m_20704_(BasaltcreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltcreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TreantUmbraEntity>> TREANT_UMBRA = register("treant_umbra",
			EntityType.Builder.<TreantUmbraEntity>m_20704_(TreantUmbraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreantUmbraEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * NETHERFISH is a MONSTER entry with m_20719_() and the pair 0.4f, 0.3f. Its second value,
	 * 0.3f, is the smallest passed by any entry here, shared only with SLUG_OVERWORLD and
	 * SNOW_M_OBILE.
	 */
	public static final RegistryObject<EntityType<NetherfishEntity>> NETHERFISH = register("netherfish",
			EntityType.Builder.<NetherfishEntity>m_20704_(NetherfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherfishEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<TrueKlightEntity>> TRUE_KLIGHT = register("true_klight",
			EntityType.Builder.<TrueKlightEntity>m_20704_(TrueKlightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrueKlightEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SkelemageEntity>> SKELEMAGE = register("skelemage",
			EntityType.Builder.<SkelemageEntity>m_20704_(SkelemageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkelemageEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * GHOSTY_GHOST_GHOST passes 1f, 1f. Like the pig entries it has two equal values, but larger
	 * ones, and it is in MONSTER rather than CREATURE.
	 */
	public static final RegistryObject<EntityType<GhostyGhostGhostEntity>> GHOSTY_GHOST_GHOST = register(
			"ghosty_ghost_ghost",
			EntityType.Builder.<GhostyGhostGhostEntity>m_20704_(GhostyGhostGhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostyGhostGhostEntity::new).m_20699_(1f, 1f));
	/**
	 * MOTH packs the whole chain onto two lines, but it sets the same kinds of values as the other
	 * MONSTER entries. Its pair, 1.3f and 0.9f, is shared only with TICK, which uses the same
	 * two-line layout.
	 */
	public static final RegistryObject<EntityType<MothEntity>> MOTH = register("moth",
			EntityType.Builder.<MothEntity>m_20704_(MothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MothEntity::new).m_20699_(1.3f, 0.9f));
	/**
	 * MOTH_PROJECTILE is registered as "projectile_moth". Like every MISC entry, it has no init()
	 * call and no attribute line, while MOTH itself has both.
	 */
	public static final RegistryObject<EntityType<MothEntityProjectile>> MOTH_PROJECTILE = register(
			"projectile_moth", EntityType.Builder.<MothEntityProjectile>m_20704_(MothEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MothEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaughingSpiderEntity>> LAUGHING_SPIDER = register("laughing_spider",
			EntityType.Builder.<LaughingSpiderEntity>m_20704_(LaughingSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaughingSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DraugerEntity>> DRAUGER = register("drauger",
			EntityType.Builder.<DraugerEntity>m_20704_(DraugerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraugerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<JunglesteveEntity>> JUNGLESTEVE = register("junglesteve",
			EntityType.Builder.<JunglesteveEntity>m_20704_(JunglesteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JunglesteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TickEntity>> TICK = register("tick",
			EntityType.Builder.<TickEntity>m_20704_(TickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TickEntity::new).m_20699_(1.3f, 0.9f));
	/**
	 * BASIC_FRUSK and ARMORED_FRUSK share every builder setting, including MONSTER, range 64 and
	 * the pair 1.1f, 0.9f. They differ only in class and id.
	 */
	public static final RegistryObject<EntityType<BasicFruskEntity>> BASIC_FRUSK = register("basic_frusk",
			EntityType.Builder.<BasicFruskEntity>m_20704_(BasicFruskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasicFruskEntity::new).m_20699_(1.1f, 0.9f));
	public static final RegistryObject<EntityType<ArmoredFruskEntity>> ARMORED_FRUSK = register("armored_frusk",
			EntityType.Builder.<ArmoredFruskEntity>m_20704_(ArmoredFruskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredFruskEntity::new).m_20699_(1.1f, 0.9f));
	/**
	 * CLOCKWORK_DROID_ONE is MONSTER, while PLAYER_MADE_DROID_BASIC below is CREATURE. Both add
	 * m_20719_() and pass 0.6f, 1.8f, so the category is the only builder difference between the
	 * two droid types.
	 */
	public static final RegistryObject<EntityType<ClockworkDroidOneEntity>> CLOCKWORK_DROID_ONE = register(
			"clockwork_droid_one",
			EntityType.Builder.<ClockworkDroidOneEntity>m_20704_(ClockworkDroidOneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClockworkDroidOneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerMadeDroidBasicEntity>> PLAYER_MADE_DROID_BASIC = register(
			"player_made_droid_basic",
			EntityType.Builder
					.<PlayerMadeDroidBasicEntity>m_20704_(PlayerMadeDroidBasicEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerMadeDroidBasicEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowMObileEntity>> SNOW_M_OBILE = register("snow_m_obile",
			EntityType.Builder.<SnowMObileEntity>m_20704_(SnowMObileEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowMObileEntity::new).m_20719_().m_20699_(0.9f, 0.3f));
	public static final RegistryObject<EntityType<FenrirEntity>> FENRIR = register("fenrir",
			EntityType.Builder.<FenrirEntity>m_20704_(FenrirEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FenrirEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WendigoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ARCTIC_JELLOBER and ABYSSAL_JELLOBER both add m_20719_(), and each has its own projectile
	 * type registered right after it. Their pairs differ: 0.6f, 1.0f here against 1.8f, 1f for the
	 * abyssal entry.
	 */
	public static final RegistryObject<EntityType<ArcticJelloberEntity>> ARCTIC_JELLOBER = register("arctic_jellober",
			EntityType.Builder.<ArcticJelloberEntity>m_20704_(ArcticJelloberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcticJelloberEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<ArcticJelloberEntityProjectile>> ARCTIC_JELLOBER_PROJECTILE = register(
			"projectile_arctic_jellober",
			EntityType.Builder
					.<ArcticJelloberEntityProjectile>m_20704_(ArcticJelloberEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArcticJelloberEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TuunchyEntity>> TUUNCHY = register("tuunchy",
			EntityType.Builder.<TuunchyEntity>m_20704_(TuunchyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TuunchyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The FLEE_FISH entries are declared out of numeric order: 1, 3 and 4 here, and 2 after SHARK.
	 * init and registerAttributes follow the same declaration order, so both visit FLEE_FISH_2
	 * after SHARK as well. All four share CREATURE, range 64 and the pair 0.6f, 0.5f.
	 */
	public static final RegistryObject<EntityType<FleeFish1Entity>> FLEE_FISH_1 = register("flee_fish_1",
			EntityType.Builder.<FleeFish1Entity>m_20704_(FleeFish1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleeFish1Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<FleeFish3Entity>> FLEE_FISH_3 = register("flee_fish_3",
			EntityType.Builder.<FleeFish3Entity>m_20704_(FleeFish3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleeFish3Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<FleeFish4Entity>> FLEE_FISH_4 = register("flee_fish_4",
			EntityType.Builder.<FleeFish4Entity>m_20704_(FleeFish4Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleeFish4Entity::new).m_20699_(0.6f, 0.5f));
	/**
	 * AQURAY, and GLASSTING further down, use range 65 with the same CREATURE category and 0.6f,
	 * 0.5f pair as the flee fish. The range is the only value that sets these two apart from those
	 * entries. FERRET later matches the flee fish exactly.
	 */
	public static final RegistryObject<EntityType<AqurayEntity>> AQURAY = register("aquray",
			EntityType.Builder.<AqurayEntity>m_20704_(AqurayEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(AqurayEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<NudibranchEntity>> NUDIBRANCH = register("nudibranch",
			EntityType.Builder.<NudibranchEntity>m_20704_(NudibranchEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NudibranchEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * TROUWNCITIZEN is the one CREATURE entry among the trouwn types and uses range 65.
	 * TROUWNED_CUTLASS, TROUWN_HEAVY, TROUWN_WIZARD and TROUWN_GHOUL are MONSTER at range 64, and
	 * of those only TROUWN_WIZARD adds m_20719_().
	 */
	public static final RegistryObject<EntityType<TrouwncitizenEntity>> TROUWNCITIZEN = register("trouwncitizen",
			EntityType.Builder.<TrouwncitizenEntity>m_20704_(TrouwncitizenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(TrouwncitizenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrouwnedCutlassEntity>> TROUWNED_CUTLASS = register(
			"trouwned_cutlass",
			EntityType.Builder.<TrouwnedCutlassEntity>m_20704_(TrouwnedCutlassEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrouwnedCutlassEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrouwnHeavyEntity>> TROUWN_HEAVY = register("trouwn_heavy",
			EntityType.Builder.<TrouwnHeavyEntity>m_20704_(TrouwnHeavyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrouwnHeavyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrouwnWizardEntity>> TROUWN_WIZARD = register("trouwn_wizard",
			EntityType.Builder.<TrouwnWizardEntity>m_20704_(TrouwnWizardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrouwnWizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChosenvillagerEntity>> CHOSENVILLAGER = register("chosenvillager",
			EntityType.Builder.<ChosenvillagerEntity>m_20704_(ChosenvillagerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChosenvillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TrouwnGhoulEntity>> TROUWN_GHOUL = register("trouwn_ghoul",
			EntityType.Builder.<TrouwnGhoulEntity>m_20704_(TrouwnGhoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrouwnGhoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Between SWARMRANHA and ANGLURE, tracking ranges step away from 64 in small amounts: 66 here
	 * and for CEPHASPINE, 65 for FINGLAR, 67 for MARLINGAR and GRENADIERFISH, 68 for DEPTH_FINGLAR
	 * and 70 for ANGLURE. STARGAZER, CRABBO and most others in this stretch stay at 64.
	 */
	public static final RegistryObject<EntityType<SwarmranhaEntity>> SWARMRANHA = register("swarmranha",
			EntityType.Builder.<SwarmranhaEntity>m_20704_(SwarmranhaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(SwarmranhaEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StargazerEntity>> STARGAZER = register("stargazer",
			EntityType.Builder.<StargazerEntity>m_20704_(StargazerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StargazerEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CrabboEntity>> CRABBO = register("crabbo",
			EntityType.Builder.<CrabboEntity>m_20704_(CrabboEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabboEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FinglarEntity>> FINGLAR = register("finglar",
			EntityType.Builder.<FinglarEntity>m_20704_(FinglarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(FinglarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarlingarEntity>> MARLINGAR = register("marlingar",
			EntityType.Builder.<MarlingarEntity>m_20704_(MarlingarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(3)
					.setCustomClientFactory(MarlingarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CephaspineEntity>> CEPHASPINE = register("cephaspine",
			EntityType.Builder.<CephaspineEntity>m_20704_(CephaspineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(CephaspineEntity::new).m_20699_(0.6f, 1f));
	/**
	 * CEPHASPINE_PROJECTILE follows CEPHASPINE with the standard projectile settings. The mob
	 * itself uses range 66, but the projectile stays at 64, as every MISC entry does.
	 */
	public static final RegistryObject<EntityType<CephaspineEntityProjectile>> CEPHASPINE_PROJECTILE = register(
			"projectile_cephaspine",
			EntityType.Builder.<CephaspineEntityProjectile>m_20704_(CephaspineEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CephaspineEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * GRIZZLYBEAR is the only entry in AMBIENT, the category vanilla uses for bats. The other bear
	 * entries are CREATURE, so this type is counted against the ambient spawn cap rather than the
	 * creature cap.
	 */
	public static final RegistryObject<EntityType<GrizzlybearEntity>> GRIZZLYBEAR = register("grizzlybear",
			EntityType.Builder.<GrizzlybearEntity>m_20704_(GrizzlybearEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrizzlybearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHARK uses range 85 and adds m_20719_(). As a MONSTER entry, it is counted in the monster
	 * spawn cap together with the land monsters here, not in the water-creature cap that OLD_FISH
	 * uses.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3)
					.setCustomClientFactory(SharkEntity::new).m_20719_().m_20699_(1.1f, 1.6f));
	public static final RegistryObject<EntityType<FleeFish2Entity>> FLEE_FISH_2 = register("flee_fish_2",
			EntityType.Builder.<FleeFish2Entity>m_20704_(FleeFish2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleeFish2Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<IsopodEntity>> ISOPOD = register("isopod",
			EntityType.Builder.<IsopodEntity>m_20704_(IsopodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IsopodEntity::new).m_20699_(0.7f, 0.8f));
	/**
	 * VEHELOB adds m_20719_() and passes 0.6f, 2.1f. That second value is higher than any other
	 * mob here except BONE_CRUNCHER, NOXIOUS_STALKER and PLAINSGIANT.
	 */
	public static final RegistryObject<EntityType<VehelobEntity>> VEHELOB = register("vehelob",
			EntityType.Builder.<VehelobEntity>m_20704_(VehelobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VehelobEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<GlasstingEntity>> GLASSTING = register("glassting",
			EntityType.Builder.<GlasstingEntity>m_20704_(GlasstingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(GlasstingEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<StoneFishEntity>> STONE_FISH = register("stone_fish",
			EntityType.Builder.<StoneFishEntity>m_20704_(StoneFishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneFishEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<GrenadierfishEntity>> GRENADIERFISH = register("grenadierfish",
			EntityType.Builder.<GrenadierfishEntity>m_20704_(GrenadierfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(3)
					.setCustomClientFactory(GrenadierfishEntity::new).m_20699_(0.6f, 1f));
	/**
	 * ABYSSAL_JELLOBER's first value, 1.8f, is second only to BONE_CRUNCHER's 2f among the pairs
	 * passed to m_20699_. Its projectile follows as "projectile_abyssal_jellober".
	 */
	public static final RegistryObject<EntityType<AbyssalJelloberEntity>> ABYSSAL_JELLOBER = register(
			"abyssal_jellober",
			EntityType.Builder.<AbyssalJelloberEntity>m_20704_(AbyssalJelloberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalJelloberEntity::new).m_20719_().m_20699_(1.8f, 1f));
	public static final RegistryObject<EntityType<AbyssalJelloberEntityProjectile>> ABYSSAL_JELLOBER_PROJECTILE = register(
			"projectile_abyssal_jellober",
			EntityType.Builder
					.<AbyssalJelloberEntityProjectile>m_20704_(AbyssalJelloberEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AbyssalJelloberEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AbyssalCrabEntity>> ABYSSAL_CRAB = register("abyssal_crab",
			EntityType.Builder.<AbyssalCrabEntity>m_20704_(AbyssalCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbyssalCrabEntity::new).m_20699_(0.6f, 1f));
	/**
	 * DEPTH_FINGLAR shares FINGLAR's MONSTER category and 0.6f, 1.8f pair but uses range 68 where
	 * FINGLAR uses 65, so the two are tracked out to different distances.
	 */
	public static final RegistryObject<EntityType<DepthFinglarEntity>> DEPTH_FINGLAR = register("depth_finglar",
			EntityType.Builder.<DepthFinglarEntity>m_20704_(DepthFinglarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3)
					.setCustomClientFactory(DepthFinglarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnglureEntity>> ANGLURE = register("anglure",
			EntityType.Builder.<AnglureEntity>m_20704_(AnglureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(AnglureEntity::new).m_20699_(0.6f, 1f));
	/**
	 * CRAB is CREATURE with 0.6f, 1.8f, while CRABBO and ABYSSAL_CRAB are MONSTER with 0.6f, 1f.
	 * The three crab-named entries share no builder settings beyond range 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four pigman entries are MONSTER at range 64 with 0.6f, 1.8f. PIGMAN and PIGMANKING have
	 * no m_20719_() call, while NETHERPIGMAN and GENERALPIGMAN add it.
	 */
	public static final RegistryObject<EntityType<PigmanEntity>> PIGMAN = register("pigman",
			EntityType.Builder.<PigmanEntity>m_20704_(PigmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigmankingEntity>> PIGMANKING = register("pigmanking",
			EntityType.Builder.<PigmankingEntity>m_20704_(PigmankingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigmankingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherpigmanEntity>> NETHERPIGMAN = register("netherpigman",
			EntityType.Builder.<NetherpigmanEntity>m_20704_(NetherpigmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherpigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeneralpigmanEntity>> GENERALPIGMAN = register("generalpigman",
			EntityType.Builder.<GeneralpigmanEntity>m_20704_(GeneralpigmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeneralpigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GIRAFFE, OSTRICH and MEERCAT have identical builder values: CREATURE, range 64, interval 3
	 * and 0.6f, 1.8f. Only class and id separate them.
	 */
	public static final RegistryObject<EntityType<GiraffeEntity>> GIRAFFE = register("giraffe",
			EntityType.Builder.<GiraffeEntity>m_20704_(GiraffeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiraffeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich",
			EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OstrichEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeercatEntity>> MEERCAT = register("meercat",
			EntityType.Builder.<MeercatEntity>m_20704_(MeercatEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeercatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ENTITY_3031 and ENTITY_3032 add m_20719_(), but ENTITY_3033 does not. Of the three, only
	 * ENTITY_3032 has a projectile type, registered as "projectile_entity_3032".
	 */
	public static final RegistryObject<EntityType<Entity3031Entity>> ENTITY_3031 = register("entity_3031",
			EntityType.Builder.<Entity3031Entity>m_20704_(Entity3031Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity3031Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity3032Entity>> ENTITY_3032 = register("entity_3032",
			EntityType.Builder.<Entity3032Entity>m_20704_(Entity3032Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity3032Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity3032EntityProjectile>> ENTITY_3032_PROJECTILE = register(
			"projectile_entity_3032",
			EntityType.Builder.<Entity3032EntityProjectile>m_20704_(Entity3032EntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(Entity3032EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Entity3033Entity>> ENTITY_3033 = register("entity_3033",
			EntityType.Builder.<Entity3033Entity>m_20704_(Entity3033Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity3033Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BEER_COW through VODKA_COW pass the same 0.9f, 1.4f pair as the earlier cow entries, but
	 * they are MONSTER at range 64 instead of CREATURE at 63. They therefore fall under the
	 * monster spawn cap rather than the creature cap.
	 */
	public static final RegistryObject<EntityType<BeerCowEntity>> BEER_COW = register("beer_cow",
			EntityType.Builder.<BeerCowEntity>m_20704_(BeerCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeerCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<RumCowEntity>> RUM_COW = register("rum_cow",
			EntityType.Builder.<RumCowEntity>m_20704_(RumCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RumCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CiderCowEntity>> CIDER_COW = register("cider_cow",
			EntityType.Builder.<CiderCowEntity>m_20704_(CiderCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CiderCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<WineCowEntity>> WINE_COW = register("wine_cow",
			EntityType.Builder.<WineCowEntity>m_20704_(WineCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WineCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GlutrootCowEntity>> GLUTROOT_COW = register("glutroot_cow",
			EntityType.Builder.<GlutrootCowEntity>m_20704_(GlutrootCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlutrootCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<VodkaCowEntity>> VODKA_COW = register("vodka_cow",
			EntityType.Builder.<VodkaCowEntity>m_20704_(VodkaCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VodkaCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * ASTRAL_HAMMER, POOPGUN, ENDERMITE_EGG, HEROBRINESTAFF and NOXIOUS_GOO use the same setter
	 * order as SURIKEN, client factory first. Like all projectiles, they are MISC with interval 1
	 * and the pair 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<AstralHammerEntity>> ASTRAL_HAMMER = register(
			"projectile_astral_hammer",
			EntityType.Builder.<AstralHammerEntity>m_20704_(AstralHammerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AstralHammerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoopgunEntity>> POOPGUN = register("projectile_poopgun",
			EntityType.Builder.<PoopgunEntity>m_20704_(PoopgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoopgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EndermiteEggEntity>> ENDERMITE_EGG = register(
			"projectile_endermite_egg",
			EntityType.Builder.<EndermiteEggEntity>m_20704_(EndermiteEggEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EndermiteEggEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GEARDRIFT is the only entry set to twice the common range of 64. SCARECRAITH at 100 and
	 * SHARK at 85 are the next highest. It also adds m_20719_().
	 */
	public static final RegistryObject<EntityType<GeardriftEntity>> GEARDRIFT = register("geardrift",
			EntityType.Builder.<GeardriftEntity>m_20704_(GeardriftEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GeardriftEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrinestaffEntity>> HEROBRINESTAFF = register(
			"projectile_herobrinestaff",
			EntityType.Builder.<HerobrinestaffEntity>m_20704_(HerobrinestaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HerobrinestaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HerobrinemobEntity>> HEROBRINEMOB = register("herobrinemob",
			EntityType.Builder.<HerobrinemobEntity>m_20704_(HerobrinemobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrinemobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * PYLUS uses range 32, half the common value, so it is tracked over a shorter distance than
	 * all other mobs except PLAINSGIANT. It passes the equal pair 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<PylusEntity>> PYLUS = register("pylus",
			EntityType.Builder.<PylusEntity>m_20704_(PylusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PylusEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * NOXIOUS_STALKER passes 0.8f, 3f. Its goo projectile below is registered in the setter-first
	 * form used for SURIKEN, under "projectile_noxious_goo", not with a name derived from this
	 * entry's id.
	 */
	public static final RegistryObject<EntityType<NoxiousStalkerEntity>> NOXIOUS_STALKER = register(
			"noxious_stalker",
			EntityType.Builder.<NoxiousStalkerEntity>m_20704_(NoxiousStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoxiousStalkerEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<NoxiousGooEntity>> NOXIOUS_GOO = register("projectile_noxious_goo",
			EntityType.Builder.<NoxiousGooEntity>m_20704_(NoxiousGooEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NoxiousGooEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PLAINSBISON and PRONGHORNDEER are CREATURE with 0.8f, 1.8f. CHAINKEEPER passes the same pair
	 * but is MONSTER and adds m_20719_().
	 */
	public static final RegistryObject<EntityType<PlainsbisonEntity>> PLAINSBISON = register("plainsbison",
			EntityType.Builder.<PlainsbisonEntity>m_20704_(PlainsbisonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlainsbisonEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * SCARECRAITH combines range 100 with m_20719_(). Its MONSTER category and 0.6f, 1.8f pair
	 * match many other entries, so the range is what sets it apart.
	 */
	public static final RegistryObject<EntityType<ScarecraithEntity>> SCARECRAITH = register("scarecraith",
			EntityType.Builder.<ScarecraithEntity>m_20704_(ScarecraithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ScarecraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChainkeeperEntity>> CHAINKEEPER = register("chainkeeper",
			EntityType.Builder.<ChainkeeperEntity>m_20704_(ChainkeeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChainkeeperEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * Tracking range 20, the lowest among the mobs.
	 */
	public static final RegistryObject<EntityType<PlainsgiantEntity>> PLAINSGIANT = register("plainsgiant",
			EntityType.Builder.<PlainsgiantEntity>m_20704_(PlainsgiantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(PlainsgiantEntity::new).m_20719_().m_20699_(0.8f, 4f));
	/**
	 * FERRET sets the same values as FLEE_FISH_1: CREATURE, range 64, interval 3 and 0.6f, 0.5f.
	 * The only difference is that the whole chain is packed onto two lines.
	 */
	public static final RegistryObject<EntityType<FerretEntity>> FERRET = register("ferret",
			EntityType.Builder.<FerretEntity>m_20704_(FerretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FerretEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * PRONGHORNDEER is the last field. A new living entity needs its field here plus a matching
	 * init() line and attribute line below, in declaration order. The projectile entries show that
	 * a MISC type needs only the field.
	 */
	public static final RegistryObject<EntityType<PronghorndeerEntity>> PRONGHORNDEER = register("pronghorndeer",
			EntityType.Builder.<PronghorndeerEntity>m_20704_(PronghorndeerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PronghorndeerEntity::new).m_20699_(0.8f, 1.8f));

	/**
	 * Builds nothing at once. The helper gives REGISTRY a supplier that calls m_20712_ with the
	 * same id later, when the entity registry event runs, and returns the RegistryObject that will
	 * resolve to the result. The builder itself is created while this class is being initialised
	 * and is captured by that supplier. The type parameter T ties the returned RegistryObject to
	 * the builder's entity class, which is how each field gets its exact EntityType type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname goes both to REGISTRY.register and to m_20712_, so the registered
		// id and the string handed to the builder can never differ. REGISTRY.register rejects a
		// second entry whose id is already in use in this register, so every id above must be
		// unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is posted after the registries have been filled, so the entity types
	 * declared above already exist when this handler's queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers from different mods run in parallel. enqueueWork moves the lambda
		// onto the main thread, where the init() calls below run one after another in the listed
		// order. An init() that relies on another class's init() must therefore stay after it.
		event.enqueueWork(() -> {
			// The list follows the field declaration order with every MISC projectile left out,
			// starting with the pig entries and ending with PronghorndeerEntity.
			PalePigEntity.init();
			PiebaldPigEntity.init();
			PinkFootedPigEntity.init();
			AlbinoCowEntity.init();
			CookieCowEntity.init();
			WoolyCowEntity.init();
			AshenCowEntity.init();
			SunsetCowEntity.init();
			MoobloomEntity.init();
			HornedSheepEntity.init();
			AmberChickenEntity.init();
			MidnightChickenEntity.init();
			BronzedChickeEntity.init();
			StormyChickenEntity.init();
			CluckBloomEntity.init();
			CluckShroomEntity.init();
			BrownBearEntity.init();
			BrownBearFishEntity.init();
			FuzzyBrownBearEntity.init();
			OldFishEntity.init();
			MelonGolemEntity.init();
			FurnaceGolemEntity.init();
			SkeletonWolfEntity.init();
			IceZombieEntity.init();
			JungleZombieEntity.init();
			BoneSpiderEntity.init();
			BoneSpiderCaveSpawnEntity.init();
			StromChickenSpawnEntity.init();
			OldFishFlopEntity.init();
			BerserkerEntity.init();
			BerserkerSpawnEntity.init();
			CreepaliskEntity.init();
			// StrayEntity here is this mod's class from net.mcreator.proimp.entity, as the import
			// shows, so this call initialises the proimp:stray type and not any vanilla class.
			StrayEntity.init();
			SlugOverworldEntity.init();
			CreepaliskMinionEntity.init();
			CruncherredEntity.init();
			BoneCruncherEntity.init();
			EndTumbleweedEntity.init();
			SpectatorEntity.init();
			VaseMimicEntity.init();
			FirebullEntity.init();
			UmbraZombieEntity.init();
			FirespiderEntity.init();
			LycanUmbraEntity.init();
			BasaltcreeperEntity.init();
			TreantUmbraEntity.init();
			NetherfishEntity.init();
			TrueKlightEntity.init();
			SkelemageEntity.init();
			GhostyGhostGhostEntity.init();
			MothEntity.init();
			LaughingSpiderEntity.init();
			DraugerEntity.init();
			JunglesteveEntity.init();
			TickEntity.init();
			BasicFruskEntity.init();
			ArmoredFruskEntity.init();
			ClockworkDroidOneEntity.init();
			PlayerMadeDroidBasicEntity.init();
			SnowMObileEntity.init();
			FenrirEntity.init();
			WendigoEntity.init();
			ArcticJelloberEntity.init();
			TuunchyEntity.init();
			// FleeFish2Entity.init() is not in this run of flee-fish calls. It comes later, after
			// SharkEntity.init(), matching where FLEE_FISH_2 is declared.
			FleeFish1Entity.init();
			FleeFish3Entity.init();
			FleeFish4Entity.init();
			AqurayEntity.init();
			NudibranchEntity.init();
			TrouwncitizenEntity.init();
			TrouwnedCutlassEntity.init();
			TrouwnHeavyEntity.init();
			TrouwnWizardEntity.init();
			ChosenvillagerEntity.init();
			TrouwnGhoulEntity.init();
			SwarmranhaEntity.init();
			StargazerEntity.init();
			CrabboEntity.init();
			FinglarEntity.init();
			MarlingarEntity.init();
			CephaspineEntity.init();
			GrizzlybearEntity.init();
			SharkEntity.init();
			FleeFish2Entity.init();
			IsopodEntity.init();
			VehelobEntity.init();
			GlasstingEntity.init();
			StoneFishEntity.init();
			GrenadierfishEntity.init();
			AbyssalJelloberEntity.init();
			AbyssalCrabEntity.init();
			DepthFinglarEntity.init();
			AnglureEntity.init();
			CrabEntity.init();
			PigmanEntity.init();
			PigmankingEntity.init();
			NetherpigmanEntity.init();
			GeneralpigmanEntity.init();
			GiraffeEntity.init();
			OstrichEntity.init();
			MeercatEntity.init();
			// Only the three numbered mob classes are initialised here.
			// Entity3032EntityProjectile, like every projectile class, has no init() call.
			Entity3031Entity.init();
			Entity3032Entity.init();
			Entity3033Entity.init();
			BeerCowEntity.init();
			RumCowEntity.init();
			CiderCowEntity.init();
			WineCowEntity.init();
			GlutrootCowEntity.init();
			VodkaCowEntity.init();
			GeardriftEntity.init();
			HerobrinemobEntity.init();
			PylusEntity.init();
			NoxiousStalkerEntity.init();
			PlainsbisonEntity.init();
			ScarecraithEntity.init();
			ChainkeeperEntity.init();
			PlainsgiantEntity.init();
			FerretEntity.init();
			PronghorndeerEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is a mod-bus event fired once the entity registry exists, so
	 * each RegistryObject can be read with get() here. event.put accepts only entity types whose
	 * class extends LivingEntity, plus a built AttributeSupplier. That is why each line passes the
	 * result of m_22265_() on the class's createAttributes() value, and why projectile types are
	 * absent.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line reads one field's RegistryObject and the createAttributes() of a class.
		// event.put checks neither that the two belong together nor any link between them, so
		// pairing a field with another living class would still compile. Field and class have to
		// be matched by eye.
		event.put(PALE_PIG.get(), PalePigEntity.createAttributes().m_22265_());
		event.put(PIEBALD_PIG.get(), PiebaldPigEntity.createAttributes().m_22265_());
		event.put(PINK_FOOTED_PIG.get(), PinkFootedPigEntity.createAttributes().m_22265_());
		event.put(ALBINO_COW.get(), AlbinoCowEntity.createAttributes().m_22265_());
		event.put(COOKIE_COW.get(), CookieCowEntity.createAttributes().m_22265_());
		event.put(WOOLY_COW.get(), WoolyCowEntity.createAttributes().m_22265_());
		event.put(ASHEN_COW.get(), AshenCowEntity.createAttributes().m_22265_());
		event.put(SUNSET_COW.get(), SunsetCowEntity.createAttributes().m_22265_());
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		event.put(HORNED_SHEEP.get(), HornedSheepEntity.createAttributes().m_22265_());
		event.put(AMBER_CHICKEN.get(), AmberChickenEntity.createAttributes().m_22265_());
		event.put(MIDNIGHT_CHICKEN.get(), MidnightChickenEntity.createAttributes().m_22265_());
		event.put(BRONZED_CHICKE.get(), BronzedChickeEntity.createAttributes().m_22265_());
		event.put(STORMY_CHICKEN.get(), StormyChickenEntity.createAttributes().m_22265_());
		event.put(CLUCK_BLOOM.get(), CluckBloomEntity.createAttributes().m_22265_());
		event.put(CLUCK_SHROOM.get(), CluckShroomEntity.createAttributes().m_22265_());
		event.put(BROWN_BEAR.get(), BrownBearEntity.createAttributes().m_22265_());
		event.put(BROWN_BEAR_FISH.get(), BrownBearFishEntity.createAttributes().m_22265_());
		event.put(FUZZY_BROWN_BEAR.get(), FuzzyBrownBearEntity.createAttributes().m_22265_());
		event.put(OLD_FISH.get(), OldFishEntity.createAttributes().m_22265_());
		event.put(MELON_GOLEM.get(), MelonGolemEntity.createAttributes().m_22265_());
		event.put(FURNACE_GOLEM.get(), FurnaceGolemEntity.createAttributes().m_22265_());
		event.put(SKELETON_WOLF.get(), SkeletonWolfEntity.createAttributes().m_22265_());
		event.put(ICE_ZOMBIE.get(), IceZombieEntity.createAttributes().m_22265_());
		event.put(JUNGLE_ZOMBIE.get(), JungleZombieEntity.createAttributes().m_22265_());
		event.put(BONE_SPIDER.get(), BoneSpiderEntity.createAttributes().m_22265_());
		event.put(BONE_SPIDER_CAVE_SPAWN.get(), BoneSpiderCaveSpawnEntity.createAttributes().m_22265_());
		event.put(STROM_CHICKEN_SPAWN.get(), StromChickenSpawnEntity.createAttributes().m_22265_());
		event.put(OLD_FISH_FLOP.get(), OldFishFlopEntity.createAttributes().m_22265_());
		event.put(BERSERKER.get(), BerserkerEntity.createAttributes().m_22265_());
		event.put(BERSERKER_SPAWN.get(), BerserkerSpawnEntity.createAttributes().m_22265_());
		event.put(CREEPALISK.get(), CreepaliskEntity.createAttributes().m_22265_());
		// STRAY.get() returns this mod's proimp:stray type. The supplier built from
		// StrayEntity.createAttributes() is therefore registered for that type only, separate from
		// any attributes of the vanilla stray.
		event.put(STRAY.get(), StrayEntity.createAttributes().m_22265_());
		event.put(SLUG_OVERWORLD.get(), SlugOverworldEntity.createAttributes().m_22265_());
		event.put(CREEPALISK_MINION.get(), CreepaliskMinionEntity.createAttributes().m_22265_());
		event.put(CRUNCHERRED.get(), CruncherredEntity.createAttributes().m_22265_());
		event.put(BONE_CRUNCHER.get(), BoneCruncherEntity.createAttributes().m_22265_());
		event.put(END_TUMBLEWEED.get(), EndTumbleweedEntity.createAttributes().m_22265_());
		event.put(SPECTATOR.get(), SpectatorEntity.createAttributes().m_22265_());
		event.put(VASE_MIMIC.get(), VaseMimicEntity.createAttributes().m_22265_());
		event.put(FIREBULL.get(), FirebullEntity.createAttributes().m_22265_());
		event.put(UMBRA_ZOMBIE.get(), UmbraZombieEntity.createAttributes().m_22265_());
		event.put(FIRESPIDER.get(), FirespiderEntity.createAttributes().m_22265_());
		event.put(LYCAN_UMBRA.get(), LycanUmbraEntity.createAttributes().m_22265_());
		event.put(BASALTCREEPER.get(), BasaltcreeperEntity.createAttributes().m_22265_());
		event.put(TREANT_UMBRA.get(), TreantUmbraEntity.createAttributes().m_22265_());
		event.put(NETHERFISH.get(), NetherfishEntity.createAttributes().m_22265_());
		event.put(TRUE_KLIGHT.get(), TrueKlightEntity.createAttributes().m_22265_());
		event.put(SKELEMAGE.get(), SkelemageEntity.createAttributes().m_22265_());
		event.put(GHOSTY_GHOST_GHOST.get(), GhostyGhostGhostEntity.createAttributes().m_22265_());
		event.put(MOTH.get(), MothEntity.createAttributes().m_22265_());
		event.put(LAUGHING_SPIDER.get(), LaughingSpiderEntity.createAttributes().m_22265_());
		event.put(DRAUGER.get(), DraugerEntity.createAttributes().m_22265_());
		event.put(JUNGLESTEVE.get(), JunglesteveEntity.createAttributes().m_22265_());
		event.put(TICK.get(), TickEntity.createAttributes().m_22265_());
		event.put(BASIC_FRUSK.get(), BasicFruskEntity.createAttributes().m_22265_());
		event.put(ARMORED_FRUSK.get(), ArmoredFruskEntity.createAttributes().m_22265_());
		event.put(CLOCKWORK_DROID_ONE.get(), ClockworkDroidOneEntity.createAttributes().m_22265_());
		event.put(PLAYER_MADE_DROID_BASIC.get(), PlayerMadeDroidBasicEntity.createAttributes().m_22265_());
		event.put(SNOW_M_OBILE.get(), SnowMObileEntity.createAttributes().m_22265_());
		event.put(FENRIR.get(), FenrirEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(ARCTIC_JELLOBER.get(), ArcticJelloberEntity.createAttributes().m_22265_());
		event.put(TUUNCHY.get(), TuunchyEntity.createAttributes().m_22265_());
		event.put(FLEE_FISH_1.get(), FleeFish1Entity.createAttributes().m_22265_());
		event.put(FLEE_FISH_3.get(), FleeFish3Entity.createAttributes().m_22265_());
		event.put(FLEE_FISH_4.get(), FleeFish4Entity.createAttributes().m_22265_());
		event.put(AQURAY.get(), AqurayEntity.createAttributes().m_22265_());
		event.put(NUDIBRANCH.get(), NudibranchEntity.createAttributes().m_22265_());
		event.put(TROUWNCITIZEN.get(), TrouwncitizenEntity.createAttributes().m_22265_());
		event.put(TROUWNED_CUTLASS.get(), TrouwnedCutlassEntity.createAttributes().m_22265_());
		event.put(TROUWN_HEAVY.get(), TrouwnHeavyEntity.createAttributes().m_22265_());
		event.put(TROUWN_WIZARD.get(), TrouwnWizardEntity.createAttributes().m_22265_());
		event.put(CHOSENVILLAGER.get(), ChosenvillagerEntity.createAttributes().m_22265_());
		event.put(TROUWN_GHOUL.get(), TrouwnGhoulEntity.createAttributes().m_22265_());
		event.put(SWARMRANHA.get(), SwarmranhaEntity.createAttributes().m_22265_());
		event.put(STARGAZER.get(), StargazerEntity.createAttributes().m_22265_());
		event.put(CRABBO.get(), CrabboEntity.createAttributes().m_22265_());
		event.put(FINGLAR.get(), FinglarEntity.createAttributes().m_22265_());
		event.put(MARLINGAR.get(), MarlingarEntity.createAttributes().m_22265_());
		event.put(CEPHASPINE.get(), CephaspineEntity.createAttributes().m_22265_());
		event.put(GRIZZLYBEAR.get(), GrizzlybearEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		// FLEE_FISH_2 is paired here, after SHARK, mirroring its late declaration; the other three
		// flee fish are paired earlier, next to TUUNCHY.
		event.put(FLEE_FISH_2.get(), FleeFish2Entity.createAttributes().m_22265_());
		event.put(ISOPOD.get(), IsopodEntity.createAttributes().m_22265_());
		event.put(VEHELOB.get(), VehelobEntity.createAttributes().m_22265_());
		event.put(GLASSTING.get(), GlasstingEntity.createAttributes().m_22265_());
		event.put(STONE_FISH.get(), StoneFishEntity.createAttributes().m_22265_());
		event.put(GRENADIERFISH.get(), GrenadierfishEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_JELLOBER.get(), AbyssalJelloberEntity.createAttributes().m_22265_());
		event.put(ABYSSAL_CRAB.get(), AbyssalCrabEntity.createAttributes().m_22265_());
		event.put(DEPTH_FINGLAR.get(), DepthFinglarEntity.createAttributes().m_22265_());
		event.put(ANGLURE.get(), AnglureEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(PIGMAN.get(), PigmanEntity.createAttributes().m_22265_());
		event.put(PIGMANKING.get(), PigmankingEntity.createAttributes().m_22265_());
		event.put(NETHERPIGMAN.get(), NetherpigmanEntity.createAttributes().m_22265_());
		event.put(GENERALPIGMAN.get(), GeneralpigmanEntity.createAttributes().m_22265_());
		event.put(GIRAFFE.get(), GiraffeEntity.createAttributes().m_22265_());
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
		event.put(MEERCAT.get(), MeercatEntity.createAttributes().m_22265_());
		// The three numbered types are paired with their own classes' createAttributes().
		// ENTITY_3032's projectile type is not paired, as with every MISC entry.
		event.put(ENTITY_3031.get(), Entity3031Entity.createAttributes().m_22265_());
		event.put(ENTITY_3032.get(), Entity3032Entity.createAttributes().m_22265_());
		event.put(ENTITY_3033.get(), Entity3033Entity.createAttributes().m_22265_());
		event.put(BEER_COW.get(), BeerCowEntity.createAttributes().m_22265_());
		event.put(RUM_COW.get(), RumCowEntity.createAttributes().m_22265_());
		event.put(CIDER_COW.get(), CiderCowEntity.createAttributes().m_22265_());
		event.put(WINE_COW.get(), WineCowEntity.createAttributes().m_22265_());
		event.put(GLUTROOT_COW.get(), GlutrootCowEntity.createAttributes().m_22265_());
		event.put(VODKA_COW.get(), VodkaCowEntity.createAttributes().m_22265_());
		event.put(GEARDRIFT.get(), GeardriftEntity.createAttributes().m_22265_());
		event.put(HEROBRINEMOB.get(), HerobrinemobEntity.createAttributes().m_22265_());
		event.put(PYLUS.get(), PylusEntity.createAttributes().m_22265_());
		event.put(NOXIOUS_STALKER.get(), NoxiousStalkerEntity.createAttributes().m_22265_());
		event.put(PLAINSBISON.get(), PlainsbisonEntity.createAttributes().m_22265_());
		event.put(SCARECRAITH.get(), ScarecraithEntity.createAttributes().m_22265_());
		event.put(CHAINKEEPER.get(), ChainkeeperEntity.createAttributes().m_22265_());
		event.put(PLAINSGIANT.get(), PlainsgiantEntity.createAttributes().m_22265_());
		event.put(FERRET.get(), FerretEntity.createAttributes().m_22265_());
		// This is the last pairing. This method and init each cover the same 120 living types in
		// the same order. The 18 MISC types are the only registered entries missing from both.
		event.put(PRONGHORNDEER.get(), PronghorndeerEntity.createAttributes().m_22265_());
	}
}
