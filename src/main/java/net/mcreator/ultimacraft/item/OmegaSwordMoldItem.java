/*
 * A plain item whose only setting is Rarity.UNCOMMON.
 */
package net.mcreator.ultimacraft.item;

import net.minecraft.world.item.*;

public class OmegaSwordMoldItem extends Item {
	public OmegaSwordMoldItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
