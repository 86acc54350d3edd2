/*
 * Client-only mod-bus listener that binds a renderer to each of four entity types when Forge fires
 * the renderer registration event. The clone entity gets its own renderer; the three projectiles
 * use ThrownItemRenderer, which draws the item each entity supplies.
 */
package net.mcreator.finalvally.init;

import net.mcreator.finalvally.client.renderer.KageBunshinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FinalVallyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FinalVallyModEntities.KAGE_BUNSHIN, KageBunshinRenderer::new);
		event.registerEntityRenderer(FinalVallyModEntities.KAGE_BUNSHIN_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(FinalVallyModEntities.RASENSHURIKEN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FinalVallyModEntities.AMATERASU, ThrownItemRenderer::new);
	}
}
