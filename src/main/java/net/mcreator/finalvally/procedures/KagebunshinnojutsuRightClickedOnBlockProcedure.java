/*
 * Spawns one KAGE_BUNSHIN on a server Level, placed using the user's m_146908_ value; a null user
 * spawns nothing.
 */
package net.mcreator.finalvally.procedures;

import net.mcreator.finalvally.init.FinalVallyModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KagebunshinnojutsuRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				Entity entityToSpawn = FinalVallyModEntities.KAGE_BUNSHIN.m_20615_(_level);
				// Block (3, 4, 5) gives (3.5, 5, 5.5), the middle of the block above.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, entity.m_146908_(), 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
