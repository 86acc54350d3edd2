/*
 * A bow-style item. A press starts using it and runs AmaterasuRightClickedInAirProcedure at the
 * player's position straight away. Releasing it on the server fires an AmaterasuEntity, wears the
 * stack by one and runs AmaterasuRangedItemUsedProcedure.
 */
package net.mcreator.finalvally.item;

import net.mcreator.finalvally.entity.AmaterasuEntity;
import net.mcreator.finalvally.procedures.AmaterasuRangedItemUsedProcedure;
import net.mcreator.finalvally.procedures.AmaterasuRightClickedInAirProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AmaterasuItem extends Item {
	public AmaterasuItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("amaterasu");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no side check here, so the procedure runs on every side that handles the press.
		entity.m_6672_(hand);
		AmaterasuRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// timeLeft is not read, so every release shoots with pullingPower 1, base damage 30
			// and knockback 8, however long the item was held.
			AmaterasuEntity entityarrow = AmaterasuEntity.shoot(world, entity, world.m_5822_(), 1, 30, 8);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Gets the player's position at release, not the arrow's.
			AmaterasuRangedItemUsedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
