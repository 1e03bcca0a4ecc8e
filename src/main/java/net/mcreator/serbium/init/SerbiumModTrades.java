/*
 * Adds eleven trades to the mod's adventurer villager profession whenever Forge builds trade
 * lists. Each block compares the event's profession with the ADVENTURER registry object and, on a
 * match, appends a BasicItemListing to the list for one trade level from 1 to 5. Every trade costs
 * a stack of the vanilla item Items.f_42616_ and sells one mod block or item.
 */
package net.mcreator.serbium.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SerbiumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity with the registered instance, so for any other
		// profession every block is skipped and its lists stay untouched.
		if (event.getType() == SerbiumModVillagerProfessions.ADVENTURER.get()) {
			// The arguments are price, item sold, uses before restock, villager XP and price
			// multiplier. Here ten of Items.f_42616_ buy one geyser, once per restock, for 10 XP
			// at a multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(SerbiumModBlocks.GEYSER.get()),

					1, 10, 0.05f));
		}
		if (event.getType() == SerbiumModVillagerProfessions.ADVENTURER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(SerbiumModBlocks.REDSLEEPINGBAG.get()),

					7, 10, 0.1f));
		}
		if (event.getType() == SerbiumModVillagerProfessions.ADVENTURER.get()) {
			// Level 5 is the top trade tier. Here 64 of Items.f_42616_ buy one SERBIUM up to four
			// times per restock, and the 0.5 multiplier scales price changes ten times more than
			// the 0.05 used by the other trades.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(SerbiumModItems.SERBIUM.get()),

					4, 50, 0.5f));
		}
		if (event.getType() == SerbiumModVillagerProfessions.ADVENTURER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(SerbiumModItems.STAFF.get()),

					10, 10, 0.05f));
		}
		if (event.getType() == SerbiumModVillagerProfessions.ADVENTURER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(SerbiumModItems.SUNROOF.get()),

					10, 10, 0.05f));
		}
		if (event.getType() == SerbiumModVillagerProfessions.ADVENTURER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(SerbiumModItems.WII_PARTY.get()),

					10, 10, 0.05f));
		}
		if (event.getType() == SerbiumModVillagerProfessions.ADVENTURER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(SerbiumModItems.SUNDAY_BEST.get()),

					10, 10, 0.05f));
		}
		if (event.getType() == SerbiumModVillagerProfessions.ADVENTURER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(SerbiumModItems.SICKOFIT.get()),

					10, 10, 0.05f));
		}
		if (event.getType() == SerbiumModVillagerProfessions.ADVENTURER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(SerbiumModItems.ALBIUM.get()),

					10, 20, 0.05f));
		}
		if (event.getType() == SerbiumModVillagerProfessions.ADVENTURER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
					new ItemStack(SerbiumModItems.BITHERIUM_INGOT.get()),

					10, 23, 0.05f));
		}
		if (event.getType() == SerbiumModVillagerProfessions.ADVENTURER.get()) {
			// Each get(level) adds to the existing list for that level, so these trades sit
			// alongside any the profession already has at that tier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15),
					new ItemStack(SerbiumModItems.GITHERIUM.get()),

					10, 30, 0.05f));
		}
	}
}
