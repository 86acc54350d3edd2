/*
 * A mob that uses the goals set in m_8099_ to fight back at whoever hurts it and to shoot
 * KageBunshinEntityProjectile at its target from range. createAttributes supplies the values that
 * FinalVallyModEntities registers for it.
 */
package net.mcreator.finalvally.entity;

import net.mcreator.finalvally.init.FinalVallyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class KageBunshinEntity extends PathfinderMob implements RangedAttackMob {
	public KageBunshinEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the client copy is built from KAGE_BUNSHIN.
		this(FinalVallyModEntities.KAGE_BUNSHIN, world);
	}

	public KageBunshinEntity(EntityType<KageBunshinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal gets a speed modifier of 1.25, an attack interval of 20 ticks and an
		// attack radius of 10, at priority 1 on f_21345_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored, so every shot is aimed and powered the same way.
		KageBunshinEntityProjectile.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
