/*
 * A plain block that overrides nothing, built from a sound type and the single value 1.2.
 */
package net.mcreator.ultimacraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RefinedPinkLeatherBlockBlock extends Block {
	public RefinedPinkLeatherBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(1.2f));
	}
}
