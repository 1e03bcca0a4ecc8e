/*
 * Defines a Cow subclass that adds only its constructors and a static init that registers ground
 * spawn placement for the GRANDLE type.
 */
package net.mcreator.serbium.entity;

import net.mcreator.serbium.init.SerbiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GrandleEntity extends Cow {
	public GrandleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is built from the registered GRANDLE type.
		this(SerbiumModEntities.GRANDLE.get(), world);
	}

	public GrandleEntity(EntityType<GrandleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// init calls get() on GRANDLE, so it must run after that type is registered; the spawn
		// check comes from Animal.
		SpawnPlacements.m_21754_(SerbiumModEntities.GRANDLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
