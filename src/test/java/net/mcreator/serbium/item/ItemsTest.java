/*
 * Checks the obliterator armour pieces and the firestaff against a server player. A helper equips
 * one item in one slot of a new player on a level from ModLoader.server(), runs a single
 * tickServer and returns the player's active effects as a set. The comparison therefore ignores
 * order and relies on MobEffectInstance equality. The firestaff is used once on that server level
 * and once on a separate Level built with a true flag.
 */
package net.mcreator.serbium.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.serbium.entity.FireballEntity;
import net.mcreator.serbium.init.SerbiumModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * Set.copyOf drops equal duplicates and throws if any effect is null. Durations are read after
	 * one tick, so the expected values are those held at that point.
	 */
	private static Set<MobEffectInstance> effectsAfterATick(RegistryObject<Item> piece, EquipmentSlot slot) throws Exception {
		MinecraftServer server = ModLoader.server();
		ServerLevel level = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		player.m_8061_(slot, new ItemStack(piece.get()));
		server.tickServer();
		return Set.copyOf(player.getActiveEffects());
	}

	@Test
	void eachObliteratorPieceGivesItsEffectsOnlyWhileWorn() throws Exception {
		// Each piece is checked in its own slot and again in MAINHAND, where it must give nothing.
		Map<RegistryObject<Item>, EquipmentSlot> slots = Map.of(SerbiumModItems.OBLITERATOR_ARMOR_HELMET, EquipmentSlot.HEAD, SerbiumModItems.OBLITERATOR_ARMOR_CHESTPLATE,
				EquipmentSlot.CHEST, SerbiumModItems.OBLITERATOR_ARMOR_LEGGINGS, EquipmentSlot.LEGS, SerbiumModItems.OBLITERATOR_ARMOR_BOOTS, EquipmentSlot.FEET);
		Map<RegistryObject<Item>, Set<MobEffectInstance>> effects = Map.of(
				SerbiumModItems.OBLITERATOR_ARMOR_HELMET, Set.of(new MobEffectInstance(MobEffects.f_19603_, 20, 2), new MobEffectInstance(MobEffects.f_19611_, 20, 1000),
						new MobEffectInstance(MobEffects.f_19600_, 20, 1)),
				SerbiumModItems.OBLITERATOR_ARMOR_CHESTPLATE, Set.of(new MobEffectInstance(MobEffects.f_19606_, 20, 2), new MobEffectInstance(MobEffects.f_19600_, 20, 1),
						new MobEffectInstance(MobEffects.f_19598_, 29, 1)),
				SerbiumModItems.OBLITERATOR_ARMOR_LEGGINGS, Set.of(new MobEffectInstance(MobEffects.f_19605_, 20, 2), new MobEffectInstance(MobEffects.f_19600_, 20, 1)),
				SerbiumModItems.OBLITERATOR_ARMOR_BOOTS, Set.of(new MobEffectInstance(MobEffects.f_19596_, 60, 2), new MobEffectInstance(MobEffects.f_19600_, 60, 1)));
		// Map.of has no fixed iteration order, so pieces run in any order; each check builds its
		// own player.
		for (RegistryObject<Item> piece : slots.keySet()) {
			// The piece's id is the failure message, naming the piece that failed.
			assertEquals(effects.get(piece), effectsAfterATick(piece, slots.get(piece)), piece.getId().toString());
			assertEquals(Set.of(), effectsAfterATick(piece, EquipmentSlot.MAINHAND), piece.getId().toString());
		}
	}

	@Test
	void firestaffShootsABurningFireballTheWayThePlayerLooksOnlyOnTheServer() throws Exception {
		MinecraftServer server = ModLoader.server();
		ServerLevel level = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SerbiumModItems.FIRESTAFF.get()));
		// The staff is both held in MAINHAND and used with MAIN_HAND, and the use must report
		// SUCCESS.
		assertEquals(InteractionResult.SUCCESS, SerbiumModItems.FIRESTAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND).result());
		FireballEntity fireball = assertInstanceOf(FireballEntity.class, level.getAllEntities().get(0));
		// Exactly one entity must move purely along z at 3.0. x and y are compared as absolute
		// values because List equality uses Double.equals, where -0.0 differs from 0.0.
		assertEquals(List.of(1, 0.0, 0.0, 3.0), List.of(level.getAllEntities().size(), Math.abs(fireball.m_20184_().x), Math.abs(fireball.m_20184_().y), fireball.m_20184_().z));
		// The fireball must already be burning when it is spawned.
		assertTrue(fireball.getRemainingFireTicks() > 0);
		assertSame(SerbiumModItems.FIRE_GEM.get(), fireball.m_7846_().m_41720_());
		Level client = new Level(Level.f_46428_, true);
		// On the flagged Level the staff must still report SUCCESS yet add no entity.
		assertEquals(InteractionResult.SUCCESS, SerbiumModItems.FIRESTAFF.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND).result());
		assertEquals(List.of(), client.getAllEntities());
	}
}
