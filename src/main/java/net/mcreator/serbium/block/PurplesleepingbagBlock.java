/*
 * Makes a block whose interaction override passes four things to
 * SleepingBagOnBlockRightClickedProcedure: the level, the block position split into x, y and z,
 * and the interacting player. It then reports success.
 */
package net.mcreator.serbium.block;

import net.mcreator.serbium.procedures.SleepingBagOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Identical to the other sleeping bag classes apart from its name. Copy any change to each of
 * them to keep them alike.
 */
public class PurplesleepingbagBlock extends Block {
	public PurplesleepingbagBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.2F, 0.2F).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The hand and the hit result are dropped here, so the procedure cannot tell which hand or
		// face was used, and no side check is made before calling it.
		SleepingBagOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned even when the procedure changed nothing.
		return InteractionResult.SUCCESS;
	}
}
