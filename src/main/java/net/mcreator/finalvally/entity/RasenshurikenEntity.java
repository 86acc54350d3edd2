/*
 * A projectile built on the arrow class that draws as the Rasengan item and removes itself once
 * the inherited f_36703_ flag is set. It runs the block-hit procedure at its position just before
 * that removal. Both static shoot methods follow the same order: build the entity from the owner,
 * aim it, apply settings through inherited setters, add it to the level, then play the
 * brewing-stand sound. The first aims along the shooter's look vector with caller-supplied power,
 * damage and knockback; the second aims at a target with fixed values.
 */
package net.mcreator.finalvally.entity;

import java.util.Random;

import net.mcreator.finalvally.init.FinalVallyModEntities;
import net.mcreator.finalvally.init.FinalVallyModItems;
import net.mcreator.finalvally.procedures.RasenshurikenProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RasenshurikenEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn-message constructor: the packet is ignored and the registered RASENSHURIKEN
	 * type is used.
	 */
	public RasenshurikenEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FinalVallyModEntities.RASENSHURIKEN, world);
	}

	public RasenshurikenEntity(EntityType<? extends RasenshurikenEntity> type, Level world) {
		super(type, world);
	}

	public RasenshurikenEntity(EntityType<? extends RasenshurikenEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public RasenshurikenEntity(EntityType<? extends RasenshurikenEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet rather than the vanilla one, so the client side builds the
		// entity from the registered type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so the rendered item is always RASENGAN.
		return new ItemStack(FinalVallyModItems.RASENGAN);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The struck entity's value from m_21234_ is lowered by one and written back with
		// m_21317_, so 3 becomes 2; no lower bound is applied here.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// The inherited update runs first so the position and f_36703_ read below reflect this
		// tick's movement.
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		if (f_36703_) {
			RasenshurikenProjectileHitsBlockProcedure.execute(world, x, y, z);
			// Removal right after the procedure means it fires once per landing rather than on
			// every tick spent in the block.
			this.m_146870_();
		}
	}

	public static RasenshurikenEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double baseDamage, int knockback) {
		RasenshurikenEntity entityarrow = new RasenshurikenEntity(FinalVallyModEntities.RASENSHURIKEN, entity, world);
		// Speed is pullingPower * 2 with zero spread, e.g. pullingPower 0.5 gives speed 1.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(baseDamage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + pullingPower/2 with r in [0,1): the first term lies in (0.667,
		// 1], so pullingPower 1 gives a pitch in (1.167, 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, 1, 1 / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static RasenshurikenEntity shoot(LivingEntity entity, LivingEntity target) {
		RasenshurikenEntity entityarrow = new RasenshurikenEntity(FinalVallyModEntities.RASENSHURIKEN, entity, entity.f_19853_);
		// Aim point is the target's y plus m_20192_() minus 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component gains 0.2 of the horizontal distance to lift the arc: dx 3 and dz
		// 4 give distance 5, adding 1.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 14, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 30 and knockback 8 are fixed here, unlike the other shoot method.
		entityarrow.m_36781_(30);
		entityarrow.m_36735_(8);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
