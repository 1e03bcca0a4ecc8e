// Stands in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	/**
	 * Roll, inaccuracy and the shooter's motion are ignored here; Minecraft applies all three.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		m_20256_(new Vec3(-Math.sin(yRot * radians) * Math.cos(xRot * radians) * velocity, -Math.sin(xRot * radians) * velocity, Math.cos(yRot * radians) * Math.cos(xRot * radians) * velocity));
	}
}
