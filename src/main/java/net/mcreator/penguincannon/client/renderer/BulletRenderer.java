/*
 * Renders each bullet with a ModelBullet baked from the layer under ModelBullet.LAYER_LOCATION, a
 * shadow radius of 0.5 and one texture.
 */
package net.mcreator.penguincannon.client.renderer;

import net.mcreator.penguincannon.client.model.ModelBullet;
import net.mcreator.penguincannon.entity.BulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends MobRenderer<BulletEntity, ModelBullet<BulletEntity>> {
	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBullet<>(context.m_174023_(ModelBullet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		// The id splits at the colon into namespace penguin_cannon and path textures/bullet.png;
		// every bullet gets this same texture.
		return new ResourceLocation("penguin_cannon:textures/bullet.png");
	}
}
