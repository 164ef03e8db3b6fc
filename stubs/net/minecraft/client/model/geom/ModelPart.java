// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class ModelPart extends HashMap<String, ModelPart> {
	public float f_104203_;
	public float f_104204_;

	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(get(name), name);
	}

	/**
	 * Empty here, so nothing is drawn; the game's part draws its cubes.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}
}
