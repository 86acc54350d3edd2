// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	public final Item item;
	public int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// No client-side or creative check, unlike Minecraft.
		if (item.properties.durability <= 0)
			return;
		damage += amount;
		if (damage >= item.properties.durability) {
			onBroken.accept(entity);
			count--;
		}
	}
}
