/*
 * Client-only event hook that, when Forge fires the renderer registration event on the mod bus,
 * pairs each of the three entity types with the constructor of its renderer class, so the game
 * builds each renderer from the context the event supplies.
 */
package net.mcreator.penguincannon.init;

import net.mcreator.penguincannon.client.renderer.BulletRenderer;
import net.mcreator.penguincannon.client.renderer.CannonRenderer;
import net.mcreator.penguincannon.client.renderer.PenguinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PenguinCannonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PenguinCannonModEntities.PENGUIN, PenguinRenderer::new);
		event.registerEntityRenderer(PenguinCannonModEntities.CANNON, CannonRenderer::new);
		event.registerEntityRenderer(PenguinCannonModEntities.BULLET, BulletRenderer::new);
	}
}
