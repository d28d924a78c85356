/*
 * A diamond-tier sword with damage bonus 4 and attack speed -2.4.
 */
package net.mcreator.ultimacraft.item;

import net.minecraft.world.item.*;

public class InfusedGrassSwordItem extends SwordItem {
	public InfusedGrassSwordItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}
}
