// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(new ArrayList<>());
	public ServerPlayer(ServerLevel level) { super(level); }
}
