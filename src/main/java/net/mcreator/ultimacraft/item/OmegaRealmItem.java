/*
 * An item that puts its portal block's default state in the space next to the clicked face.
 * Subclasses choose the portal through the protected constructor.
 */
package net.mcreator.ultimacraft.item;

import net.mcreator.ultimacraft.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class OmegaRealmItem extends Item {
	private final RegistryObject<Block> portal;

	public OmegaRealmItem() {
		this(UltimacraftModBlocks.OMEGA_REALM_PORTAL);
	}

	protected OmegaRealmItem(RegistryObject<Block> portal) {
		super(new Item.Properties().m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Clicking the top face of (9, 64, 9) targets (9, 65, 9). A spot that fails m_46859_ gives
		// FAIL, and nothing is placed.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
