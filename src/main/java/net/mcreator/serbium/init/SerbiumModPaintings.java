/*
 * Registers a single painting variant, minigame_mayhem, sized 32 by 32 pixels, which at sixteen
 * pixels per block is two blocks wide and two tall.
 */
package net.mcreator.serbium.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SerbiumModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"serbium");
	public static final RegistryObject<PaintingVariant> MINIGAME_MAYHEM = REGISTRY.register("minigame_mayhem",
			() -> new PaintingVariant(32, 32));
}
