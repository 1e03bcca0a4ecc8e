/*
 * Defines a block type with a SoundType constant and m_60913_(0.75F, 10.0F), without the BASEDRUM
 * or m_60999_ calls of the ore blocks here; m_7753_ returns 15 for any input.
 */
package net.mcreator.serbium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RhyoliteBlock extends Block {
	public RhyoliteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(0.75F, 10.0F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
