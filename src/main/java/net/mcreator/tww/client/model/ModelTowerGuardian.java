/*
 * Describes and animates a tall humanoid model with swinging arms and legs on a 128 by 128
 * texture. createBodyLayer registers six named top-level parts, and the constructor fetches them
 * back by the same names. m_6973_ overwrites the head, arm and leg angles each frame from the
 * entity's motion and view. m_7695_ then draws all six parts with one shared pose stack, light and
 * colour.
 */
package net.mcreator.tww.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTowerGuardian<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tww", "model_tower_guardian"), "main");
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each string must match a part name from createBodyLayer, or the lookup fails.
	 */
	public ModelTowerGuardian(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm pivots at the shoulder, (-4.5, -10, 0). Its boxes run from y -4 to y 24, so the
		// arm swings about its top end.
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.0F, -2.0F, -2.5F, 4.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 35).m_171488_(-5.5F, -4.0F, -3.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 29).m_171488_(-4.5F, 7.0F, -3.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 53).m_171488_(-4.75F, 17.0F, -3.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, -10.0F, 0.0F));

		// The legs pivot at y 6 and are 18 tall, so they end at y 24, the ground level set by
		// bb_main's offset.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-2.15F, 0.0F, -2.5F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 44).m_171488_(-2.5F, 11.25F, -3.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.25F, 6.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.85F, 0.0F, -2.5F, 4.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 10).m_171488_(-1.5F, 11.25F, -3.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.25F, 6.0F, 0.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -2.5F, 4.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 50).m_171488_(0.75F, 17.0F, -3.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 57).m_171488_(1.5F, 7.0F, -3.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 10).m_171488_(1.5F, -4.0F, -3.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, -10.0F, 0.0F));

		// The head pivots at its own centre, so the yaw and pitch from m_6973_ turn it in place.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(1.25F, -0.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 2).m_171488_(-2.25F, -0.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The torso is built from two 5-high slabs joined by two 2-wide side posts. It is offset
		// 24 down, and its boxes use negative y, so it rises from the hips.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.5F, -23.0F, -2.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 25).m_171488_(-4.5F, -36.0F, -2.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 57).m_171488_(-4.5F, -31.0F, -2.5F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 58).m_171488_(2.5F, -31.0F, -2.5F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture must be 128 wide. The box at offset (62, 57), 2 wide and 5 deep, spans u 62
		// to 62 + 2*(5+2) = 76, which is past 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The parts are drawn one after another with the same transforms. Each keeps the angles that
	 * m_6973_ set on it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs run at frequency 1 with opposite signs. The arms run at 0.6662, with the right
		// arm shifted by π against the left. With limbSwing 0 and amount 1, the right leg gets 1,
		// the left leg -1, the right arm cos(π) = -1 and the left arm 1. Because the two
		// frequencies differ, the arms slowly drift out of step with the legs as limbSwing grows.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
