package net.mcreator.serbium.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * One of the ten crynder wood blocks; the three families match variant for variant.
 */
public class CrynderLeavesBlock extends LeavesBlock {
	public CrynderLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60955_());
	}
}
