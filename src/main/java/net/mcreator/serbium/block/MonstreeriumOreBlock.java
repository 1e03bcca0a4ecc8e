/*
 * Defines a block type whose constructor chain sets the BASEDRUM instrument, a SoundType constant,
 * m_60913_(9.0F, 12.041123F) and m_60999_, exactly as SerbiumOreBlock does.
 */
package net.mcreator.serbium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MonstreeriumOreBlock extends Block {
	public MonstreeriumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9.0F, 12.041123F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state, world or position is passed, so the answer never varies per
		// placement.
		return 15;
	}
}
