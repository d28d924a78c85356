/*
 * On a random roll, gives a player one BETA_POWDER stack through ItemHandlerHelper, and also sends
 * a fixed message when the player's level is not m_5776_. Null and non-player entities get
 * nothing.
 */
package net.mcreator.ultimacraft.procedures;

import net.mcreator.ultimacraft.init.UltimacraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OmegaPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes only when Mth.m_216271_, called on a new RandomSource.m_216327_ with bounds 1 and
		// 100, returns 1; every other result does nothing.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4\"A strange Feeling is upon you\""), true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UltimacraftModItems.BETA_POWDER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
