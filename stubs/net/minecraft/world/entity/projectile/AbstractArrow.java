// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.ALLOWED;
	protected boolean f_36703_;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6021_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, owner.m_20185_(), owner.m_20186_() + owner.m_20192_(), owner.m_20189_(), level);
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * The inaccuracy is ignored in this stub and no random spread is added, whereas Minecraft's
	 * arrows add random spread scaled by the inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void m_36762_(boolean critArrow) {
	}

	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	@Override
	public void m_8119_() {
		m_6021_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		BlockPos pos = blockPos(this, 0);
		f_36703_ = f_19853_.blocks.containsKey(pos);
		Entity hit = f_19853_.entities.stream().filter(e -> e instanceof LivingEntity && e != owner && pos.equals(blockPos(e, 1))).findFirst().orElse(null);
		if (!f_36703_ && hit != null) {
			m_5790_(new EntityHitResult(hit));
			m_146870_();
		}
	}

	private static BlockPos blockPos(Entity entity, int up) {
		return new BlockPos(entity.m_20185_(), entity.m_20186_() + up, entity.m_20189_());
	}

	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
	}

	protected void m_7761_(LivingEntity entity) {
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Minecraft's enum also has CREATIVE_ONLY, which this stub lacks.
	 */
	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
