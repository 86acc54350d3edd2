/*
 * Sends "Futon: Rasenshuriken" as a system chat message through the running server's m_6846_
 * object and leaves the world itself unchanged.
 */
package net.mcreator.finalvally.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class RasenshurikenRangedItemUsedProcedure {
	public static void execute(LevelAccessor world) {
		// When m_5776_ is true or no server is running, nothing is sent.
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("Futon: Rasenshuriken"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
