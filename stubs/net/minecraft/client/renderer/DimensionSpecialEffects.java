// Stands in for Minecraft's DimensionSpecialEffects.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.phys.*;

public abstract class DimensionSpecialEffects {
	/**
	 * Only the overworld entry is preset, so other locations fall back to overworld effects;
	 * Minecraft also presets the nether and the end.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>(Map.of(new ResourceLocation("overworld"), new OverworldEffects()));

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {}
	public static DimensionSpecialEffects m_108876_(DimensionType type) { return EFFECTS.getOrDefault(type.effectsLocation(), EFFECTS.get(new ResourceLocation("overworld"))); }
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL
	}

	public static class OverworldEffects extends DimensionSpecialEffects {
		public OverworldEffects() { super(192, true, SkyType.NORMAL, false, false); }
		@Override public Vec3 m_5927_(Vec3 color, float sunHeight) { double light = sunHeight * 0.94 + 0.06; return new Vec3(color.x * light, color.y * light, color.z * (sunHeight * 0.91 + 0.09)); }
		@Override public boolean m_5781_(int x, int y) { return false; }
	}
}
