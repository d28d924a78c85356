/*
 * A netherite-tier sword with damage bonus 995 and attack speed -2.4.
 */
package net.mcreator.ultimacraft.item;

import net.minecraft.world.item.*;

public class OmegaSwordCreativeItem extends SwordItem {
	public OmegaSwordCreativeItem() {
		super(Tiers.NETHERITE, 995, -2.4f, new Item.Properties());
	}
}
