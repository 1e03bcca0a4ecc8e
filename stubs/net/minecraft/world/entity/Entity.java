// Stands in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public class Entity {
	private Level level;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_5997_(double x, double y, double z) { motion = motion.add(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	/**
	 * Overwrites even a longer burn, where Minecraft keeps the larger value and lets fire
	 * protection shorten it.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public boolean m_6072_() { return true; }
	public boolean m_20159_() { return false; }

	/** Forge's changeDimension: a teleporter that is not vanilla keeps the entity's position. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerLevel) level, destination, yRot, reposition -> {
			level.getAllEntities().remove(this);
			level = destination;
			destination.m_7967_(this);
			return this;
		});
	}

	/** Steps on the block under the entity and is inside the block it stands in. */
	public void tick() {
		BlockPos on = BlockPos.m_274561_(x, y - 0.2, z), in = BlockPos.m_274561_(x, y, z);
		level.m_8055_(on).m_60734_().m_141947_(level, on, level.m_8055_(on), this);
		level.m_8055_(in).m_60734_().m_7892_(level.m_8055_(in), level, in, this);
	}
}
