// Stands in for Minecraft's DimensionType.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public record DimensionType(ResourceLocation effectsLocation) {
}
