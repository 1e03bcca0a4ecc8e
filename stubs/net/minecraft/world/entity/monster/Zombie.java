// Stands in for Minecraft's Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
	/**
	 * Adds no attributes, unlike Minecraft's zombie speed, damage and armour.
	 */
	public static AttributeSupplier.Builder m_34328_() { return new AttributeSupplier.Builder(); }
}
