/*
 * The Omega fluid's type, built from FluidType.Properties.create() with nothing set or overridden.
 */
package net.mcreator.ultimacraft.fluid.types;

import net.minecraftforge.fluids.*;

public class OmegaFluidFluidType extends FluidType {
	public OmegaFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
