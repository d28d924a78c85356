/*
 * Plant block built on SugarCaneBlock whose overridden m_213898_ grows a short column of itself.
 * Each call that passes the checks raises the inherited f_57164_ age by one; at 15 it places
 * m_49966_() above and resets the age to 0.
 */
package net.mcreator.ultimacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class FunnyStuffPlantBlock extends SugarCaneBlock {

	public FunnyStuffPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_)
				.m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Both fire values are fixed constants that ignore state, position and face.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// The empty loop leaves i one past the number of matching blocks directly below, so i
			// < 3 allows at most one below. With one match, i ends at 2 and growth goes on; with
			// two matches, i reaches 3 and growth stops.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			if (i < 3) {
				int age = blockstate.m_61143_(f_57164_);
				// ForgeHooks.onCropsGrowPre can veto the step, and the age then stays unchanged.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					if (age == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}
}
