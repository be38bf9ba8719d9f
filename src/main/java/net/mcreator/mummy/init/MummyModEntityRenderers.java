/*
 * Tells the client which renderer draws the mummy entity type, using the renderer-registration
 * event on the mod bus.
 */
package net.mcreator.mummy.init;

import net.mcreator.mummy.client.renderer.MummyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MummyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passes the constructor itself, so a MummyRenderer is built from each context the event
		// supplies.
		event.registerEntityRenderer(MummyModEntities.MUMMY, MummyRenderer::new);
	}
}
