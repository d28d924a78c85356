/*
 * An iron-tier sword with damage bonus 3 and attack speed -2.4.
 */
package net.mcreator.ultimacraft.item;

import net.minecraft.world.item.*;

public class GrassSwordItem extends SwordItem {
	public GrassSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
