// Stands in for Minecraft's PaintingVariant.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {}
}
