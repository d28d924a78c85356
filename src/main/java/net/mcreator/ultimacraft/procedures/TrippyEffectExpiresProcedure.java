/*
 * Tells a server player's client to stop the ultimacraft:trippy_music sound in the NEUTRAL source;
 * any other entity, or null, gets nothing.
 */
package net.mcreator.ultimacraft.procedures;

import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;

public class TrippyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9829_(new ClientboundStopSoundPacket(new ResourceLocation("ultimacraft", "trippy_music"), SoundSource.NEUTRAL));
	}
}
