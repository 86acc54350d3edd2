/*
 * Surrounds a hit entity with the default state of Blocks.f_50084_. It places one block in the
 * entity's own cell, eight in the layer below its feet and eight in the layer above, all offset
 * toward positive x and z. Every placement goes straight to world.m_7731_, so nothing here checks
 * what those cells held first.
 */
package net.mcreator.finalvally.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmaterasuProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no position to build around, so the method stops before touching the
		// world.
		if (entity == null)
			return;
		// The entity's coordinates are read fresh for each placement. Nothing here moves the
		// entity, so all seventeen positions share one origin, floored into block cells; an entity
		// at x = 3.9 puts this block in column 3 and the x + 1 ones in column 4.
		world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50084_.m_49966_(), 3);
		// The layer below uses eight x/z offsets between 0 and 3, none of them at (0, 0), so the
		// entity's own column is left open under it.
		world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_() + 0), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() + 0, entity.m_20186_() - 1, entity.m_20189_() + 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_() + 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() - 1, entity.m_20189_() + 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_() + 2), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() - 1, entity.m_20189_() + 2), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() - 1, entity.m_20189_() + 3), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() + 3, entity.m_20186_() - 1, entity.m_20189_() + 3), Blocks.f_50084_.m_49966_(), 3);
		// The layer above uses a different set of eight offsets, again skipping (0, 0), so the two
		// layers do not mirror each other; (3, 3) appears only below and (1, 3) only above.
		world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 0), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() + 3), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 2), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() + 2), Blocks.f_50084_.m_49966_(), 3);
		world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 3), Blocks.f_50084_.m_49966_(), 3);
	}
}
