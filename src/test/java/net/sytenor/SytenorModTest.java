/*
 * JUnit tests that start the mod once through Launcher, then check what it registered and how its
 * event listeners answer. The first test walks every registered item and checks its tab, its tool
 * class and that its tier fits the material word in its id. The other two post
 * FurnaceFuelBurnTimeEvent and VillagerTradesEvent on MinecraftForge.EVENT_BUS and read back what
 * the listeners changed. Every test relies on the @BeforeAll start, because tabs, items and
 * listeners exist only after the mod constructor and the subscriber registration have run.
 */
package net.sytenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.sytenor.init.SytenorModItems;
import net.sytenor.init.SytenorModTabs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1 to 4, on the mod as the stand-in game loads it. */
class SytenorModTest {
	/**
	 * Launcher.start returns at once after its first call, so this class and DiamondHammerItemTest
	 * together load the mod only once.
	 */
	@BeforeAll
	static void startGame() throws Exception {
		Launcher.start();
	}

	@Test
	void loadsEveryItemAsItsToolIntoTheTab() {
		// Tabs print in construction order, so this holds only if the mod's tab is the first
		// CreativeModeTab created. The expected line also pins the tab's label, its icon id, its
		// background and its search-bar flag.
		assertTrue(Launcher.creativeInventory().startsWith(
				"tab tabeasy_hammers: icon sytenor:netherite_hammer, background item_search.png, search bar true\n"));
		// Maps each tier to the material words allowed in ids of that tier; for example,
		// sytenor:lapis_lazuli_hammer must be an IRON item.
		Map<Tiers, String> materials = Map.of(Tiers.WOOD, "wooden grass glass", Tiers.STONE, "stone coal", Tiers.IRON,
				"iron lapis_lazuli redstone quartz", Tiers.GOLD, "golden", Tiers.DIAMOND,
				"diamond emerald obsidian crying_obsidian ender", Tiers.NETHERITE, "netherite undying");
		// The checks in the loop run on every registered item; only ids starting with sytenor: add
		// to the count.
		int sytenorItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = ForgeRegistries.ITEMS.getKey(item);
			if (id.startsWith("sytenor:"))
				sytenorItems++;
			String name = id.replace("sytenor:", "");
			assertSame(SytenorModTabs.TAB_EASY_HAMMERS, item.m_41471_(), name);
			// The tool class is chosen by id suffix: _multi_spade needs ShovelItem, _log_cutter
			// needs AxeItem, and anything else, hammer_of_undying included, needs PickaxeItem.
			Class<?> kind = name.endsWith("_multi_spade") ? ShovelItem.class
					: name.endsWith("_log_cutter") ? AxeItem.class : PickaxeItem.class;
			assertInstanceOf(kind, item, name);
			// Strips the tool part to leave the material: hammer_of_undying gives undying,
			// iron_log_cutter gives iron, crying_obsidian_hammer gives crying_obsidian.
			String material = name.replaceAll("^hammer_of_|_(hammer|multi_spade|log_cutter)$", "");
			// The cast requires every item to be a TieredItem. The material must appear among its
			// tier's words; quartz with tier IRON passes.
			assertTrue(List.of(materials.get(((TieredItem) item).m_43314_()).split(" ")).contains(material), name);
		}
		// 29 matches the item classes: 17 pickaxe hammers, 6 log cutters and 6 multi-spades.
		assertEquals(29, sytenorItems);
	}

	@Test
	void woodenToolsBurn200TicksAndOthersKeepTheirTime() throws Exception {
		// The wooden tools go in with time 0 and must come out at 200, so a listener has to set
		// it. The iron hammer goes in with 150 and must keep it, so that listener must leave other
		// items alone.
		for (Item wooden : List.of(SytenorModItems.WOODEN_HAMMER.get(), SytenorModItems.WOODEN_LOG_CUTTER.get(),
				SytenorModItems.WOODEN_MULTI_SPADE.get()))
			assertEquals(200, burnTime(wooden, 0));
		assertEquals(150, burnTime(SytenorModItems.IRON_HAMMER.get(), 150));
	}

	/**
	 * post runs each matching listener before it returns, so the time read afterwards is the final
	 * one.
	 */
	private static int burnTime(Item item, int burnTime) throws Exception {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void onlyTheToolsmithSellsTheIronToolsAtLevel3() throws Exception {
		// Only toolsmith level 3 may hold offers. Each offer is flattened to price count, item,
		// count, maxTrades, xp and priceMult, and the list order must match.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> toolsmith = trades(VillagerProfession.f_35598_);
		// For example, the iron hammer costs 29 emeralds for one hammer, allows 4 trades, gives 10
		// xp and uses price multiplier 0.05.
		assertEquals(List.of(List.of(29, SytenorModItems.IRON_HAMMER.get(), 1, 4, 10, 0.05F),
				List.of(23, SytenorModItems.IRON_MULTI_SPADE.get(), 1, 4, 9, 0.06F),
				List.of(37, SytenorModItems.IRON_LOG_CUTTER.get(), 1, 4, 9, 0.08F)),
				toolsmith.remove(3).stream().map(listing -> {
					BasicItemListing offer = (BasicItemListing) listing;
					assertSame(Items.f_42616_, offer.price().m_41720_());
					return List.of(offer.price().m_41613_(), offer.forSale().m_41720_(), offer.forSale().m_41613_(),
							offer.maxTrades(), offer.xp(), offer.priceMult());
				}).toList());
		// remove(3) already took level 3 out, so every other toolsmith level must be empty, and
		// the weaponsmith must get nothing at any level.
		toolsmith.values().forEach(offers -> assertTrue(offers.isEmpty()));
		trades(VillagerProfession.f_35599_).values().forEach(offers -> assertTrue(offers.isEmpty()));
	}

	/**
	 * Empty lists for levels 1 to 5 are put in before posting, so a listener that adds to
	 * get(level) finds a list there; any other level returns null.
	 */
	private static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) throws Exception {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
