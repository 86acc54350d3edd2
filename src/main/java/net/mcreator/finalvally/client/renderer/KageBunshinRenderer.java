/*
 * Renders KageBunshinEntity through HumanoidMobRenderer with a PlayerModel baked from
 * ModelLayers.f_171162_, false for its slim flag and 0.5 as the shadow radius. FinalVallyExample
 * builds it from a provider in the renderer event.
 */
package net.mcreator.finalvally.client.renderer;

import net.mcreator.finalvally.entity.KageBunshinEntity;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KageBunshinRenderer extends HumanoidMobRenderer<KageBunshinEntity, PlayerModel<KageBunshinEntity>> {
	public KageBunshinRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KageBunshinEntity entity) {
		// Every clone gets the same texture.
		return new ResourceLocation("final_vally:textures/entities/kage_bunshin.png");
	}
}
