/*
 * Exercises the mod's blocks on a server level that is fetched again before each test. The blocks
 * covered are the geyser's effect and push on entities above it, its particle display, beatroot
 * leaf decay, the red sleeping bag by day and by night, and the summoning water tint. Most tests
 * write block states at fixed positions and advance the world with tickServer. They then compare
 * several observed values at once by packing them into a List, so one failure shows every mismatch
 * together. Checks on a Level built with a true flag tick or call that level directly, not through
 * tickServer.
 */
package net.mcreator.serbium.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.serbium.init.SerbiumModBlocks;
import net.mcreator.serbium.init.SerbiumModEntities;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class BlockBehavioursTest {
	private MinecraftServer server;
	private ServerLevel level;

	/**
	 * Runs before every test, so each test reads the level keyed by Level.f_46428_ from whatever
	 * ModLoader.server() returns at that moment.
	 */
	@BeforeEach
	void startServer() throws Exception {
		server = ModLoader.server();
		level = server.m_129880_(Level.f_46428_);
	}

	/**
	 * Writes the block's m_49966_ state at (0, 64, 0) with flag 3 and sets the entity to (0.5, 65,
	 * 0.5), the centre of the space directly above, before adding it. The entity is returned with
	 * its own type so callers keep it. Every call uses this one position, so two entities passed
	 * in share the same block.
	 */
	private static <T extends Entity> T standOn(Level level, Block block, T entity) {
		level.m_7731_(new BlockPos(0, 64, 0), block.m_49966_(), 3);
		entity.m_6034_(0.5, 65, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Calls tickServer once per count; a count of zero or less does nothing.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}

	@Test
	void geyserSlowsTheFallOfLivingEntitiesOnTheServerAndPushesEveryEntityUp() {
		LivingEntity grandle = standOn(level, SerbiumModBlocks.GEYSER.get(), SerbiumModEntities.GRANDLE.get().m_20615_(level));
		// The fireball lands on the same geyser position as the grandle and is held only as an
		// Entity, so the push is checked apart from the effect.
		Entity fireball = standOn(level, SerbiumModBlocks.GEYSER.get(), SerbiumModEntities.FIREBALL.get().m_20615_(level));
		// One tick must be enough for both the MobEffectInstance (f_19591_, 600, amplifier 4) and
		// the vertical motion of 4.0 to show.
		tick(1);
		assertEquals(new MobEffectInstance(MobEffects.f_19591_, 600, 4), grandle.m_21124_(MobEffects.f_19591_));
		assertEquals(List.of(4.0, 4.0), List.of(grandle.m_20184_().y, fireball.m_20184_().y));
		// On the flagged Level the grandle, ticked directly once, must get the same upward 4.0 but
		// no effects, so the push and the effect are told apart by the kind of level.
		Level client = new Level(Level.f_46428_, true);
		LivingEntity onClient = standOn(client, SerbiumModBlocks.GEYSER.get(), SerbiumModEntities.GRANDLE.get().m_20615_(client));
		onClient.tick();
		assertEquals(List.of(), List.copyOf(onClient.getActiveEffects()));
		assertEquals(4.0, onClient.m_20184_().y);
	}

	@Test
	void geyserDisplayTickRisesInPairsOfSmokeAndBubbles() {
		Level client = new Level(Level.f_46428_, true);
		// The random source is fresh on each run, so the checks below fix only bounds and the
		// pattern, not an exact particle count.
		SerbiumModBlocks.GEYSER.get().m_214162_(SerbiumModBlocks.GEYSER.get().m_49966_(), client, new BlockPos(2, 64, 3), RandomSource.m_216327_());
		// At least two pairs, and an even count so no pair is left half made.
		assertTrue(client.particles.size() >= 4 && client.particles.size() % 2 == 0);
		// Index i belongs to pair i / 2 (integer division); even indices must be f_123755_ and odd
		// ones f_123795_, each pair 0.2 above the last, starting at 65. For example, index 5 is
		// the second of pair 2, so it must be f_123795_ at y 65.4. Horizontally each particle must
		// lie within 0.25 of the block centre (2.5, 3.5).
		for (int i = 0; i < client.particles.size(); i++) {
			Level.Particle particle = client.particles.get(i);
			assertSame(i % 2 == 0 ? ParticleTypes.f_123755_ : ParticleTypes.f_123795_, particle.type());
			assertEquals(65 + 0.2 * (i / 2), particle.y(), 1e-9);
			assertTrue(particle.x() >= 2.25 && particle.x() <= 2.75 && particle.z() >= 3.25 && particle.z() <= 3.75);
		}
	}

	@Test
	void beatrootLeavesDecayWithoutALogWithinThreeBlocks() {
		Block leaves = SerbiumModBlocks.BEATROOT_LEAVES.get(), log = SerbiumModBlocks.BEATROOT_LOG.get();
		// This leaf's log is exactly 3 away on each of the three axes, and that must count as
		// close enough: it is the one leaf expected to survive.
		level.m_7731_(new BlockPos(0, 64, 0), leaves.m_49966_(), 3);
		level.m_7731_(new BlockPos(3, 61, -3), log.m_49966_(), 3);
		// Here the log is 4 away on a single axis, which must be too far to keep the leaf.
		level.m_7731_(new BlockPos(100, 64, 0), leaves.m_49966_(), 3);
		level.m_7731_(new BlockPos(104, 64, 0), log.m_49966_(), 3);
		// Two neighbouring leaves with no log must both decay, so adjacent leaves alone give no
		// support.
		level.m_7731_(new BlockPos(200, 64, 0), leaves.m_49966_(), 3);
		level.m_7731_(new BlockPos(201, 64, 0), leaves.m_49966_(), 3);
		// The leaf at x 100 must remain after 9 ticks and be Blocks.f_50016_ after 10, which pins
		// decay to exactly the tenth tick.
		tick(9);
		assertSame(leaves, level.m_8055_(new BlockPos(100, 64, 0)).m_60734_());
		tick(1);
		assertEquals(List.of(leaves, Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_), List.of(level.m_8055_(new BlockPos(0, 64, 0)).m_60734_(),
				level.m_8055_(new BlockPos(100, 64, 0)).m_60734_(), level.m_8055_(new BlockPos(200, 64, 0)).m_60734_(), level.m_8055_(new BlockPos(201, 64, 0)).m_60734_()));
	}

	/**
	 * Uses the bag at (0, 64, 0) without writing it into the level and requires SUCCESS. It
	 * returns the player's progress for serbium:airbnb, which callers read again after later
	 * ticks, so that object must be updated in place.
	 */
	private AdvancementProgress sleep(ServerPlayer player) {
		Block bag = SerbiumModBlocks.REDSLEEPINGBAG.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(InteractionResult.SUCCESS, bag.m_6227_(bag.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("serbium:airbnb")));
	}

	/**
	 * With no m_8615_ call, m_46468_ must still read 0 after the same 40 ticks the night case
	 * needs. The sleep must give exactly one message and leave the advancement unfinished.
	 */
	@Test
	void sleepingBagByDayOnlySaysSo() {
		ServerPlayer player = new ServerPlayer(server, level);
		AdvancementProgress airbnb = sleep(player);
		tick(40);
		assertEquals("Sorry, But You Can't Sleep During The Day", player.messages.get(0).getString());
		assertEquals(List.of(1, false, 0L), List.of(player.messages.size(), airbnb.m_8193_(), level.m_46468_()));
	}

	@Test
	void sleepingBagByNightNapsThenGrantsAirbnbSkipsToMorningAndClearsAThunderstorm() {
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_8615_(13000);
		level.m_6106_().setRaining(true);
		level.m_6106_().setThundering(true);
		// The message must appear at once on use, before any tick.
		AdvancementProgress airbnb = sleep(player);
		assertEquals("Napping Through The Night", player.messages.get(0).getString());
		// After 39 ticks nothing may change yet: no advancement, m_46468_ still 13000 and m_6534_
		// still true. One more tick must complete airbnb, move m_46468_ from 13000 to 1000 and
		// make both weather flags false. This split pins the delay to exactly 40 ticks.
		tick(39);
		assertEquals(List.of(false, 13000L, true), List.of(airbnb.m_8193_(), level.m_46468_(), level.m_6106_().m_6534_()));
		tick(1);
		assertEquals(List.of(true, 1000L, false, false), List.of(airbnb.m_8193_(), level.m_46468_(), level.m_6106_().m_6534_(), level.m_6106_().m_6533_()));
	}

	/**
	 * With setRaining(true) alone, m_6533_ must stay true after the 40-tick sleep, so clearing it
	 * in the previous test is tied to thundering.
	 */
	@Test
	void sleepingBagLeavesRainWithoutThunder() {
		level.m_8615_(13000);
		level.m_6106_().setRaining(true);
		sleep(new ServerPlayer(server, level));
		tick(40);
		assertTrue(level.m_6106_().m_6533_());
	}

	@Test
	void summoningWaterIsTintedWithTheLevelsWaterColour() {
		level.waterColor = 0x2A4C6E;
		assertEquals(0x2A4C6E, ModLoader.blockColors.getColor(SerbiumModBlocks.SUMMONINGWATER.get().m_49966_(), level, new BlockPos(0, 64, 0), 0));
		// A colour handler is registered for this block, so BlockColors still calls it with a null
		// level and position; the handler itself must return -1 instead of failing.
		assertEquals(-1, ModLoader.blockColors.getColor(SerbiumModBlocks.SUMMONINGWATER.get().m_49966_(), null, null, 0));
	}
}
