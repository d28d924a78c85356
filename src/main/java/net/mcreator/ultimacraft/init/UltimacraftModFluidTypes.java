/*
 * Holds the single omega_fluid fluid type in a Forge deferred register under the ultimacraft
 * namespace, built lazily by its supplier when the fluid type registry fires.
 */
package net.mcreator.ultimacraft.init;

import net.mcreator.ultimacraft.fluid.types.OmegaFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimacraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"ultimacraft");
	public static final RegistryObject<FluidType> OMEGA_FLUID_TYPE = REGISTRY.register("omega_fluid",
			() -> new OmegaFluidFluidType());
}
