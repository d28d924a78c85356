/*
 * A plain block that overrides nothing, built from a sound type and the values 3 and 3.
 */
package net.mcreator.ultimacraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GrassOreBlockBlock extends Block {
	public GrassOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
