/*
 * Moves a hit entity to one of several fixed offsets from (x, y, z), with y never changing. Each
 * move calls m_6021_ and, for a ServerPlayer, also m_9780_ on its f_8906_ with the current
 * rotation, so a player's client gets the new spot too. The first step always moves the entity.
 * Four later independent rolls may each move it again, and the last roll that succeeds decides
 * where it ends.
 */
package net.mcreator.finalvally.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RinneganLivingEntityIsHitWithItemProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// There is a 20% chance of (+5, +5), otherwise (+7, +3), so exactly one of these two moves
		// happens on every call.
		if (Math.random() < 0.2) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + 5), (y), (z + 5));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_((x + 5), (y), (z + 5), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
		} else {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + 7), (y), (z + 3));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_((x + 7), (y), (z + 3), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
		}
		// Later offsets are measured from the original x and z, not from the previous move. For
		// example, if this roll and the next succeed but the last two fail, the entity ends at (x
		// + 3, z + 4).
		if (Math.random() < 0.3) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + 6), (y), (z + 1));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_((x + 6), (y), (z + 1), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
		}
		if (Math.random() < 0.4) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + 3), (y), (z + 4));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_((x + 3), (y), (z + 4), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
		}
		if (Math.random() < 0.3) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + (-6)), (y), (z + (-13)));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_((x + (-6)), (y), (z + (-13)), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
		}
		// This roll succeeds with probability 0.4. Because it is the last one, a success overrides
		// every earlier destination.
		if (Math.random() < 0.4) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + (-14)), (y), (z + (-24)));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_((x + (-14)), (y), (z + (-24)), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
			}
		}
	}
}
