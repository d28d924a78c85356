/*
 * An OmegaRealmItem that places FUSED_OMEGA_REALM_PORTAL instead of the default portal.
 */
package net.mcreator.ultimacraft.item;

import net.mcreator.ultimacraft.init.*;

public class FusedOmegaRealmItem extends OmegaRealmItem {
	public FusedOmegaRealmItem() {
		super(UltimacraftModBlocks.FUSED_OMEGA_REALM_PORTAL);
	}
}
