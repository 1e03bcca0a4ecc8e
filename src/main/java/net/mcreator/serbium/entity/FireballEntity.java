/*
 * Defines a projectile built on AbstractArrow whose m_7846_ yields a new fire gem stack and whose
 * m_7941_ yields the empty stack. The static shoot method creates one owned by a living entity,
 * aims it from that entity's rotation, sets it burning and adds it to the level.
 */
package net.mcreator.serbium.entity;

import net.mcreator.serbium.init.SerbiumModEntities;
import net.mcreator.serbium.init.SerbiumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the entity arrives from a spawn packet: the packet contents are not read, and only
	 * the registered FIREBALL type and the level are used.
	 */
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SerbiumModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SerbiumModItems.FIRE_GEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Shoots a burning fireball from the entity the way it looks, at the speed of a fully drawn bow.
	 */
	public static FireballEntity shoot(Level world, LivingEntity entity) {
		FireballEntity fireball = new FireballEntity(SerbiumModEntities.FIREBALL.get(), entity, world);
		fireball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
		fireball.m_20254_(100);
		// The fireball exists in the world only after this call, and it is returned so callers can
		// adjust it further.
		world.m_7967_(fireball);
		return fireball;
	}
}
