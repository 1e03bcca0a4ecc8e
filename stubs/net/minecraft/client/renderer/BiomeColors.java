// Stands in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Reads one water colour from the level, unlike Minecraft, which blends the colours of nearby
	 * biomes.
	 */
	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) { return level.getWaterColor(pos); }
}
