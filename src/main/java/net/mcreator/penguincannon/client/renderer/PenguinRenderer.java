/*
 * Renders PenguinEntity with a ModelPenguin taken from the context by ModelPenguin.LAYER_LOCATION,
 * with a 0.2 shadow radius.
 */
package net.mcreator.penguincannon.client.renderer;

import net.mcreator.penguincannon.client.model.ModelPenguin;
import net.mcreator.penguincannon.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, ModelPenguin<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPenguin<>(context.m_174023_(ModelPenguin.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		// The path is fixed in the penguin_cannon namespace, so every penguin shares one texture,
		// whatever its state.
		return new ResourceLocation("penguin_cannon:textures/penguin.png");
	}
}
