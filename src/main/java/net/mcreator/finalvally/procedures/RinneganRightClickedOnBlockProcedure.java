/*
 * Moves the entity to exactly (x, y, z) via m_6021_, and for a ServerPlayer also sends that
 * position with unchanged rotation through f_8906_; a null entity is ignored.
 */
package net.mcreator.finalvally.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RinneganRightClickedOnBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_((x), (y), (z));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_((x), (y), (z), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
		}
	}
}
