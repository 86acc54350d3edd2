/*
 * Right click in air, right click on a block and hitting a living entity each take the superclass
 * result first and return it unchanged, then run a procedure. Nothing here checks the side, so any
 * server-only behaviour lives in the procedures; the test shows an explosion only on a server
 * level.
 */
package net.mcreator.finalvally.item;

import net.mcreator.finalvally.procedures.RinneganLivingEntityIsHitWithItemProcedure;
import net.mcreator.finalvally.procedures.RinneganRightClickedInAirProcedure;
import net.mcreator.finalvally.procedures.RinneganRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RinneganItem extends Item {
	public RinneganItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("rinnegan");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RinneganRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Passes the clicked block's integer coordinates from m_8083_ and the context's m_43723_,
		// but no world.
		RinneganRightClickedOnBlockProcedure.execute(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the entity that was hit; sourceentity is not handed on.
		RinneganLivingEntityIsHitWithItemProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
