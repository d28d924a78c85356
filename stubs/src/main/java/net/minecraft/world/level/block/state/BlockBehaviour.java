// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {}
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {}
	public enum OffsetType { NONE, XZ }
	/**
	 * Every setting is ignored, so all blocks built here behave alike.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_222979_(OffsetType type) { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
	}
}
