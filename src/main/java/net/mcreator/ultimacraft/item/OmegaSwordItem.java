/*
 * A netherite-tier sword with damage bonus 5 and attack speed -2.4.
 */
package net.mcreator.ultimacraft.item;

import net.minecraft.world.item.*;

public class OmegaSwordItem extends SwordItem {
	public OmegaSwordItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Item.Properties());
	}
}
