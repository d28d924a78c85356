/*
 * A plain block that overrides nothing, built from a sound type and the single value 0.8.
 */
package net.mcreator.ultimacraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PinkLeathBlockBlock extends Block {
	public PinkLeathBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
