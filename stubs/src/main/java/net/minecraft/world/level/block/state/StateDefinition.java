// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	/**
	 * Ignores the properties; the real builder records them.
	 */
	public static class Builder<O, S> { public Builder<O, S> add(IntegerProperty... properties) { return this; } }
}
