// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block block, Map<IntegerProperty, Integer> values) {
	public boolean m_60713_(Block other) { return block == other; }
	public int m_61143_(IntegerProperty property) { return Objects.requireNonNull(values.get(property), property.name()); }
	/**
	 * Accepts undeclared properties and out-of-range values, which Minecraft rejects.
	 */
	public BlockState m_61124_(IntegerProperty property, int value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
