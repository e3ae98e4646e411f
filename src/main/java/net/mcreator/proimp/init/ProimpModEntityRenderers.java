/*
 * Tells the game client which renderer to use for every custom entity type this mod defines. One
 * static handler listens on the mod event bus, on the client only, for Forge's renderer
 * registration event. For each entity type it pairs the registered type with a factory that builds
 * the renderer that draws it. Most types get their own renderer class. Entries that draw the
 * entity as a flat item sprite share the vanilla ThrownItemRenderer. Nothing here draws anything
 * itself: the game calls the stored factories later, when it builds its entity renderers.
 */
package net.mcreator.proimp.init;

import net.mcreator.proimp.client.renderer.AbyssalCrabRenderer;
import net.mcreator.proimp.client.renderer.AbyssalJelloberRenderer;
import net.mcreator.proimp.client.renderer.AlbinoCowRenderer;
import net.mcreator.proimp.client.renderer.AmberChickenRenderer;
import net.mcreator.proimp.client.renderer.AnglureRenderer;
import net.mcreator.proimp.client.renderer.AqurayRenderer;
import net.mcreator.proimp.client.renderer.ArcticJelloberRenderer;
import net.mcreator.proimp.client.renderer.ArmoredFruskRenderer;
import net.mcreator.proimp.client.renderer.AshenCowRenderer;
import net.mcreator.proimp.client.renderer.BasaltcreeperRenderer;
import net.mcreator.proimp.client.renderer.BasicFruskRenderer;
import net.mcreator.proimp.client.renderer.BeerCowRenderer;
import net.mcreator.proimp.client.renderer.BerserkerRenderer;
import net.mcreator.proimp.client.renderer.BerserkerSpawnRenderer;
import net.mcreator.proimp.client.renderer.BoneCruncherRenderer;
import net.mcreator.proimp.client.renderer.BoneSpiderCaveSpawnRenderer;
import net.mcreator.proimp.client.renderer.BoneSpiderRenderer;
import net.mcreator.proimp.client.renderer.BronzedChickeRenderer;
import net.mcreator.proimp.client.renderer.BrownBearFishRenderer;
import net.mcreator.proimp.client.renderer.BrownBearRenderer;
import net.mcreator.proimp.client.renderer.CephaspineRenderer;
import net.mcreator.proimp.client.renderer.ChainkeeperRenderer;
import net.mcreator.proimp.client.renderer.ChosenvillagerRenderer;
import net.mcreator.proimp.client.renderer.CiderCowRenderer;
import net.mcreator.proimp.client.renderer.ClockworkDroidOneRenderer;
import net.mcreator.proimp.client.renderer.CluckBloomRenderer;
import net.mcreator.proimp.client.renderer.CluckShroomRenderer;
import net.mcreator.proimp.client.renderer.CookieCowRenderer;
import net.mcreator.proimp.client.renderer.CrabRenderer;
import net.mcreator.proimp.client.renderer.CrabboRenderer;
import net.mcreator.proimp.client.renderer.CreepaliskMinionRenderer;
import net.mcreator.proimp.client.renderer.CreepaliskRenderer;
import net.mcreator.proimp.client.renderer.CruncherredRenderer;
import net.mcreator.proimp.client.renderer.DepthFinglarRenderer;
import net.mcreator.proimp.client.renderer.DraugerRenderer;
import net.mcreator.proimp.client.renderer.EndTumbleweedRenderer;
import net.mcreator.proimp.client.renderer.Entity3031Renderer;
import net.mcreator.proimp.client.renderer.Entity3032Renderer;
import net.mcreator.proimp.client.renderer.Entity3033Renderer;
import net.mcreator.proimp.client.renderer.FenrirRenderer;
import net.mcreator.proimp.client.renderer.FerretRenderer;
import net.mcreator.proimp.client.renderer.FinglarRenderer;
import net.mcreator.proimp.client.renderer.FirebullRenderer;
import net.mcreator.proimp.client.renderer.FirespiderRenderer;
import net.mcreator.proimp.client.renderer.FleeFish1Renderer;
import net.mcreator.proimp.client.renderer.FleeFish2Renderer;
import net.mcreator.proimp.client.renderer.FleeFish3Renderer;
import net.mcreator.proimp.client.renderer.FleeFish4Renderer;
import net.mcreator.proimp.client.renderer.FurnaceGolemRenderer;
import net.mcreator.proimp.client.renderer.FuzzyBrownBearRenderer;
import net.mcreator.proimp.client.renderer.GeardriftRenderer;
import net.mcreator.proimp.client.renderer.GeneralpigmanRenderer;
import net.mcreator.proimp.client.renderer.GhostyGhostGhostRenderer;
import net.mcreator.proimp.client.renderer.GiraffeRenderer;
import net.mcreator.proimp.client.renderer.GlasstingRenderer;
import net.mcreator.proimp.client.renderer.GlutrootCowRenderer;
import net.mcreator.proimp.client.renderer.GrenadierfishRenderer;
import net.mcreator.proimp.client.renderer.GrizzlybearRenderer;
import net.mcreator.proimp.client.renderer.HerobrinemobRenderer;
import net.mcreator.proimp.client.renderer.HornedSheepRenderer;
import net.mcreator.proimp.client.renderer.IceZombieRenderer;
import net.mcreator.proimp.client.renderer.IsopodRenderer;
import net.mcreator.proimp.client.renderer.JungleZombieRenderer;
import net.mcreator.proimp.client.renderer.JunglesteveRenderer;
import net.mcreator.proimp.client.renderer.LaughingSpiderRenderer;
import net.mcreator.proimp.client.renderer.LycanUmbraRenderer;
import net.mcreator.proimp.client.renderer.MarlingarRenderer;
import net.mcreator.proimp.client.renderer.MeercatRenderer;
import net.mcreator.proimp.client.renderer.MelonGolemRenderer;
import net.mcreator.proimp.client.renderer.MidnightChickenRenderer;
import net.mcreator.proimp.client.renderer.MoobloomRenderer;
import net.mcreator.proimp.client.renderer.MothRenderer;
import net.mcreator.proimp.client.renderer.NetherfishRenderer;
import net.mcreator.proimp.client.renderer.NetherpigmanRenderer;
import net.mcreator.proimp.client.renderer.NoxiousStalkerRenderer;
import net.mcreator.proimp.client.renderer.NudibranchRenderer;
import net.mcreator.proimp.client.renderer.OldFishFlopRenderer;
import net.mcreator.proimp.client.renderer.OldFishRenderer;
import net.mcreator.proimp.client.renderer.OstrichRenderer;
import net.mcreator.proimp.client.renderer.PalePigRenderer;
import net.mcreator.proimp.client.renderer.PiebaldPigRenderer;
import net.mcreator.proimp.client.renderer.PigmanRenderer;
import net.mcreator.proimp.client.renderer.PigmankingRenderer;
import net.mcreator.proimp.client.renderer.PinkFootedPigRenderer;
import net.mcreator.proimp.client.renderer.PlainsbisonRenderer;
import net.mcreator.proimp.client.renderer.PlainsgiantRenderer;
import net.mcreator.proimp.client.renderer.PlayerMadeDroidBasicRenderer;
import net.mcreator.proimp.client.renderer.PronghorndeerRenderer;
import net.mcreator.proimp.client.renderer.PylusRenderer;
import net.mcreator.proimp.client.renderer.RumCowRenderer;
import net.mcreator.proimp.client.renderer.ScarecraithRenderer;
import net.mcreator.proimp.client.renderer.SharkRenderer;
import net.mcreator.proimp.client.renderer.SkelemageRenderer;
import net.mcreator.proimp.client.renderer.SkeletonWolfRenderer;
import net.mcreator.proimp.client.renderer.SlugOverworldRenderer;
import net.mcreator.proimp.client.renderer.SnowMObileRenderer;
import net.mcreator.proimp.client.renderer.SpectatorRenderer;
import net.mcreator.proimp.client.renderer.StargazerRenderer;
import net.mcreator.proimp.client.renderer.StoneFishRenderer;
import net.mcreator.proimp.client.renderer.StormyChickenRenderer;
import net.mcreator.proimp.client.renderer.StrayRenderer;
import net.mcreator.proimp.client.renderer.StromChickenSpawnRenderer;
import net.mcreator.proimp.client.renderer.SunsetCowRenderer;
import net.mcreator.proimp.client.renderer.SwarmranhaRenderer;
import net.mcreator.proimp.client.renderer.TickRenderer;
import net.mcreator.proimp.client.renderer.TreantUmbraRenderer;
import net.mcreator.proimp.client.renderer.TrouwnGhoulRenderer;
import net.mcreator.proimp.client.renderer.TrouwnHeavyRenderer;
import net.mcreator.proimp.client.renderer.TrouwnWizardRenderer;
import net.mcreator.proimp.client.renderer.TrouwncitizenRenderer;
import net.mcreator.proimp.client.renderer.TrouwnedCutlassRenderer;
import net.mcreator.proimp.client.renderer.TrueKlightRenderer;
import net.mcreator.proimp.client.renderer.TuunchyRenderer;
import net.mcreator.proimp.client.renderer.UmbraZombieRenderer;
import net.mcreator.proimp.client.renderer.VaseMimicRenderer;
import net.mcreator.proimp.client.renderer.VehelobRenderer;
import net.mcreator.proimp.client.renderer.VodkaCowRenderer;
import net.mcreator.proimp.client.renderer.WendigoRenderer;
import net.mcreator.proimp.client.renderer.WineCowRenderer;
import net.mcreator.proimp.client.renderer.WoolyCowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The renderer registration event is a mod-bus event, so subscribing this class on the Forge bus
 * would mean the handler never runs. Limiting it to Dist.CLIENT keeps a dedicated server from
 * loading this class and, through it, the client-only renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProimpModEntityRenderers {
	/**
	 * EventBusSubscriber registers the class itself rather than an instance, so only static
	 * methods marked with SubscribeEvent receive events. This one is found and called without any
	 * explicit registration call elsewhere.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows the same pattern. The left argument resolves the mod's registered
		// EntityType through get(). That works here because entity registration is finished before
		// this client event fires. The right argument is a constructor reference used as an
		// EntityRendererProvider. It is stored, not called now, and the game later invokes it with
		// a renderer context. For example, the game will call the PalePigRenderer constructor with
		// that context and use the result for every PALE_PIG entity.
		event.registerEntityRenderer(ProimpModEntities.PALE_PIG.get(), PalePigRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.PIEBALD_PIG.get(), PiebaldPigRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.PINK_FOOTED_PIG.get(), PinkFootedPigRenderer::new);
		// Each call is keyed by its own EntityType. Similar-looking entries, such as the several
		// cow-named types here, are separate types and each needs its own line.
		event.registerEntityRenderer(ProimpModEntities.ALBINO_COW.get(), AlbinoCowRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.COOKIE_COW.get(), CookieCowRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.WOOLY_COW.get(), WoolyCowRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.ASHEN_COW.get(), AshenCowRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.SUNSET_COW.get(), SunsetCowRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.HORNED_SHEEP.get(), HornedSheepRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.AMBER_CHICKEN.get(), AmberChickenRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.MIDNIGHT_CHICKEN.get(), MidnightChickenRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.BRONZED_CHICKE.get(), BronzedChickeRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.STORMY_CHICKEN.get(), StormyChickenRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.CLUCK_BLOOM.get(), CluckBloomRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.CLUCK_SHROOM.get(), CluckShroomRenderer::new);
		// Two types whose names share a prefix are still unrelated to the renderer system.
		// BROWN_BEAR_FISH gets its own renderer class and does not inherit BROWN_BEAR's
		// registration.
		event.registerEntityRenderer(ProimpModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.BROWN_BEAR_FISH.get(), BrownBearFishRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.FUZZY_BROWN_BEAR.get(), FuzzyBrownBearRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.OLD_FISH.get(), OldFishRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.MELON_GOLEM.get(), MelonGolemRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.FURNACE_GOLEM.get(), FurnaceGolemRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.SKELETON_WOLF.get(), SkeletonWolfRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.ICE_ZOMBIE.get(), IceZombieRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.JUNGLE_ZOMBIE.get(), JungleZombieRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.BONE_SPIDER.get(), BoneSpiderRenderer::new);
		// This entry uses ThrownItemRenderer instead of a dedicated class. That renderer draws the
		// entity as the item stack the entity supplies, turned to face the camera. It only works
		// for entity classes that implement the vanilla ItemSupplier interface, and the generic
		// signature of registerEntityRenderer enforces this at compile time.
		event.registerEntityRenderer(ProimpModEntities.BONE_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.BONE_SPIDER_CAVE_SPAWN.get(), BoneSpiderCaveSpawnRenderer::new);
		// The same vanilla renderer class can back any number of entity types. The game calls the
		// one-argument constructor separately for each registration, and that constructor uses a
		// scale of 1 with normal, not full-bright, lighting.
		event.registerEntityRenderer(ProimpModEntities.BONE_SPIDER_CAVE_SPAWN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.STROM_CHICKEN_SPAWN.get(), StromChickenSpawnRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.OLD_FISH_FLOP.get(), OldFishFlopRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.BERSERKER.get(), BerserkerRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.BERSERKER_SPAWN.get(), BerserkerSpawnRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.CREEPALISK.get(), CreepaliskRenderer::new);
		// These keys name entity types, even where the names read like items. Each is drawn by
		// ThrownItemRenderer, so whatever item stack the entity returns is what appears in the
		// world.
		event.registerEntityRenderer(ProimpModEntities.SURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.MELON_SEEDS_THINGIE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.DISK_CHAIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.RUBY_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.FLINTLOCK_PISTOL.get(), ThrownItemRenderer::new);
		// This binds the type held in this mod's ProimpModEntities.STRAY, not the vanilla stray
		// type. The vanilla stray's renderer is registered by the game itself and is untouched by
		// this line.
		event.registerEntityRenderer(ProimpModEntities.STRAY.get(), StrayRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.SLUG_OVERWORLD.get(), SlugOverworldRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.CREEPALISK_MINION.get(), CreepaliskMinionRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.CRUNCHERRED.get(), CruncherredRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.BONE_CRUNCHER.get(), BoneCruncherRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.END_TUMBLEWEED.get(), EndTumbleweedRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.SPECTATOR.get(), SpectatorRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.VASE_MIMIC.get(), VaseMimicRenderer::new);
		// The projectile type is registered right after the type it is named for, but that pairing
		// is only a reading convention. Each call stands alone, and the order of calls has no
		// effect on which renderer a type gets.
		event.registerEntityRenderer(ProimpModEntities.VASE_MIMIC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.FIREBULL.get(), FirebullRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.UMBRA_ZOMBIE.get(), UmbraZombieRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.FIRESPIDER.get(), FirespiderRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.LYCAN_UMBRA.get(), LycanUmbraRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.BASALTCREEPER.get(), BasaltcreeperRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.TREANT_UMBRA.get(), TreantUmbraRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.NETHERFISH.get(), NetherfishRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.TRUE_KLIGHT.get(), TrueKlightRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.SKELEMAGE.get(), SkelemageRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.GHOSTY_GHOST_GHOST.get(), GhostyGhostGhostRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.MOTH.get(), MothRenderer::new);
		// If a projectile type later needs a custom look, replace ThrownItemRenderer::new with a
		// provider for a renderer whose generic type matches the projectile's entity class.
		// Otherwise the compiler rejects the call.
		event.registerEntityRenderer(ProimpModEntities.MOTH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.LAUGHING_SPIDER.get(), LaughingSpiderRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.DRAUGER.get(), DraugerRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.JUNGLESTEVE.get(), JunglesteveRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.TICK.get(), TickRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.BASIC_FRUSK.get(), BasicFruskRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.ARMORED_FRUSK.get(), ArmoredFruskRenderer::new);
		// The renderer passed for a type must accept that type's entity class.
		// registerEntityRenderer ties the EntityType's type parameter to the provider's, so
		// pairing, say, ClockworkDroidOneRenderer with a different entity type fails to compile
		// rather than failing at run time.
		event.registerEntityRenderer(ProimpModEntities.CLOCKWORK_DROID_ONE.get(), ClockworkDroidOneRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.PLAYER_MADE_DROID_BASIC.get(), PlayerMadeDroidBasicRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.SNOW_M_OBILE.get(), SnowMObileRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.FENRIR.get(), FenrirRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.ARCTIC_JELLOBER.get(), ArcticJelloberRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.ARCTIC_JELLOBER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.TUUNCHY.get(), TuunchyRenderer::new);
		// FLEE_FISH_2 is registered further down, among the later entries. Because every
		// registration is independent, its position in the list does not matter.
		event.registerEntityRenderer(ProimpModEntities.FLEE_FISH_1.get(), FleeFish1Renderer::new);
		event.registerEntityRenderer(ProimpModEntities.FLEE_FISH_3.get(), FleeFish3Renderer::new);
		event.registerEntityRenderer(ProimpModEntities.FLEE_FISH_4.get(), FleeFish4Renderer::new);
		event.registerEntityRenderer(ProimpModEntities.AQURAY.get(), AqurayRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.NUDIBRANCH.get(), NudibranchRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.TROUWNCITIZEN.get(), TrouwncitizenRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.TROUWNED_CUTLASS.get(), TrouwnedCutlassRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.TROUWN_HEAVY.get(), TrouwnHeavyRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.TROUWN_WIZARD.get(), TrouwnWizardRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.CHOSENVILLAGER.get(), ChosenvillagerRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.TROUWN_GHOUL.get(), TrouwnGhoulRenderer::new);
		// Renderer constructors are not run when this event fires. A constructor that throws, for
		// example because a model layer it asks the context for is missing, fails only when the
		// game builds renderers from these providers, not at this call.
		event.registerEntityRenderer(ProimpModEntities.SWARMRANHA.get(), SwarmranhaRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.STARGAZER.get(), StargazerRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.CRABBO.get(), CrabboRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.FINGLAR.get(), FinglarRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.MARLINGAR.get(), MarlingarRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.CEPHASPINE.get(), CephaspineRenderer::new);
		// Another projectile drawn as its supplied item. The renderer is created per entity type,
		// not per entity, so every projectile of this type shares one ThrownItemRenderer instance.
		event.registerEntityRenderer(ProimpModEntities.CEPHASPINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.GRIZZLYBEAR.get(), GrizzlybearRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.SHARK.get(), SharkRenderer::new);
		// This is the registration for the flee fish type skipped in the earlier run of flee fish
		// entries. It gives that type its renderer just as if it sat beside the others.
		event.registerEntityRenderer(ProimpModEntities.FLEE_FISH_2.get(), FleeFish2Renderer::new);
		event.registerEntityRenderer(ProimpModEntities.ISOPOD.get(), IsopodRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.VEHELOB.get(), VehelobRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.GLASSTING.get(), GlasstingRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.STONE_FISH.get(), StoneFishRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.GRENADIERFISH.get(), GrenadierfishRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.ABYSSAL_JELLOBER.get(), AbyssalJelloberRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.ABYSSAL_JELLOBER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.ABYSSAL_CRAB.get(), AbyssalCrabRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.DEPTH_FINGLAR.get(), DepthFinglarRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.ANGLURE.get(), AnglureRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.CRAB.get(), CrabRenderer::new);
		// Each of the following pigman-named types has its own renderer class. Changing how one of
		// them looks means editing that class, not this list, unless the renderer class itself is
		// swapped out.
		event.registerEntityRenderer(ProimpModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.PIGMANKING.get(), PigmankingRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.NETHERPIGMAN.get(), NetherpigmanRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.GENERALPIGMAN.get(), GeneralpigmanRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.GIRAFFE.get(), GiraffeRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.MEERCAT.get(), MeercatRenderer::new);
		// These numbered types are bound by the same rule as the rest: one EntityType, one
		// provider. Their renderer class names mirror the field names, but only the type arguments
		// and the compiler connect them.
		event.registerEntityRenderer(ProimpModEntities.ENTITY_3031.get(), Entity3031Renderer::new);
		event.registerEntityRenderer(ProimpModEntities.ENTITY_3032.get(), Entity3032Renderer::new);
		// Only the second numbered type has a projectile registered here. Any further projectile
		// type would need its own line, since registering a shooter's type does not cover what it
		// fires.
		event.registerEntityRenderer(ProimpModEntities.ENTITY_3032_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.ENTITY_3033.get(), Entity3033Renderer::new);
		// This run of cow-named types again gives each type a distinct renderer class. None of
		// them reuses another's provider, so editing one renderer cannot change how the others are
		// drawn.
		event.registerEntityRenderer(ProimpModEntities.BEER_COW.get(), BeerCowRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.RUM_COW.get(), RumCowRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.CIDER_COW.get(), CiderCowRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.WINE_COW.get(), WineCowRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.GLUTROOT_COW.get(), GlutrootCowRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.VODKA_COW.get(), VodkaCowRenderer::new);
		// ASTRAL_HAMMER, POOPGUN, ENDERMITE_EGG and HEROBRINESTAFF below are all drawn as item
		// sprites by ThrownItemRenderer. The image shown is whatever item stack each entity
		// instance returns, which may differ between instances of one type.
		event.registerEntityRenderer(ProimpModEntities.ASTRAL_HAMMER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.POOPGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.ENDERMITE_EGG.get(), ThrownItemRenderer::new);
		// Each registration here replaces nothing else in this method. A type must appear exactly
		// once in this list for its renderer to be chosen without ambiguity, and none of the types
		// listed here repeats.
		event.registerEntityRenderer(ProimpModEntities.GEARDRIFT.get(), GeardriftRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.HEROBRINESTAFF.get(), ThrownItemRenderer::new);
		// The staff projectile registered just above and this type are independent entries.
		// Removing one leaves the other's renderer in place.
		event.registerEntityRenderer(ProimpModEntities.HEROBRINEMOB.get(), HerobrinemobRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.PYLUS.get(), PylusRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.NOXIOUS_STALKER.get(), NoxiousStalkerRenderer::new);
		// The goo entity is another item-sprite entry. Giving it a model would need a dedicated
		// renderer class whose generic type matches the goo entity's class.
		event.registerEntityRenderer(ProimpModEntities.NOXIOUS_GOO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.PLAINSBISON.get(), PlainsbisonRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.SCARECRAITH.get(), ScarecraithRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.CHAINKEEPER.get(), ChainkeeperRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.PLAINSGIANT.get(), PlainsgiantRenderer::new);
		event.registerEntityRenderer(ProimpModEntities.FERRET.get(), FerretRenderer::new);
		// A type added to ProimpModEntities with no line in this method has no renderer registered
		// by this mod. Any new entity type therefore needs a matching entry here, inside this
		// handler, so that it is registered while the event is being handled.
		event.registerEntityRenderer(ProimpModEntities.PRONGHORNDEER.get(), PronghorndeerRenderer::new);
	}
}
