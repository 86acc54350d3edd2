// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(Level level) {
		super(level);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn message here; Minecraft sends its player-add packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
