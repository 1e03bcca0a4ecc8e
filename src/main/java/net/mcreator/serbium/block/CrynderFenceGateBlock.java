package net.mcreator.serbium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * One of the ten crynder wood blocks; the three families match variant for variant.
 */
public class CrynderFenceGateBlock extends FenceGateBlock {
	public CrynderFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F), WoodType.f_61830_);
	}
}
