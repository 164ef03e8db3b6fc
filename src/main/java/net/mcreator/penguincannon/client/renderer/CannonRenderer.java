/*
 * Renders CannonEntity with a ModelCannon built from the part tree stored under
 * ModelCannon.LAYER_LOCATION, using one fixed texture.
 */
package net.mcreator.penguincannon.client.renderer;

import net.mcreator.penguincannon.client.model.ModelCannon;
import net.mcreator.penguincannon.entity.CannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannonRenderer extends MobRenderer<CannonEntity, ModelCannon<CannonEntity>> {
	public CannonRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f gives the cannon no shadow.
		super(context, new ModelCannon<>(context.m_174023_(ModelCannon.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CannonEntity entity) {
		// Every cannon gets the same texture, and the entity argument is not read.
		return new ResourceLocation("penguin_cannon:textures/cannon.png");
	}
}
