// Minecraft stand-in.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	public void m_11264_(TextComponent message, ChatType type, UUID sender) {
		// Stored only; Minecraft sends it to players.
		System.out.println(message.text());
		messages.add(message.text());
	}
}
