/*
 * Sends "shinra tensei" as a system message through the server's m_6846_ object and lifts the
 * entity 20 blocks above (x, y, z). Then, where m_5776_ is false, it sets off a size-10 DESTROY
 * explosion at the original point.
 */
package net.mcreator.finalvally.procedures;

import java.util.Collections;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class RinneganRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("shinra tensei"), ChatType.SYSTEM, Util.f_137441_);
		}
		{
			Entity _ent = entity;
			// The lift runs before the explosion, so the entity is already 20 blocks above the
			// blast centre when the blast happens; a ServerPlayer is also sent the new position
			// with its current rotation.
			_ent.m_6021_((x), (y + 20), (z));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_((x), (y + 20), (z), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.DESTROY);
		}
	}
}
