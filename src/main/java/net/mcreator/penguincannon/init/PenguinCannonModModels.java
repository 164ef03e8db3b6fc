/*
 * Client-only hook that, when the layer definition event fires on the mod bus, binds each model's
 * layer location to its createBodyLayer factory, so geometry for the cannon, bullet and penguin
 * models is available under those locations.
 */
package net.mcreator.penguincannon.init;

import net.mcreator.penguincannon.client.model.ModelBullet;
import net.mcreator.penguincannon.client.model.ModelCannon;
import net.mcreator.penguincannon.client.model.ModelPenguin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PenguinCannonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCannon.LAYER_LOCATION, ModelCannon::createBodyLayer);
		event.registerLayerDefinition(ModelBullet.LAYER_LOCATION, ModelBullet::createBodyLayer);
		event.registerLayerDefinition(ModelPenguin.LAYER_LOCATION, ModelPenguin::createBodyLayer);
	}
}
