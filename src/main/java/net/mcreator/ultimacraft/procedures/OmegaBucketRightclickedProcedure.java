/*
 * Static entry point that takes no arguments and whose body performs no action.
 */
package net.mcreator.ultimacraft.procedures;

public class OmegaBucketRightclickedProcedure {
	public static void execute() {
	}
}
