/*
 * Client-only mod-bus listener that, when renderers are registered, binds the golem entity type to
 * GolemRenderer; its constructor reference serves as the factory that receives the event's
 * context.
 */
package net.mcreator.ultimacraft.init;

import net.mcreator.ultimacraft.client.renderer.GolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimacraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UltimacraftModEntities.GOLEM.get(), GolemRenderer::new);
	}
}
