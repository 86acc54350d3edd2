/*
 * An arrow projectile that shoot() aims along the shooter's m_20154_ vector and adds to the world;
 * the base class then drives the hooks below. A player hit runs
 * AmaterasuProjectileHitsPlayerProcedure after the normal hit. An entity hit runs
 * AmaterasuProjectileHitsLivingEntityProcedure at the arrow's own position. After any tick that
 * leaves f_36703_ true, the arrow removes itself. The packet constructor is the client factory set
 * in FinalVallyModEntities, and m_5654_ supplies the Forge spawning packet that leads to it.
 */
package net.mcreator.finalvally.entity;

import java.util.Random;

import net.mcreator.finalvally.init.FinalVallyModEntities;
import net.mcreator.finalvally.init.FinalVallyModItems;
import net.mcreator.finalvally.procedures.AmaterasuProjectileHitsLivingEntityProcedure;
import net.mcreator.finalvally.procedures.AmaterasuProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AmaterasuEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the type is always AMATERASU.
	 */
	public AmaterasuEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FinalVallyModEntities.AMATERASU, world);
	}

	public AmaterasuEntity(EntityType<? extends AmaterasuEntity> type, Level world) {
		super(type, world);
	}

	public AmaterasuEntity(EntityType<? extends AmaterasuEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FinalVallyModItems.AMATERASU);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		AmaterasuProjectileHitsPlayerProcedure.execute(this.f_19853_, entity);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		AmaterasuProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so a flag set during this tick removes the arrow in the
		// same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static AmaterasuEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double baseDamage, int knockback) {
		AmaterasuEntity entityarrow = new AmaterasuEntity(FinalVallyModEntities.AMATERASU, entity, world);
		// The fourth argument is pullingPower * 2 and the last is 0; AmaterasuItem passes a
		// pullingPower of 1, which gives 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(baseDamage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
