// Minecraft stand-in.
package net.minecraft.server.network;

import java.util.Set;

public class ServerGamePacketListenerImpl {
	/**
	 * Does nothing here; Minecraft moves the player.
	 */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) {
	}
}
