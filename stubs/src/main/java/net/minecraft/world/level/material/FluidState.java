// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public abstract class FluidState {
	public abstract int m_61143_(IntegerProperty property);
}
