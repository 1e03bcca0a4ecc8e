/*
 * Registers one Forge fluid type, ender_juice, whose properties come from EnderJuiceFluidType.
 * Fluid types live in their own registry, separate from the fluids that use them.
 */
package net.mcreator.serbium.init;

import net.mcreator.serbium.fluid.types.EnderJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SerbiumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "serbium");
	public static final RegistryObject<FluidType> ENDER_JUICE_TYPE = REGISTRY.register("ender_juice", () -> new EnderJuiceFluidType());
}
