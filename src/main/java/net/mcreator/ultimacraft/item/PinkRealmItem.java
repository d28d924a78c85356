/*
 * An OmegaRealmItem for the pink realm portal that runs an extra procedure after a successful
 * placement.
 */
package net.mcreator.ultimacraft.item;

import net.mcreator.ultimacraft.init.*;
import net.mcreator.ultimacraft.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;

public class PinkRealmItem extends OmegaRealmItem {
	public PinkRealmItem() {
		super(UltimacraftModBlocks.PINK_REALM_PORTAL);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Only a SUCCESS runs PinkRealmPortalTriggerUsedProcedure on the used stack; a FAIL is
		// returned without running it.
		if (retval == InteractionResult.SUCCESS)
			PinkRealmPortalTriggerUsedProcedure.execute(context.m_43722_());
		return retval;
	}
}
