package net.mcreator.serbium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * One of the ten beatroot wood blocks; the three families match variant for variant.
 */
public class BeatrootWoodBlock extends RotatedPillarBlock {
	public BeatrootWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 2F));
	}
}
