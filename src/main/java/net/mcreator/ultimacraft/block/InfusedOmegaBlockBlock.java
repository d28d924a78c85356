/*
 * A plain block that overrides nothing, built from a sound type and the values 8 and 12.
 */
package net.mcreator.ultimacraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class InfusedOmegaBlockBlock extends Block {
	public InfusedOmegaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 12f));
	}
}
