/*
 * Checks the two mod dimensions, fetched from the server by the keys serbium:monstreer and
 * serbium:deveria. Igniter items must light a portal above the used block only where that space is
 * empty. A portal block at an entity's position must move it between the Level.f_46428_ level and
 * the portal's dimension, keeping its exact coordinates. Monstreer's special effects must give a
 * fog of pure red 0.6, while deveria's must differ from that. Each test gets its levels from
 * ModLoader.server().
 */
package net.mcreator.serbium.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.serbium.init.SerbiumModBlocks;
import net.mcreator.serbium.init.SerbiumModEntities;
import net.mcreator.serbium.init.SerbiumModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class DimensionsTest {
	private static final ResourceKey<Level> MONSTREER = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("serbium:monstreer"));
	private static final ResourceKey<Level> DEVERIA = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("serbium:deveria"));

	/**
	 * Uses the igniter on the top face of pos with a fresh player and returns its result; the
	 * portal, if any, is expected at pos plus one in y.
	 */
	private static InteractionResult useOnTop(Item igniter, ServerLevel level, MinecraftServer server, BlockPos pos) {
		return igniter.m_6225_(new UseOnContext(new ServerPlayer(server, level), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	@Test
	void ignitersLightTheirPortalOnlyInAnEmptySpace() throws Exception {
		MinecraftServer server = ModLoader.server();
		ServerLevel level = server.m_129880_(Level.f_46428_);
		// At x 0 the ground is set and the space above is free. At x 5 the ground is left
		// unwritten but the space above holds monstrite. Nothing is written at x 9, yet deveria
		// must still light there.
		level.m_7731_(new BlockPos(0, 64, 0), SerbiumModBlocks.MONSTRITE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 65, 0), SerbiumModBlocks.MONSTRITE.get().m_49966_(), 3);
		List<InteractionResult> results = List.of(useOnTop(SerbiumModItems.MONSTREER.get(), level, server, new BlockPos(0, 64, 0)),
				useOnTop(SerbiumModItems.MONSTREER.get(), level, server, new BlockPos(5, 64, 0)), useOnTop(SerbiumModItems.DEVERIA.get(), level, server, new BlockPos(9, 64, 0)));
		// The blocked use must give FAIL and leave the monstrite in place.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, InteractionResult.SUCCESS), results);
		assertEquals(List.of(SerbiumModBlocks.MONSTREER_PORTAL.get(), SerbiumModBlocks.MONSTRITE.get(), SerbiumModBlocks.DEVERIA_PORTAL.get()), List.of(
				level.m_8055_(new BlockPos(0, 65, 0)).m_60734_(), level.m_8055_(new BlockPos(5, 65, 0)).m_60734_(), level.m_8055_(new BlockPos(9, 65, 0)).m_60734_()));
	}

	/**
	 * Writes the portal at (3, 70, 3), the block the grandle occupies at (3.5, 70, 3.5), then
	 * ticks once, so the transfer must happen within that one tick.
	 */
	private static void enter(MinecraftServer server, ServerLevel level, Block portal) {
		level.m_7731_(new BlockPos(3, 70, 3), portal.m_49966_(), 3);
		server.tickServer();
	}

	@Test
	void portalsTakeAnEntityToTheirDimensionAndBackAtTheSamePosition() throws Exception {
		MinecraftServer server = ModLoader.server();
		ServerLevel overworld = server.m_129880_(Level.f_46428_), monstreer = server.m_129880_(MONSTREER), deveria = server.m_129880_(DEVERIA);
		Entity grandle = SerbiumModEntities.GRANDLE.get().m_20615_(overworld);
		grandle.m_6034_(3.5, 70, 3.5);
		overworld.m_7967_(grandle);
		enter(server, overworld, SerbiumModBlocks.MONSTREER_PORTAL.get());
		// The grandle must keep x, y and z exactly, and the level it left must list no entities.
		assertEquals(List.of(monstreer, List.of(), List.of(grandle), 3.5, 70.0, 3.5), List.of(grandle.m_9236_(), overworld.getAllEntities(), monstreer.getAllEntities(),
				grandle.m_20185_(), grandle.m_20186_(), grandle.m_20189_()));
		// The overworld portal is replaced by monstrite, so the entity does not arrive back inside
		// a portal. The return trip then uses a portal at the same coordinates in monstreer.
		overworld.m_7731_(new BlockPos(3, 70, 3), SerbiumModBlocks.MONSTRITE.get().m_49966_(), 3);
		enter(server, monstreer, SerbiumModBlocks.MONSTREER_PORTAL.get());
		assertEquals(List.of(overworld, List.of(grandle), List.of()), List.of(grandle.m_9236_(), overworld.getAllEntities(), monstreer.getAllEntities()));
		// A deveria portal at the same spot must then send the grandle on to deveria.
		enter(server, overworld, SerbiumModBlocks.DEVERIA_PORTAL.get());
		assertEquals(List.of(deveria, List.of(grandle)), List.of(grandle.m_9236_(), deveria.getAllEntities()));
	}

	@Test
	void monstreerSkyHasARedFogAndDeveriaKeepsTheOverworldsOwn() throws Exception {
		MinecraftServer server = ModLoader.server();
		DimensionSpecialEffects monstreer = DimensionSpecialEffects.m_108876_(server.m_129880_(MONSTREER).dimensionType());
		// With input (1, 1, 1), each output component equals the factor monstreer applies: 0.6
		// red, no green or blue.
		Vec3 fog = monstreer.m_5927_(new Vec3(1, 1, 1), 1);
		assertEquals(List.of(0.6, 0.0, 0.0), List.of(fog.x, fog.y, fog.z));
		assertFalse(monstreer.m_5781_(0, 0));
		// If deveria used the overworld effects from DimensionSpecialEffects, the same input would
		// give x = 1 * (1 * 0.94 + 0.06), about 1.0.
		assertNotEquals(0.6, DimensionSpecialEffects.m_108876_(server.m_129880_(DEVERIA).dimensionType()).m_5927_(new Vec3(1, 1, 1), 1).x);
	}
}
