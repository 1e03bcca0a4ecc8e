package net.mcreator.serbium.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SerbiumModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "serbium");
	/**
	 * The code names no job site, so no block takes a villager into this profession.
	 */
	public static final RegistryObject<VillagerProfession> ADVENTURER = REGISTRY.register("adventurer",
			() -> new VillagerProfession("adventurer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
