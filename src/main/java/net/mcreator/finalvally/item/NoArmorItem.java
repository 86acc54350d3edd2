/*
 * Four armor pieces sharing one anonymous material defined in the abstract base constructor; each
 * subclass only picks its slot, registry name and texture. Per-slot durability and defense come
 * from arrays indexed by the slot's armor index.
 */
package net.mcreator.finalvally.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NoArmorItem extends ArmorItem {
	public NoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed FEET 0, LEGS 1, CHEST 2, HEAD 3 and multiplied by 25: boots 13*25=325,
				// leggings 375, chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing for defense: boots 10, leggings 34, chestplate 45, helmet 10.
				return new int[]{10, 34, 45, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability value returned for every piece.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Material name; the texture paths below are returned directly instead of being
				// built from it.
				return "no_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 2 and knockback resistance 0.1 apply to each piece alike.
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("no_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "final_vally:textures/models/armor/armor_layer_1.png";
		}
	}

	public static class Chestplate extends NoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("no_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "final_vally:textures/models/armor/armor_layer_1.png";
		}
	}

	public static class Leggings extends NoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("no_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second layer texture, matching how leggings render on the
			// inner body layer.
			return "final_vally:textures/models/armor/armor_layer_2.png";
		}
	}

	public static class Boots extends NoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("no_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "final_vally:textures/models/armor/armor_layer_1.png";
		}
	}
}
