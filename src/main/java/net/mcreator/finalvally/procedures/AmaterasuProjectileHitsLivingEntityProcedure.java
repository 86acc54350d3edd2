/*
 * Reacts to a projectile hit at a point: where m_5776_ returns false it sets off a size-1 BREAK
 * explosion there, then writes the default state of Blocks.f_50084_ into a few cells beside and
 * below the point.
 */
package net.mcreator.finalvally.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmaterasuProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
		}
		// BlockPos floors each coordinate, so x = 4.6 lands in column 4 and x + 1 in column 5.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z + 2), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y - 1, z), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z + 2), Blocks.f_50084_.m_49966_(), 3);
	}
}
