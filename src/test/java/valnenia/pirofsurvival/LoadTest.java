/*
 * Checks what loading the mod registers: entry counts per registry, the creative tab and its
 * contents, and villager and wandering-trader trades. Launcher.load runs once before the tests,
 * and Launcher exposes the registries and tabs in the order it created them.
 */
package valnenia.pirofsurvival;

import static org.junit.jupiter.api.Assertions.*;
import static valnenia.pirofsurvival.init.PirofsurvivalModItems.*;

import java.util.*;
import java.util.stream.*;

import valnenia.pirofsurvival.init.*;

import org.junit.jupiter.api.*;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import standin.*;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// The counts are compared in Launcher's registry order. The third count must be one less
		// than the public field count of PirofsurvivalModItems, so exactly one of those fields is
		// not counted there.
		assertEquals(List.of(2L, 20L, PirofsurvivalModItems.class.getFields().length - 1L, 2L, 4L), Launcher.REGISTRIES.stream()
				.map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("pirofsurvival")).count()).toList());
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.displayItems.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabs() {
		// Index 1 is expected to be the mod's tab.
		CreativeModeTab tab = Launcher.TABS.get(1);
		assertEquals("Pirof Survival", tab.m_40786_().getString());
		assertSame(BIRCEMONEY.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// 53 items in a fixed order: the first two are the currency items and the last, at index
		// 52, is the stripped cherry wood.
		assertEquals(53, items(tab).size());
		assertEquals(List.of(ELLICECENT.get(), YIRMIBESCECENT.get()), items(tab).subList(0, 2));
		assertSame(STRIPPED_CHERRY_WOOD.get(), items(tab).get(52));
		// BURGER must appear only in this vanilla tab, and never in the mod's tab.
		assertEquals(List.of(BURGER.get()), items(CreativeModeTabs.f_256731_));
		assertFalse(items(tab).contains(BURGER.get()));
	}

	static void assertTrade(VillagerTrades.ItemListing trade, int priceCount, Item price, int soldCount, Item sold) {
		// This cast assumes every checked trade is a BasicItemListing, so it fails if any other
		// listing kind is used.
		ItemStack paid = ((BasicItemListing) trade).price(), got = ((BasicItemListing) trade).forSale();
		assertEquals(List.of(priceCount, price, soldCount, sold), List.of(paid.m_41613_(), paid.m_41720_(), got.m_41613_(), got.m_41720_()));
	}

	@Test
	void tradesOfTheNamedProfessionsAndTheWanderer() {
		// In this map, level 1 holds two trades, and the second one sells ASKIN_OLAYIM for 2
		// BESCEMONEY.
		assertTrade(VillagerTrades.f_35628_.get(1).get(1), 2, BESCEMONEY.get(), 1, ASKIN_OLAYIM.get());
		assertTrade(VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).get(4).get(0), 5, BIRCEMONEY.get(), 1, KARAGUMRUK.get());
		assertTrade(VillagerTrades.f_35627_.get(VillagerProfession.f_35589_).get(4).get(1), 5, Items.f_42616_, 1, ASKIN_OLAYIM.get());
		assertTrade(VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(3).get(0), 2, Items.f_42616_, 4, KARABIBER.get());
		// The trades are summed over all levels of each profession, so these totals of 0, 2, 1 and
		// 2 also catch an extra or missing trade at any level.
		assertEquals(List.of(0, 2, 1, 2), Stream.of(VillagerProfession.f_35586_, VillagerProfession.f_35589_, VillagerProfession.f_35590_, VillagerProfession.f_35594_)
				.map(p -> VillagerTrades.f_35627_.get(p).values().stream().mapToInt(List::size).sum()).toList());
		assertEquals(2, VillagerTrades.f_35628_.get(1).size());
	}
}
