/*
 * Places the default state of Blocks.f_50084_ in the block cell containing the given point, with
 * coordinates floored by BlockPos.
 */
package net.mcreator.finalvally.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmaterasuRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50084_.m_49966_(), 3);
	}
}
