/*
 * Defines a block with three hooks. One override returns 15 for every state and position. Any
 * entity on the block goes to GeyserEntityWalksOnTheBlockProcedure, and client display ticks pass
 * the block's coordinates to GeyserOnRandomClientDisplayTickProcedure.
 */
package net.mcreator.serbium.block;

import net.mcreator.serbium.procedures.GeyserEntityWalksOnTheBlockProcedure;
import net.mcreator.serbium.procedures.GeyserOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Throws up what steps on it and puffs smoke and bubbles on the client.
 */
public class GeyserBlock extends Block {
	public GeyserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Only the entity is passed; the world, position and state are dropped, so the procedure
		// acts on the entity alone.
		GeyserEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Only the world and the integer coordinates are passed; the random source is not
		// forwarded, so the procedure must supply any randomness itself.
		GeyserOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
