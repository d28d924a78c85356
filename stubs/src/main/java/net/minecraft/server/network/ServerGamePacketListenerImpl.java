// Stand-in.
package net.minecraft.server.network;
import java.util.*;
public record ServerGamePacketListenerImpl(List<Object> sent) {
	/**
	 * Only records the packet, unlike Minecraft.
	 */
	public void m_9829_(Object packet) { sent.add(packet); }
}
