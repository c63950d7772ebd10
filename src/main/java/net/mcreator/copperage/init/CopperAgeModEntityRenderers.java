/*
 * Binds renderer factories to the mod's two entity types during the RegisterRenderers event. The
 * annotation limits this class to the client dist, so a dedicated server never loads the renderer
 * classes.
 */
package net.mcreator.copperage.init;

import net.mcreator.copperage.client.renderer.CrependRenderer;
import net.mcreator.copperage.client.renderer.SkeletonendRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperAgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on the entity types having been registered before renderers
		// are registered, which this client event comes after.
		event.registerEntityRenderer(CopperAgeModEntities.SKELETONEND.get(), SkeletonendRenderer::new);
		event.registerEntityRenderer(CopperAgeModEntities.CREPEND.get(), CrependRenderer::new);
	}
}
