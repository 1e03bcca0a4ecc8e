/*
 * Defines a block with a constant m_7753_ result, plus a static hook that registers a colour
 * handler for the SUMMONINGWATER block. The hook must be called with the client colour
 * registration event, after that block is registered.
 */
package net.mcreator.serbium.block;

import net.mcreator.serbium.init.SerbiumModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Tinted on the client with the water colour of the level it stands in.
 */
public class SummoningwaterBlock extends Block {
	public SummoningwaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1F, 10F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When either the level or the position is null, the handler returns -1 instead of asking
		// BiomeColors. The index argument is never read, so every tint layer gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1,
				SerbiumModBlocks.SUMMONINGWATER.get());
	}
}
