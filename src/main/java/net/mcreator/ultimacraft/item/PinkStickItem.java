/*
 * Plain item with no behaviour of its own: Item.Properties given 64 and Rarity.COMMON, nothing
 * overridden.
 */
package net.mcreator.ultimacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkStickItem extends Item {
	public PinkStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
