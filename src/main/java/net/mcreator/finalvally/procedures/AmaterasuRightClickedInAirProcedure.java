/*
 * Produces three effects at a point: a system chat line "amaterasu" through the current server, a
 * call to m_46511_ with 1 and Explosion.BlockInteraction.BREAK, and one Blocks.f_50084_ block
 * placed nearby.
 */
package net.mcreator.finalvally.procedures;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class AmaterasuRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chat line is sent only when m_5776_() is false and a current server exists.
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("amaterasu"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
		}
		// The placement has no side check and runs after the explosion, two blocks out in x and z
		// and one up.
		world.m_7731_(new BlockPos(x + 2, y + 1, z + 2), Blocks.f_50084_.m_49966_(), 3);
	}
}
