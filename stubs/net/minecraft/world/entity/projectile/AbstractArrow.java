// Stands in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * Starts 1.5 above the feet with no owner; Minecraft uses eye height less 0.1 and sets the
	 * owner.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_()); }
	protected abstract ItemStack m_7941_();
}
