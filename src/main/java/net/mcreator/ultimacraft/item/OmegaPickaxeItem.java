/*
 * A netherite-tier pickaxe (damage bonus 1, attack speed -2.8) that runs
 * OmegaPickaxeBlockDestroyedWithToolProcedure on every m_6813_ call.
 */
package net.mcreator.ultimacraft.item;

import net.mcreator.ultimacraft.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class OmegaPickaxeItem extends PickaxeItem {
	public OmegaPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The entity is passed on as given, null included, and the result from super is returned
		// unchanged.
		OmegaPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
