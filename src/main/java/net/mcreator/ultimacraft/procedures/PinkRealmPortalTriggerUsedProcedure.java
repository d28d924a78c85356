/*
 * Sets the given stack's m_41721_ value to the fixed number 40.
 */
package net.mcreator.ultimacraft.procedures;

import net.minecraft.world.item.ItemStack;

public class PinkRealmPortalTriggerUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(40);
	}
}
