/*
 * The in-world block of the Omega fluid; it gets the source fluid later through the
 * UltimacraftModFluids.OMEGA_FLUID supplier.
 */
package net.mcreator.ultimacraft.block;

import net.mcreator.ultimacraft.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OmegaFluidBlock extends LiquidBlock {
	public OmegaFluidBlock() {
		super(UltimacraftModFluids.OMEGA_FLUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
