/*
 * Defines a Zombie subclass that returns a custom sound from m_7515_ and registers its ground
 * spawn placement through a static init, using the spawn check Monster provides.
 */
package net.mcreator.serbium.entity;

import net.mcreator.serbium.init.SerbiumModEntities;
import net.mcreator.serbium.init.SerbiumModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KordierEntity extends Zombie {
	public KordierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is built from the registered KORDIER type.
		this(SerbiumModEntities.KORDIER.get(), world);
	}

	public KordierEntity(EntityType<KordierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent m_7515_() {
		return SerbiumModSounds.BREATHINGKORDIER.get();
	}

	public static void init() {
		// This calls get() on KORDIER, so it works only once that entity type is registered.
		SpawnPlacements.m_21754_(SerbiumModEntities.KORDIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
