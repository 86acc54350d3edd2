// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> {
	/**
	 * Ignores root and slim, unlike Minecraft's, which builds its parts from root.
	 */
	public PlayerModel(ModelPart root, boolean slim) {
	}
}
