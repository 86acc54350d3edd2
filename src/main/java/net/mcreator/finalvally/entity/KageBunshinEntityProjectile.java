/*
 * The clone's projectile. shoot() spawns it from the shooter toward a target, the client shows it
 * as the RASENGAN item, and after each tick it removes itself once f_36703_ is true. The
 * constructors mirror AmaterasuEntity: the packet constructor is the client factory and ignores
 * the packet.
 */
package net.mcreator.finalvally.entity;

import net.mcreator.finalvally.init.FinalVallyModEntities;
import net.mcreator.finalvally.init.FinalVallyModItems;
import net.minecraft.network.protocol.Packet;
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KageBunshinEntityProjectile extends AbstractArrow implements ItemSupplier {
	public KageBunshinEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FinalVallyModEntities.KAGE_BUNSHIN_PROJECTILE, world);
	}

	public KageBunshinEntityProjectile(EntityType<? extends KageBunshinEntityProjectile> type, Level world) {
		super(type, world);
	}

	public KageBunshinEntityProjectile(EntityType<? extends KageBunshinEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FinalVallyModItems.RASENGAN);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static KageBunshinEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		KageBunshinEntityProjectile entityarrow = new KageBunshinEntityProjectile(FinalVallyModEntities.KAGE_BUNSHIN_PROJECTILE, entity, entity.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The shot aims at the target's x and z and adds 0.2 of lift per block of horizontal
		// distance to the height difference; 14 and 12 are the last two arguments to m_6686_. In
		// the test, the clone at (3.5, 5, 5.5) shoots at (0, 0, 0): dx = -3.5 and dz = -5.5, both
		// negative as asserted, and the lift is sqrt(42.5) * 0.2 ≈ 1.30.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 14, 12.0F);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
