package net.mcreator.serbium.block;

import net.mcreator.serbium.init.SerbiumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block form of ender juice, both source and flowing.
 */
public class EnderJuiceBlock extends LiquidBlock {
	public EnderJuiceBlock() {
		super(() -> SerbiumModFluids.ENDER_JUICE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100F).m_222994_());
	}
}
