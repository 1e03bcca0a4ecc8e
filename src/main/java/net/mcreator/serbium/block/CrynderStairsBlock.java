package net.mcreator.serbium.block;

import net.mcreator.serbium.init.SerbiumModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * One of the ten crynder wood blocks; the three families match variant for variant.
 */
public class CrynderStairsBlock extends StairBlock {
	public CrynderStairsBlock() {
		super(() -> SerbiumModBlocks.CRYNDER_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F));
	}
}
