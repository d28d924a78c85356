/*
 * A plain block that overrides nothing, built from a sound type and the values 5 and 6.
 */
package net.mcreator.ultimacraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OmegaBlockBlock extends Block {
	public OmegaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
