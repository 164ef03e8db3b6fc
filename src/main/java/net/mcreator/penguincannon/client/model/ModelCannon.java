/*
 * Defines and draws a block model with three parts: a face built from three cubes, and two wheels
 * built from six thin cubes each. createBodyLayer describes the parts and their poses under fixed
 * names, and the constructor takes the parts back out of root by those same names. m_6973_ turns
 * the entity's head yaw and pitch into angles on the face, and m_7695_ draws the face and both
 * wheels.
 */
package net.mcreator.penguincannon.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCannon<T extends Entity> extends EntityModel<T> {
	/**
	 * CannonRenderer passes this key to its context to get the root part it hands to the
	 * constructor, so the renderer and the model must share this one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("penguin_cannon", "model_cannon"), "main");
	public final ModelPart CannonFace;
	public final ModelPart cannonWheel1;
	public final ModelPart cannonWheel2;
	/**
	 * Each name string must match, letter for letter, a name given to m_171599_ in
	 * createBodyLayer; note the capital C in CannonFace and the lower-case c in the wheel names.
	 */
	public ModelCannon(ModelPart root) {
		this.CannonFace = root.m_171324_("CannonFace");
		this.cannonWheel1 = root.m_171324_("cannonWheel1");
		this.cannonWheel2 = root.m_171324_("cannonWheel2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The face's three cubes sit in one part, so they turn together when m_6973_ writes that
		// part's angles; the wheels are separate parts and are not turned.
		partdefinition.m_171599_("CannonFace", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, -7.0F, -10.3333F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -5.0F, 13.6667F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -6.3333F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5776F, -5.6263F, 0.0F, 0.0F, 3.1416F));

		// One wheel is made of six thin cubes: three 1 by 5 by 1 uprights at z 2.5, -0.5 and -3.5,
		// and three 1 by 1 by 5 bars at y -0.5, 2.5 and 5.5, all in the same x column.
		partdefinition.m_171599_("cannonWheel1", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-1.5F, 0.5F, 2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171488_(-1.5F, 0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 12).m_171488_(-1.5F, 0.5F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 29).m_171488_(-1.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(-1.5F, 2.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(-1.5F, 5.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 17.5F, 1.5F));

		// Mirror of cannonWheel1: cubes start at x 0.5 instead of -1.5 and the pose sits at x 3.5
		// instead of -3.5.
		partdefinition.m_171599_("cannonWheel2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.5F, 0.5F, 2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(0.5F, 0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 8).m_171488_(0.5F, 0.5F, -3.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 9).m_171488_(0.5F, 2.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(0.5F, 5.5F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 17.5F, 1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the face and then the two wheels with the same pose stack, buffer, light and
		// overlay; the red, green, blue and alpha arguments are not passed on to the parts.
		CannonFace.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cannonWheel1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cannonWheel2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Yaw goes into f_104204_ and pitch into f_104203_, and the wheels are left
		// unchanged.
		this.CannonFace.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.CannonFace.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
