package net.mcreator.finalvally.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Surrounds the entity with f_50084_ states: one in its own cell, eight on the layer below and
 * eight on the layer above, reaching up to 3 in +x and +z.
 */
public class AmaterasuProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity places nothing.
		if (entity == null)
			return;
		// The cast truncates toward zero and the offset is added before it, so columns can
		// collapse near negative coordinates. For example, x = -0.5 gives (int) -0.5 = 0 and (int)
		// 0.5 = 0, so the base and +1 columns land on the same block.
		world.m_7731_(new BlockPos((int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_()), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() + 0)), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (entity.m_20185_() + 0), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() + 1)), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() + 1)), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (entity.m_20185_() + 2), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() + 1)), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() + 2)), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (entity.m_20185_() + 2), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() + 2)), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (entity.m_20185_() + 2), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() + 3)), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (entity.m_20185_() + 3), (int) (entity.m_20186_() - 1), (int) (entity.m_20189_() + 3)), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() + 0)), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (entity.m_20185_() + 2), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() + 3)), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (entity.m_20185_() + 0), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() + 1)), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() + 1)), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (entity.m_20185_() + 2), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() + 1)), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() + 2)), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (entity.m_20185_() + 2), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() + 2)), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (entity.m_20185_() + 1), (int) (entity.m_20186_() + 1), (int) (entity.m_20189_() + 3)), Blocks.f_50084_.m_49966_(), 3);
	}
}
