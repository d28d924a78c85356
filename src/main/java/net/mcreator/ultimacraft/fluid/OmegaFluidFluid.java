/*
 * Defines the Omega fluid's source and flowing forms. Both share one Properties object that links
 * the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.ultimacraft.fluid;

import net.mcreator.ultimacraft.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class OmegaFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier that is resolved later. The block supplier casts its result, so
	 * UltimacraftModBlocks.OMEGA_FLUID must hold a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UltimacraftModFluidTypes.OMEGA_FLUID_TYPE,
			UltimacraftModFluids.OMEGA_FLUID, UltimacraftModFluids.FLOWING_OMEGA_FLUID).bucket(UltimacraftModItems.OMEGA_FLUID_BUCKET)
			.block(() -> (LiquidBlock) UltimacraftModBlocks.OMEGA_FLUID.get());

	private OmegaFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OmegaFluidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OmegaFluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without f_75948_ in the state definition, the m_61143_ read in m_7430_ would fail.
			builder.add(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
