/*
 * Builds a block model on a 128x128 texture with two root parts: a head that follows where the
 * entity looks, and a fixed main part that holds every other box. createBodyLayer describes the
 * mesh, and the constructor later gets the baked parts back by name, so both places must use the
 * same two names. Rendering draws both roots with the same light, overlay and colour, and children
 * draw with their parent. Per-frame setup only turns the head from yaw and pitch.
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
import net.minecraft.world.entity.Entity;

public class ModelDespair<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the tww namespace with layer name main. The root given to the constructor is
	 * the part tree built from createBodyLayer for this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tww", "model_despair"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;

	public ModelDespair(ModelPart root) {
		// Each name must match a name passed to m_171599_ in createBodyLayer, or the lookup
		// throws.
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ picks the texture offset for the box that follows. Each box gives its
		// corner and then its width, height and depth. For example, the first box spans x -4 to 4,
		// y -0.75 to 6.25 and z -6.5 to 2.5 around the pivot at (0, 1.1203, -9.2014).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F, -0.75F, -6.5F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-5.0F, -15.75F, -6.5F, 10.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(64, 61).m_171488_(-5.0F, -15.75F, -9.5F, 10.0F,
				15.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 62)
				.m_171488_(-4.0F, -14.75F, -8.5F, 8.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.1203F, -9.2014F));

		// This box is a child of the head, so it turns with it, with an extra 0.5236 rad (30
		// degrees) tilt about the head's pivot.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-4.0F, -12.25F, 1.25F, 8.0F, 14.0F, 9.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The pivot is at y 24, and y grows downward in model space, so these two mirrored 4x20x6
		// boxes at x 7 to 11 and -11 to -7 run from y 2 to y 22.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(20, 55)
				.m_171488_(7.0F, -22.0F, -11.0F, 4.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
				.m_171488_(-11.0F, -22.0F, -11.0F, 4.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each of these parts holds a left and a right copy of the same box, 19.5 apart on x (0.25
		// and 19.75), so both copies share one rotation of -1.5272 rad, about -87.5 degrees.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.25F, 1.8178F, 0.9747F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(29, 30).m_171488_(19.75F, 1.8178F, 0.9747F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.1602F, -22.0142F, -1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(0.25F, 4.303F, -3.2175F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(33, 26).m_171488_(19.75F, 4.303F, -3.2175F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -9.1602F, -22.0142F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 26).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(33, 30).m_171488_(16.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.25F, -9.1122F, -27.5325F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.25F, 1.8178F, 0.9747F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(38, 38).m_171488_(16.75F, 1.8178F, 0.9747F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -9.1602F, -22.0142F, -1.8326F, 0.0F, 0.0F));

		// Single-box parts come in mirrored pairs with cube_r10. The pivot x (-9.75 and 9.5), the
		// box x, and the y and z rotations all flip sign, because one box cannot mirror itself.
		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(3.2724F, 3.113F, -0.7753F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, -9.1602F, -22.0142F, -0.8269F, 0.1303F, 0.2072F));

		// Mirrors cube_r11 the same way: rotations of -0.348 and -0.2468 become 0.348 and 0.2468
		// on the other side.
		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(0.75F, 1.8178F, -0.7753F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-9.75F, -9.1602F, -22.0142F, -0.7753F, -0.348F, -0.2468F));

		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.5F, -0.1822F, -1.2753F, 3.0F, 3.0F,
				2.0F, new CubeDeformation(0.0F)).m_171514_(14, 50).m_171488_(16.5F, -0.1822F, -1.2753F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -9.1602F, -22.0142F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 13.5F, -3.0F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(17.0F, 13.5F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -4.0F, -7.0F, -1.7453F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-4.2724F, 3.113F, -0.7753F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -9.1602F, -22.0142F, -0.8269F, -0.1303F, -0.2072F));

		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(41, 41).m_171488_(-1.75F, 1.8178F, -0.7753F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -9.1602F, -22.0142F, -0.7753F, 0.348F, 0.2468F));

		// The copies are 18 apart, so with pivot x -9 they sit at x -11 to -7 and 7 to 11. That
		// lines them up with the two side boxes of bb_main. The tilt is -1.7453 rad, which is -100
		// degrees.
		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-2.0F, 2.5F, -5.0F, 4.0F, 10.0F, 6.0F,
				new CubeDeformation(0.0F)).m_171514_(58, 79).m_171488_(16.0F, 2.5F, -5.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -4.0F, -8.0F, -1.7453F, 0.0F, 0.0F));

		// All three boxes have zero depth, so they are flat 12-wide planes, 22 or 16 tall, stacked
		// at z -5, -3 and -1 and tilted 1.3526 rad (about 77.5 degrees).
		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 61).m_171488_(-6.0F, 5.1F, -3.0F, 12.0F, 22.0F, 0.0F,
				new CubeDeformation(0.0F)).m_171514_(72, 38).m_171488_(-6.0F, 5.1F, -1.0F, 12.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(76, 0).m_171488_(-6.0F, 5.1F, -5.0F, 12.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0661F, 0.873F, 1.3526F, 0.0F, 0.0F));

		// Shares its pivot with cube_r13 but tilts less, 1.0036 rad (about 57.5 degrees).
		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-7.0F, -1.85F, -3.0F, 14.0F, 12.0F, 7.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0661F, 0.873F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.5F, -3.5F, 14.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, -4.5F, 0.5672F, 0.0F, 0.0F));
		// Every texture offset plus its box's unwrapped size must fit inside this 128x128 size.
		// For example, offset (92,62) with an 8x13x2 box needs 2*(8+2)=20 wide, which ends at 112.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two roots are drawn, and the child parts are drawn through them, so a new part
		// must sit under one of these roots.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by 180/π to get radians; for example, a yaw of 90 gives 90/57.2958 ≈
		// 1.5708. Yaw and pitch go into two rotation fields of the head, and its child cube_r1
		// follows.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
