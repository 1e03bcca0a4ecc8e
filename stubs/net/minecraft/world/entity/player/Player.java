// Stands in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) { super(null, level); }
	/**
	 * Kept in messages here; Minecraft's Player ignores it and ServerPlayer sends it.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }

	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack stack = m_6844_(slot);
			if (!stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
}
