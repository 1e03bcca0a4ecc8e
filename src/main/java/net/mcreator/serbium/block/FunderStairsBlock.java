package net.mcreator.serbium.block;

import net.mcreator.serbium.init.SerbiumModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * One of the ten funder wood blocks; the three families match variant for variant.
 */
public class FunderStairsBlock extends StairBlock {
	public FunderStairsBlock() {
		super(() -> SerbiumModBlocks.FUNDER_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F));
	}
}
