// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * These registries start empty, unlike Forge's, which also hold the vanilla entries; only
	 * DeferredRegister's event handling fills them.
	 */
	public static final ForgeRegistry<Block> BLOCKS = registry("block");
	public static final ForgeRegistry<Item> ITEMS = registry("item");
	public static final ForgeRegistry<Fluid> FLUIDS = registry("fluid");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = registry("painting_variant");
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = registry("villager_profession");

	private static <V> ForgeRegistry<V> registry(String name) { return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
