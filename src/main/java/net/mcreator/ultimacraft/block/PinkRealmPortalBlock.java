/*
 * A portal block that links Level.f_46428_ with the pink_realm dimension.
 */
package net.mcreator.ultimacraft.block;

public class PinkRealmPortalBlock extends OmegaRealmPortalBlock {
	public PinkRealmPortalBlock() {
		super("pink_realm");
	}
}
