// Stands in for Minecraft's Cow.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Cow extends Animal {
	public Cow(EntityType<? extends Cow> type, Level level) { super(type, level); }
	/**
	 * Adds no attributes, unlike Minecraft's cow health and speed.
	 */
	public static AttributeSupplier.Builder m_28307_() { return new AttributeSupplier.Builder(); }
}
