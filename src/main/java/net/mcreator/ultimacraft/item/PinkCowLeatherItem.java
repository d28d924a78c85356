/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ultimacraft.item;

import net.minecraft.world.item.*;

public class PinkCowLeatherItem extends Item {
	public PinkCowLeatherItem() {
		super(new Item.Properties());
	}
}
