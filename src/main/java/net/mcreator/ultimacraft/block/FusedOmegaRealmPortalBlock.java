/*
 * A portal block that links Level.f_46428_ with the fused_omega_realm dimension.
 */
package net.mcreator.ultimacraft.block;

public class FusedOmegaRealmPortalBlock extends OmegaRealmPortalBlock {
	public FusedOmegaRealmPortalBlock() {
		super("fused_omega_realm");
	}
}
