/*
 * Plays TRIPPY_MUSIC at the entity's block position in the NEUTRAL source, at volume 1 and pitch
 * 1, and skips a null entity.
 */
package net.mcreator.ultimacraft.procedures;

import net.mcreator.ultimacraft.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TrippyEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_5594_(null, entity.m_20183_(), UltimacraftModSounds.TRIPPY_MUSIC.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
