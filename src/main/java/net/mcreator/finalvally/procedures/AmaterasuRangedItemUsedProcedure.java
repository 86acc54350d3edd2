package net.mcreator.finalvally.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmaterasuRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cast truncates toward zero, so x = -1.7 lands on -1, not -2.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50084_.m_49966_(), 3);
	}
}
