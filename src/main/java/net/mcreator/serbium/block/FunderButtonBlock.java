package net.mcreator.serbium.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * One of the ten funder wood blocks; the three families match variant for variant.
 */
public class FunderButtonBlock extends ButtonBlock {
	public FunderButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5F, 0.5F).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
