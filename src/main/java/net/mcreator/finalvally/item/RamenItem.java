/*
 * Edible item that stacks to 64 with epic rarity, restoring 12 hunger with a saturation modifier
 * of 7.
 */
package net.mcreator.finalvally.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RamenItem extends Item {
	public RamenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(7f).m_38767_()));
		setRegistryName("ramen");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 7;
	}
}
