/*
 * Plain item with no behaviour of its own: Item.Properties given 64 and Rarity.RARE, nothing
 * overridden.
 */
package net.mcreator.ultimacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BetaIngotItem extends Item {
	public BetaIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
