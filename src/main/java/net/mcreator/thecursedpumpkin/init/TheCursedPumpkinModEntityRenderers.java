/*
 * Registers, on the client side only, the renderer that draws the cursed pumpkin entity.
 */
package net.mcreator.thecursedpumpkin.init;

import net.mcreator.thecursedpumpkin.client.renderer.CursedpumpkinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCursedPumpkinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered type, so this relies on entity registration having finished
		// before renderers are registered.
		event.registerEntityRenderer(TheCursedPumpkinModEntities.CURSEDPUMPKIN.get(), CursedpumpkinRenderer::new);
	}
}
