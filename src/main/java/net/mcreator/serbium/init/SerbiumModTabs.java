/*
 * Defines one creative-mode tab for the "serbium" namespace and places the mod's items and block
 * items into it and into six vanilla tabs. REGISTRY holds a deferred entry, EVERYTHING_SERBIUM,
 * whose supplier builds the tab from a Component label, a SERBIUM icon and a lambda that feeds
 * each entry to tabData in a fixed sequence. Separately, buildTabContentsVanilla runs on the mod
 * event bus for each tab-contents event. It matches the event's tab key against six
 * CreativeModeTabs constants and passes a subset of the same entries to the matching tab. Both
 * paths read SerbiumModItems and SerbiumModBlocks only inside lambdas or the handler, so those
 * registers must already hold their entries when the tab is built or the event fires.
 */
package net.mcreator.serbium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SerbiumModTabs {
	/**
	 * Deferred register bound to registry key Registries.f_279569_ under the namespace "serbium".
	 * Entries given to register() are created only when this register is processed during
	 * registration, so the tab below does not exist when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "serbium");
	/**
	 * Registered under the name everything_serbium, and the builder supplier is stored rather than
	 * run when the class initialises. When it does run, it sets the label from the key string via
	 * Component.m_237115_, gives an icon supplier that makes a new one-item ItemStack of SERBIUM,
	 * attaches the entry lambda and a search bar, and ends with m_257652_(), whose CreativeModeTab
	 * result becomes the registered value. SERBIUM.get() sits inside its own supplier, so the icon
	 * item is looked up only when that supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> EVERYTHING_SERBIUM = REGISTRY.register("everything_serbium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.serbium.everything_serbium")).m_257737_(() -> new ItemStack((ItemLike) SerbiumModItems.SERBIUM.get()))
					.m_257501_((parameters, tabData) -> {
						// The lambda ignores parameters and makes 134 calls to tabData.m_246326_,
						// one per entry, in source order. Each entry appears once in this list,
						// and RegistryObject.get() throws if its item or block is not yet
						// registered when the lambda runs.
						tabData.m_246326_((ItemLike) SerbiumModItems.SERBIUM.get());
						// Block registry objects are cast to Block and passed as their m_5456_()
						// value, while item registry objects are cast straight to ItemLike. A new
						// entry must use the form that matches the register it comes from.
						tabData.m_246326_(((Block) SerbiumModBlocks.SERBIUM_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.SERBIUM_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) SerbiumModItems.OBLITERATOR_PICKAXE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.OBLITERATOR_AXE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.OBLITERATOR_SWORD.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.OBLITERATOR_SHOVEL.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.OBLITERATOR_HOE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.OBLITERATOR_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.OBLITERATOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.OBLITERATOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.OBLITERATOR_ARMOR_BOOTS.get());
						// The BEATROOT group lists ten blocks: wood, log, planks, leaves, stairs,
						// slab, fence, fence gate, pressure plate and button. The FUNDER group
						// further down repeats the same ten in the same order.
						tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_BUTTON.get()).m_5456_());
						// This spawn egg and KORDIER_SPAWN_EGG are also passed to the vanilla tab
						// keyed f_256731_ by the handler below.
						tabData.m_246326_((ItemLike) SerbiumModItems.GRANDLE_SPAWN_EGG.get());
						// BITHERIUM, GITHERIUM, ALBIUM and MONSTREERIUM each follow one 12-entry
						// pattern: a base item, ore, block, pickaxe, axe, sword, shovel, hoe and
						// four armour pieces. The OBLITERATOR set above has only the nine tool and
						// armour entries.
						tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_INGOT.get());
						tabData.m_246326_(((Block) SerbiumModBlocks.BITHERIUM_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.BITHERIUM_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_PICKAXE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_AXE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_SWORD.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_SHOVEL.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_HOE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM.get());
						tabData.m_246326_(((Block) SerbiumModBlocks.GITHERIUM_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.GITHERIUM_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM_PICKAXE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM_AXE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM_SWORD.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM_SHOVEL.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM_HOE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM_ARMOR_BOOTS.get());
						// The CRYNDER blocks that the handler passes to two vanilla tabs have no
						// entry in this list, so they appear only in those vanilla tabs.
						tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_LOG.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_PLANKS.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_LEAVES.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_FENCE.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_FENCE_GATE.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_PRESSURE_PLATE.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_BUTTON.get()).m_5456_());
						tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM.get());
						tabData.m_246326_(((Block) SerbiumModBlocks.ALBIUM_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.ALBIUM_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM_PICKAXE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM_AXE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM_SWORD.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM_SHOVEL.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM_HOE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM_ARMOR_BOOTS.get());
						// From here to TEKIT the entries are single items and blocks with no
						// shared pattern. SUMMONINGWATER, MONSTRITE, STAFF, FIRE_GEM, the stick
						// items, the wool slabs and the sleeping bags appear only in this tab,
						// because the handler never passes them.
						tabData.m_246326_(((Block) SerbiumModBlocks.MONSTRITE.get()).m_5456_());
						tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREER.get());
						tabData.m_246326_(((Block) SerbiumModBlocks.SUMMONINGWATER.get()).m_5456_());
						tabData.m_246326_((ItemLike) SerbiumModItems.KORDIER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.FIRESTAFF.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.FIRE_GEM.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.STAFF.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.COPPERSTICK.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.IRONSTICK.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.EMERALDSTICK.get());
						tabData.m_246326_(((Block) SerbiumModBlocks.DEVILT.get()).m_5456_());
						tabData.m_246326_((ItemLike) SerbiumModItems.DEVERIA.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_DUST.get());
						tabData.m_246326_(((Block) SerbiumModBlocks.MONSTREERIUM_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.MONSTREERIUM_BLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_PICKAXE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_AXE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_SWORD.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_SHOVEL.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_HOE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.SUNROOF.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.SUNDAY_BEST.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.WII_PARTY.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.SICKOFIT.get());
						// Sixteen wool-slab blocks follow in colour order, from WHITE through
						// BLACK. The sixteen sleeping-bag blocks after them use exactly the same
						// colour order.
						tabData.m_246326_(((Block) SerbiumModBlocks.WHITEWOOLSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.ORANGEWOOLSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.MAGENTAWOOLSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.LIGHTBLUEWOOLSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.YELLOWWOOLSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.LIMEWOOLSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.PINKWOOLSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.GRAYWOOLSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.LIGHTGRAYWOOLSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.CYANWOOLSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.PURPLEWOOLSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.BLUEWOOLSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.BROWNWOOLSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.GREENWOOLSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.REDWOOLSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.BLACKWOOLSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.WHITESLEEPINGBAG.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.ORANGESLEEPINGBAG.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.MAGENTASLEEPINGBAG.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.LIGHTBLUESLEEPINGBAG.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.YELLOWSLEEPINGBAG.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.LIMESLEEPINGBAG.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.PINKSLEEPINGBAG.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.GRAYSLEEPINGBAG.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.LIGHTGRAYSLEEPINGBAG.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.CYANSLEEPINGBAG.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.PURPLESLEEPINGBAG.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.BLUESLEEPINGBAG.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.BROWNSLEEPINGBAG.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.GREENSLEEPINGBAG.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.REDSLEEPINGBAG.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.BLACKSLEEPINGBAG.get()).m_5456_());
						// The handler also passes RHYOLITE and GEYSER to the vanilla tab keyed
						// f_256776_.
						tabData.m_246326_(((Block) SerbiumModBlocks.RHYOLITE.get()).m_5456_());
						tabData.m_246326_(((Block) SerbiumModBlocks.GEYSER.get()).m_5456_());
						// ENDER_JUICE_BUCKET, LOOKINGOUTFORYOU and TEKIT close the list and are
						// passed nowhere else in this class, along with SUNROOF, SUNDAY_BEST,
						// WII_PARTY and SICKOFIT above.
						tabData.m_246326_((ItemLike) SerbiumModItems.ENDER_JUICE_BUCKET.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.LOOKINGOUTFORYOU.get());
						tabData.m_246326_((ItemLike) SerbiumModItems.TEKIT.get());
					}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab-contents event. It checks the event's tab key against six
	 * CreativeModeTabs constants in turn, and because the branches form an else-if chain, at most
	 * one of them runs. Keys that match none of the six, including the key of EVERYTHING_SERBIUM,
	 * leave the event untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// the constant and the event's key are the same object for the same tab. For example, for
		// key f_256968_ this branch passes five items (SERBIUM, BITHERIUM_INGOT, GITHERIUM, ALBIUM
		// and MONSTREERIUM_DUST), and no other branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch holds only the base items. Their ore and block forms go to the f_256788_
			// branch instead.
			tabData.m_246326_((ItemLike) SerbiumModItems.SERBIUM.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_INGOT.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch has 37 block entries. Each material contributes its ore and block (2 × 5
			// = 10), and the BEATROOT, FUNDER and CRYNDER wood sets contribute nine each without
			// their leaves (3 × 9 = 27). The leaves go to the f_256776_ branch.
			tabData.m_246326_(((Block) SerbiumModBlocks.SERBIUM_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.SERBIUM_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.BITHERIUM_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.BITHERIUM_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.GITHERIUM_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.GITHERIUM_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.ALBIUM_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.ALBIUM_BLOCK.get()).m_5456_());
			// CRYNDER blocks are passed only here and, for CRYNDER_LEAVES, in the f_256776_
			// branch; EVERYTHING_SERBIUM has no CRYNDER entry.
			tabData.m_246326_(((Block) SerbiumModBlocks.CRYNDER_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.CRYNDER_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.CRYNDER_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.CRYNDER_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.CRYNDER_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.CRYNDER_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.CRYNDER_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.CRYNDER_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.CRYNDER_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.MONSTREERIUM_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.MONSTREERIUM_BLOCK.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch has 23 entries: the pickaxe, axe, shovel and hoe of each material set (5
			// × 4 = 20), plus MONSTREER, FIRESTAFF and DEVERIA, which sit between the ALBIUM and
			// MONSTREERIUM sets. Swords are left out here and go to the f_256797_ branch with the
			// armour.
			tabData.m_246326_((ItemLike) SerbiumModItems.OBLITERATOR_PICKAXE.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.OBLITERATOR_AXE.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.OBLITERATOR_SHOVEL.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.OBLITERATOR_HOE.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_PICKAXE.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_AXE.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_SHOVEL.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_HOE.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM_PICKAXE.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM_AXE.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM_SHOVEL.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM_HOE.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM_PICKAXE.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM_AXE.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM_SHOVEL.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM_HOE.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREER.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.FIRESTAFF.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.DEVERIA.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_PICKAXE.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_AXE.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_SHOVEL.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch has 25 entries: for OBLITERATOR, BITHERIUM, GITHERIUM, ALBIUM and
			// MONSTREERIUM, in that order, the sword followed by helmet, chestplate, leggings and
			// boots, five per set.
			tabData.m_246326_((ItemLike) SerbiumModItems.OBLITERATOR_SWORD.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.OBLITERATOR_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.OBLITERATOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.OBLITERATOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.OBLITERATOR_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_SWORD.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.BITHERIUM_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM_SWORD.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.GITHERIUM_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM_SWORD.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.ALBIUM_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_SWORD.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.MONSTREERIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch has six blocks: the BEATROOT, FUNDER and CRYNDER leaves, plus DEVILT,
			// RHYOLITE and GEYSER.
			tabData.m_246326_(((Block) SerbiumModBlocks.BEATROOT_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.FUNDER_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.DEVILT.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.CRYNDER_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.RHYOLITE.get()).m_5456_());
			tabData.m_246326_(((Block) SerbiumModBlocks.GEYSER.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The last branch passes the two spawn-egg items. A key that gets past it leaves the
			// chain with nothing passed.
			tabData.m_246326_((ItemLike) SerbiumModItems.GRANDLE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SerbiumModItems.KORDIER_SPAWN_EGG.get());
		}
	}
}
