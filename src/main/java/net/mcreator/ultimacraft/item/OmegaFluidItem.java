/*
 * The Omega fluid's bucket; each use does the normal bucket work and then runs
 * OmegaBucketRightclickedProcedure.
 */
package net.mcreator.ultimacraft.item;

import net.mcreator.ultimacraft.init.*;
import net.mcreator.ultimacraft.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class OmegaFluidItem extends BucketItem {
	public OmegaFluidItem() {
		super(UltimacraftModFluids.OMEGA_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure runs after super, whatever super returned, and that result is passed back
		// unchanged.
		OmegaBucketRightclickedProcedure.execute();
		return retval;
	}
}
