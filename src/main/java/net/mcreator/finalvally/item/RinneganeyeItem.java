/*
 * Head armour built on NoArmorItem. The abstract base only forwards slot and properties. Helmet
 * fixes the HEAD slot and returns one texture path whatever stack, entity, slot or layer type it
 * is asked about.
 */
package net.mcreator.finalvally.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class RinneganeyeItem extends NoArmorItem {
	public RinneganeyeItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends RinneganeyeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rinneganeye_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "final_vally:textures/models/armor/rinneganeye_layer_1.png";
		}
	}
}
