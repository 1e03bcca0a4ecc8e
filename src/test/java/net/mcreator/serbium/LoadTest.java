/*
 * Loads the mod once, then checks the state that loading leaves behind. The tests cover how many
 * serbium entries each registry holds, how the mod's own creative tab is filled and in what order,
 * which items go into the vanilla tabs, and which villager trades the adventurer gets. The tab and
 * trade checks read ModLoader.tabContents and ModLoader.trades, which must already be filled by
 * the load step.
 */
package net.mcreator.serbium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.serbium.block.GeyserBlock;
import net.mcreator.serbium.init.SerbiumModBlocks;
import net.mcreator.serbium.init.SerbiumModItems;
import net.mcreator.serbium.init.SerbiumModTabs;
import net.mcreator.serbium.init.SerbiumModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	/**
	 * Runs once before any test; every test depends on the registries and ModLoader maps being
	 * filled, so the load has to come first.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts only keys whose m_135827_() equals "serbium", so entries under any other namespace do
	 * not change the totals.
	 */
	private static long serbiumEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("serbium")).count();
	}

	@Test
	void loadingRegistersEveryDeclaredEntry() {
		// Expected counts pair up by position with the registries below: 81 blocks, 145 items, 3
		// entity types, 2 fluids, 1 fluid type, 9 sounds, 1 painting, 1 tab and 1 profession.
		assertEquals(List.of(81L, 145L, 3L, 2L, 1L, 9L, 1L, 1L, 1L),
				List.of(serbiumEntries(ForgeRegistries.BLOCKS), serbiumEntries(ForgeRegistries.ITEMS), serbiumEntries(ForgeRegistries.ENTITY_TYPES),
						serbiumEntries(ForgeRegistries.FLUIDS), serbiumEntries(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)),
						serbiumEntries(ForgeRegistries.SOUND_EVENTS), serbiumEntries(ForgeRegistries.PAINTING_VARIANTS),
						serbiumEntries(ForgeRegistry.of(Registries.f_279569_)), serbiumEntries(ForgeRegistries.VILLAGER_PROFESSIONS)));
		GeyserBlock geyser = assertInstanceOf(GeyserBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("serbium:geyser")));
		// The geyser's item must wrap the very block instance registered under the same id, not an
		// equal copy.
		assertSame(geyser, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("serbium:geyser"))).getBlock());
	}

	@Test
	void everythingSerbiumTabHoldsTheCodesEntriesInOrder() {
		CreativeModeTab tab = SerbiumModTabs.EVERYTHING_SERBIUM.get();
		assertEquals("item_group.serbium.everything_serbium", tab.getDisplayName().getString());
		assertSame(SerbiumModItems.SERBIUM.get(), tab.getIconItem().m_41720_());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// 134 of the 145 registered items appear in the tab; subList(130, 134) takes the last
		// four, indices 130 to 133.
		assertEquals(134, items.size());
		assertEquals(List.of(SerbiumModItems.SERBIUM.get(), SerbiumModItems.SERBIUM_ORE.get(), SerbiumModItems.SERBIUM_BLOCK.get()), items.subList(0, 3));
		assertEquals(List.of(SerbiumModItems.GEYSER.get(), SerbiumModItems.ENDER_JUICE_BUCKET.get(), SerbiumModItems.LOOKINGOUTFORYOU.get(), SerbiumModItems.TEKIT.get()),
				items.subList(130, 134));
		// An item counts as registered only if some key maps back to that exact instance.
		assertTrue(items.stream().allMatch(item -> item != null && ForgeRegistries.ITEMS.getKeys().stream().anyMatch(id -> ForgeRegistries.ITEMS.getValue(id) == item)));
	}

	@Test
	void vanillaTabsGetOnlyWhatTheHandlerAddsForThem() {
		// The f_256968_ tab must get exactly these five items in this order, and nothing else.
		assertEquals(List.of(SerbiumModItems.SERBIUM.get(), SerbiumModItems.BITHERIUM_INGOT.get(), SerbiumModItems.GITHERIUM.get(), SerbiumModItems.ALBIUM.get(),
				SerbiumModItems.MONSTREERIUM_DUST.get()), ModLoader.tabContents.get(CreativeModeTabs.f_256968_).stream().map(ItemStack::m_41720_).toList());
		// Comparing with List.of() also needs the key to be present, because a missing key yields
		// null and fails the check.
		assertEquals(List.of(), ModLoader.tabContents.get(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), ModLoader.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("serbium:everything_serbium"))));
	}

	@Test
	void adventurerTradesAndNoOtherProfessions() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModLoader.trades.get(SerbiumModVillagerProfessions.ADVENTURER.get());
		// Levels 1 to 5 hold 5, 1, 4, 0 and 1 trades; level 4 must exist as an empty list,
		// otherwise size() throws.
		assertEquals(List.of(5, 1, 4, 0, 1), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size()));
		BasicItemListing geyser = (BasicItemListing) trades.get(1).get(0);
		// The first level-1 trade sells one geyser block item for 10 of Items.f_42616_, can be
		// used once, and gives 10 xp.
		assertEquals(List.of(Items.f_42616_, 10, SerbiumModBlocks.GEYSER.get().m_5456_(), 1, 1, 10), List.of(geyser.price.m_41720_(), geyser.price.m_41613_(),
				geyser.forSale.m_41720_(), geyser.forSale.m_41613_(), geyser.maxTrades, geyser.xp));
		BasicItemListing serbium = (BasicItemListing) trades.get(5).get(0);
		assertEquals(List.of(64, SerbiumModItems.SERBIUM.get()), List.of(serbium.price.m_41613_(), serbium.forSale.m_41720_()));
		// Mutable lists let a handler add trades, so the unchanged map shows that handlers add
		// nothing for a profession other than the adventurer.
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = new HashMap<>(Map.of(1, new ArrayList<>(), 5, new ArrayList<>()));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(farmer, new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertEquals(Map.of(1, List.of(), 5, List.of()), farmer);
	}
}
