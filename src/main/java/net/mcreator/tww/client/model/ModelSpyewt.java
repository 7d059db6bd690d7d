/*
 * Describes and animates a two-legged, armless entity model. createBodyLayer builds named parts
 * and their cubes on a 64 by 64 texture, and the constructor takes the four top-level parts back
 * out of the baked root by those same names. Each frame m_6973_ sets the head and leg angles, then
 * m_7695_ draws the parts.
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

public class ModelSpyewt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tww", "model_spyewt"), "main");
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart bb_main;

	/**
	 * Each lookup finds a top-level child by the name given in createBodyLayer, so the names here
	 * and there must change together or the lookup fails.
	 */
	public ModelSpyewt(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg pivots at y 9 and is 15 tall, so it ends at y 24, the level of bb_main's
		// origin.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 9.0F, -2.0F));

		// The head holds no cubes and serves only as a pivot, so the angles set in m_6973_ turn
		// its child cube_r1 about (0, -1.5, -3).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.5F, -3.0F));

		// 1.5708 is 90 degrees in radians, which tips these boxes from the y axis forward onto z.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-1.5F, -15.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 9.0F, -2.0F));

		// Shifting by 24 in y makes the boxes with negative y stand up from where the legs end.
		// The side bars belong to bb_main, so they never move.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, -24.0F, 1.5F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 16).m_171488_(-4.0F, -18.0F, -3.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 6).m_171488_(3.5F, -23.75F, -1.75F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-11.5F, -23.75F, -1.75F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 41).m_171488_(-3.5F, -23.75F, -1.75F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 0.7854 is 45 degrees, which tilts this pair of boxes halfway forward.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 12).m_171488_(-3.5F, -0.5F, -1.5F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-3.5F, -3.5F, -5.5F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.5F, 1.5F, 0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees, and dividing by 180/π turns them into radians, so a yaw of 90
		// gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take cos(limbSwing) times limbSwingAmount with opposite signs. With limbSwing 0
		// and amount 0.5, the right leg gets 0.5 and the left gets -0.5, and an amount of 0 leaves
		// both straight.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
