/*
 * A plain item whose only setting is Rarity.RARE.
 */
package net.mcreator.ultimacraft.item;

import net.minecraft.world.item.*;

public class OmegaIngotItem extends Item {
	public OmegaIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
