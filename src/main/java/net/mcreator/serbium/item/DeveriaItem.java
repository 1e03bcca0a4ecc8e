package net.mcreator.serbium.item;

import net.mcreator.serbium.init.SerbiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeveriaItem extends Item {
	public DeveriaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Lights the deveria portal in the space on the clicked face, if that space is empty.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, SerbiumModBlocks.DEVERIA_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
