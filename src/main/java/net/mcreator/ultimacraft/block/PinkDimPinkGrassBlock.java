/*
 * A plain block that overrides nothing, built from a sound type and the single value 0.6.
 */
package net.mcreator.ultimacraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PinkDimPinkGrassBlock extends Block {
	public PinkDimPinkGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
