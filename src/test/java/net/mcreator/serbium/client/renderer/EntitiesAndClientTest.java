/*
 * Checks how the mod's entities, renderers and fluids are wired through ModLoader. Spawn eggs used
 * on a block must create the grandle and the kordier one block above it, with their attributes and
 * spawn rules registered. Each entity type's registered provider must build the renderer class the
 * test expects. Both ender juice fluids must point at one shared fluid type, bucket, block and the
 * m_110466_ render layer. The renderer and fluid tests call ModLoader.load() before reading
 * ModLoader.renderers or the fluids' links, while the spawn egg test works on a level from
 * ModLoader.server().
 */
package net.mcreator.serbium.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.serbium.entity.FireballEntity;
import net.mcreator.serbium.entity.GrandleEntity;
import net.mcreator.serbium.entity.KordierEntity;
import net.mcreator.serbium.init.SerbiumModBlocks;
import net.mcreator.serbium.init.SerbiumModEntities;
import net.mcreator.serbium.init.SerbiumModFluidTypes;
import net.mcreator.serbium.init.SerbiumModFluids;
import net.mcreator.serbium.init.SerbiumModItems;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;

class EntitiesAndClientTest {
	@Test
	void spawnEggsMakeTheirMobsWhichHaveAttributesAndSpawnRules() throws Exception {
		MinecraftServer server = ModLoader.server();
		ServerLevel level = server.m_129880_(Level.f_46428_);
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_7731_(ground, SerbiumModBlocks.MONSTRITE.get().m_49966_(), 3);
		// Each egg is used on the top face (Direction.UP) of the monstrite at (0, 64, 0), with a
		// new player for each use.
		SerbiumModItems.GRANDLE_SPAWN_EGG.get().m_6225_(new UseOnContext(new ServerPlayer(server, level), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
		SerbiumModItems.KORDIER_SPAWN_EGG.get().m_6225_(new UseOnContext(new ServerPlayer(server, level), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
		List<Entity> entities = level.getAllEntities();
		// List order must follow use order: the grandle first, then the kordier.
		assertInstanceOf(GrandleEntity.class, entities.get(0));
		assertInstanceOf(KordierEntity.class, entities.get(1));
		// Exactly two entities, both at y 65.0, directly on top of the used block.
		assertEquals(List.of(2, 65.0, 65.0), List.of(entities.size(), entities.get(0).m_20186_(), entities.get(1).m_20186_()));
		// Only the two mobs are expected in ModLoader.attributes; the fireball must be absent.
		assertEquals(List.of(true, true, false), List.of(ModLoader.attributes.containsKey(SerbiumModEntities.GRANDLE.get()), ModLoader.attributes.containsKey(SerbiumModEntities.KORDIER.get()),
				ModLoader.attributes.containsKey(SerbiumModEntities.FIREBALL.get())));
		BlockPos above = new BlockPos(0, 65, 0);
		// Both rules are checked at the space above the ground block, before the time is changed.
		boolean grandleByDay = SpawnPlacements.checkSpawnRules(SerbiumModEntities.GRANDLE.get(), level, MobSpawnType.NATURAL, above, null);
		boolean kordierByDay = SpawnPlacements.checkSpawnRules(SerbiumModEntities.KORDIER.get(), level, MobSpawnType.NATURAL, above, null);
		// After m_8615_(18000) the kordier rule must pass where it failed before, while the
		// grandle had already passed; the grandle is not checked again.
		level.m_8615_(18000);
		assertEquals(List.of(true, false, true), List.of(grandleByDay, kordierByDay, SpawnPlacements.checkSpawnRules(SerbiumModEntities.KORDIER.get(), level, MobSpawnType.NATURAL, above, null)));
	}

	/**
	 * Loads the mod, then creates a renderer from the provider registered for the type, using a
	 * fresh Context. The result is typed as Object, so each caller casts it to the class it
	 * expects. A provider that builds some other class then shows up as a ClassCastException.
	 */
	private static Object renderer(EntityType<?> type) throws Exception {
		ModLoader.load();
		return ModLoader.renderers.get(type).create(new EntityRendererProvider.Context());
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersMadeFromTheRegisteredProviders() throws Exception {
		Level level = new Level(Level.f_46428_, true);
		GrandleRenderer grandle = (GrandleRenderer) renderer(SerbiumModEntities.GRANDLE.get());
		// The texture is compared as a full string, namespace included.
		assertEquals("serbium:textures/entities/cow.png", grandle.m_5478_(SerbiumModEntities.GRANDLE.get().m_20615_(level)).toString());
		assertInstanceOf(CowModel.class, grandle.getModel());
		KordierRenderer kordier = (KordierRenderer) renderer(SerbiumModEntities.KORDIER.get());
		KordierEntity entity = SerbiumModEntities.KORDIER.get().m_20615_(level);
		PoseStack pose = new PoseStack();
		// PoseStack's scale array starts at 1 and each m_85841_ call multiplies it. Any calls
		// whose factors multiply to 1.40625 on every axis therefore pass.
		kordier.m_7546_(entity, pose, 0);
		assertArrayEquals(new float[] {1.40625f, 1.40625f, 1.40625f}, pose.scale);
		// Must be true for a newly created kordier, where LivingEntityRenderer's own method
		// returns false.
		assertTrue(kordier.m_5936_(entity));
		ThrownItemRenderer<FireballEntity> fireball = (ThrownItemRenderer<FireballEntity>) renderer(SerbiumModEntities.FIREBALL.get());
		// The stack rendered for a new fireball must hold the FIRE_GEM item.
		assertSame(SerbiumModItems.FIRE_GEM.get(), fireball.render(SerbiumModEntities.FIREBALL.get().m_20615_(level)).m_41720_());
	}

	@Test
	void enderJuiceIsJoinedEndToEnd() throws Exception {
		ModLoader.load();
		ForgeFlowingFluid source = (ForgeFlowingFluid) SerbiumModFluids.ENDER_JUICE.get(), flowing = (ForgeFlowingFluid) SerbiumModFluids.FLOWING_ENDER_JUICE.get();
		// The bucket must hold the source fluid, not the flowing one.
		assertSame(source, ((BucketItem) SerbiumModItems.ENDER_JUICE_BUCKET.get()).getFluid());
		assertEquals(List.of(true, false), List.of(source.isSource(), flowing.isSource()));
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(SerbiumModFluidTypes.ENDER_JUICE_TYPE.get(), fluid.getFluidType());
			assertSame(SerbiumModItems.ENDER_JUICE_BUCKET.get(), fluid.getBucket());
			assertSame(SerbiumModBlocks.ENDER_JUICE.get(), fluid.createLegacyBlock().m_60734_());
			// getRenderLayer gives null for a fluid that was never given a layer, so this passes
			// only if each of the two fluids was registered separately.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
	}
}
