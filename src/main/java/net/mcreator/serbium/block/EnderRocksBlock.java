/*
 * Sets up a block exactly like MonstriteBlock; unlike the wood planks, it passes 1.5F and 6F
 * rather than 2F and 3F and adds m_60999_.
 */
package net.mcreator.serbium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderRocksBlock extends Block {
	public EnderRocksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed for every state and position, since no argument is read.
		return 15;
	}
}
