/*
 * Creates sixteen creative-mode tabs and stores them in static fields that other code reads.
 * Nothing runs at class load: every field stays null until load() assigns it, so load() must run
 * first. Each tab is an anonymous CreativeModeTab with a label string, an m_6976_ override that
 * builds a stack from one of the mod's registered blocks or items, and a client-only hasSearchBar
 * flag. Six of the tabs also have m_40779_("item_search.png") chained onto them.
 */
package net.mcreator.proimp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProimpModTabs {
	/**
	 * These fields are neither final nor set at declaration, so reading any of them before load()
	 * yields null, and reassigning one swaps the tab for every later reader.
	 */
	public static CreativeModeTab TAB_VARIANTURE;
	public static CreativeModeTab TAB_BLOCKTAB;
	public static CreativeModeTab TAB_ITEMTAB;
	public static CreativeModeTab TAB_FOODTAB;
	public static CreativeModeTab TAB_TOOLTAB;
	public static CreativeModeTab TAB_XENOCLUS_OVERWOLRD;
	public static CreativeModeTab TAB_UMBRA_TAB;
	public static CreativeModeTab TAB_BOREALARK_TAB;
	public static CreativeModeTab TAB_AZATHOTH_TAB;
	public static CreativeModeTab TAB_DERBYITEMS;
	public static CreativeModeTab TAB_DERBYBLOCKS;
	public static CreativeModeTab TAB_DERBYTOOLS;
	public static CreativeModeTab TAB_SOULTAB;
	public static CreativeModeTab TAB_DERBYFOOD;
	public static CreativeModeTab TAB_END_BIOMES;
	public static CreativeModeTab TAB_IMPERIUM_OVERWORLD;

	/**
	 * Each block or item handle is read only inside m_6976_ and never here, so load() can run
	 * before those registries are filled. The handles must be filled by the time m_6976_ is first
	 * called.
	 */
	public static void load() {
		TAB_VARIANTURE = new CreativeModeTab("tabvarianture") {
			// Builds a new one-item ItemStack on every call from the registered item; get() throws
			// if BUCKET_OF_OLD_FISH is not yet registered.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProimpModItems.BUCKET_OF_OLD_FISH.get());
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it. Across all sixteen tabs, those that return true here are
			// exactly the ones that also get the m_40779_ call.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// The remaining tabs repeat this same shape and differ only in label, the entry given to
		// m_6976_, and whether hasSearchBar returns true.
		TAB_BLOCKTAB = new CreativeModeTab("tabblocktab") {
			@Override
			public ItemStack m_6976_() {
				// A block can be passed straight to ItemStack because blocks are ItemLike and
				// resolve to their block item, so block-based tabs need no separate item handle.
				return new ItemStack(ProimpModBlocks.DRACOBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMTAB = new CreativeModeTab("tabitemtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProimpModItems.DRACOSTEEL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOODTAB = new CreativeModeTab("tabfoodtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProimpModItems.FRIEDDRAGONEGG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLTAB = new CreativeModeTab("tabtooltab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProimpModItems.WITHERSTEELSWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_XENOCLUS_OVERWOLRD = new CreativeModeTab("tabxenoclus_overwolrd") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProimpModBlocks.IRON_CAGE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_UMBRA_TAB = new CreativeModeTab("tabumbra_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProimpModBlocks.UMBRA_GRASS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BOREALARK_TAB = new CreativeModeTab("tabborealark_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProimpModBlocks.BOREAL_STONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_AZATHOTH_TAB = new CreativeModeTab("tabazathoth_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProimpModBlocks.PASTEL_REEF_GRASS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DERBYITEMS = new CreativeModeTab("tabderbyitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProimpModItems.TOILETPAPER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DERBYBLOCKS = new CreativeModeTab("tabderbyblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProimpModBlocks.POOPBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DERBYTOOLS = new CreativeModeTab("tabderbytools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProimpModItems.POOPAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SOULTAB = new CreativeModeTab("tabsoultab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProimpModItems.SOULSTONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DERBYFOOD = new CreativeModeTab("tabderbyfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProimpModItems.BROWNIE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_END_BIOMES = new CreativeModeTab("tabend_biomes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProimpModItems.ENDERMITE_EGG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This last tab again takes the search-bar form, returning true and chaining m_40779_ like
		// TAB_VARIANTURE.
		TAB_IMPERIUM_OVERWORLD = new CreativeModeTab("tabimperium_overworld") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ProimpModItems.CHERRYSAPLINGITEN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
