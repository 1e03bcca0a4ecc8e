/*
 * A staff that, on use, passes the world and player to FireballEntity.shoot and hands back the
 * stack in the used hand.
 */
package net.mcreator.serbium.item;

import net.mcreator.serbium.entity.FireballEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FirestaffItem extends Item {
	public FirestaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// shoot runs only when world.m_5776_() is false, and m_19090_ wraps the hand's stack
		// whether or not a shot was made.
		if (!world.m_5776_())
			FireballEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
