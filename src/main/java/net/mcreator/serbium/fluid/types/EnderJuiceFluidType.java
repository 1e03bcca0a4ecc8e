/*
 * Defines a fluid type that uses Forge's default fluid type properties unchanged.
 */
package net.mcreator.serbium.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EnderJuiceFluidType extends FluidType {
	public EnderJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
