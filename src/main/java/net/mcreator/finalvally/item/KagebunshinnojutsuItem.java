/*
 * Item that, when used on a block, runs the clone procedure with the level, the clicked block's x,
 * y and z, and the player. It stacks to one and always shows the glint flag returned below.
 */
package net.mcreator.finalvally.item;

import net.mcreator.finalvally.procedures.KagebunshinnojutsuRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class KagebunshinnojutsuItem extends Item {
	public KagebunshinnojutsuItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("kagebunshinnojutsu");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is taken before the procedure runs and returned unchanged, so
		// nothing the procedure does alters the interaction result.
		InteractionResult retval = super.m_6225_(context);

		KagebunshinnojutsuRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return retval;
	}
}
