// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public Component lastMessage;
	protected Player(Level level) { super(null, level); }
	/**
	 * The message is only stored; Minecraft shows it to the player.
	 */
	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; }
}
