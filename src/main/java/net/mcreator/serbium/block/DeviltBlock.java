/*
 * Defines a block type whose constructor chain sets a SoundType constant, m_60913_(1.5F, 10.0F)
 * and three further float settings through m_60911_, m_60956_ and m_60967_.
 */
package net.mcreator.serbium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeviltBlock extends Block {
	public DeviltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5F, 10.0F).m_60911_(0.5F).m_60956_(0.7F).m_60967_(0.7F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, world and position.
		return 15;
	}
}
