/*
 * Builds and drives a client-side model with six named parts: a head, two arms, two legs and
 * bb_main. createBodyLayer lays out each part's boxes on a 128 by 128 texture. The constructor
 * looks up those same six names in a root part, so it expects a root built from that layout. The
 * render method draws the six parts with the caller's pose, light, overlay and colour. The
 * animation method sets the head from the look angles and the four limbs from the walk values,
 * each time it runs.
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

/**
 * The entity argument of the animation method is never read, so T only fixes the type the model
 * accepts.
 */
public class Modelnecromancer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "tww", path "modelnecromancer" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tww", "modelnecromancer"), "main");
	/**
	 * Each field is assigned once in the constructor and then read by both the render and
	 * animation methods.
	 */
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart bb_main;

	/**
	 * Every string looked up here must match a name given in createBodyLayer, or the field would
	 * not refer to the intended part.
	 */
	public Modelnecromancer(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every box uses a zero CubeDeformation. Each integer pair set before a box is a texture
	 * position, and all of them fall inside the 128 by 128 size passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right arm carries the most boxes. Several reach as far as z -18, well beyond the
		// plain arm box, which spans z -2 to 2. Its offset (-4, 1, 0) mirrors the left arm's (4,
		// 1, 0).
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(16, 43)
						.m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(55, 106)
						.m_171488_(-2.0F, 8.25F, -4.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(73, 73)
						.m_171488_(-2.5F, 7.75F, -13.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(101, 108)
						.m_171488_(-2.5F, 6.75F, -15.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 122)
						.m_171488_(-2.5F, 6.75F, -13.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 96)
						.m_171488_(-2.5F, 6.75F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 70)
						.m_171488_(-1.5F, 9.75F, -14.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(90, 103)
						.m_171488_(-1.5F, 9.75F, -16.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 103)
						.m_171488_(-1.5F, 8.75F, -17.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 119)
						.m_171488_(-1.5F, 5.75F, -18.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(118, 97)
						.m_171488_(-1.5F, 6.75F, -18.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 51)
						.m_171488_(-3.5F, 3.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 54)
						.m_171488_(-3.5F, 7.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 1.0F, 0.0F));

		// The head definition is kept in a local because cube_r1 is attached to it rather than to
		// the root.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(20, 59)
						.m_171488_(2.5F, -5.75F, -4.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 59)
						.m_171488_(-3.5F, -5.75F, -4.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 16)
						.m_171488_(-2.5F, -7.0F, -4.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 0)
						.m_171488_(-2.5F, -6.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 29)
						.m_171488_(1.5F, -6.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 has no field of its own, so it is drawn and moved only through head. Its extra
		// pose value of -0.4363 is fixed here, and the animation method never changes it.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-3.0F, -9.5657F, -0.0652F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The legs mirror each other through their offsets, x 2 here and x -2 for the right leg,
		// with both at y 12.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(24, 27)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 4)
						.m_171488_(-1.5F, 10.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
						.m_171488_(0.5F, 9.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 21)
						.m_171488_(0.5F, 8.0F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 57)
						.m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-2.0F, 9.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.5F, 5.0F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 43)
						.m_171488_(0.5F, 6.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 20)
						.m_171488_(-1.5F, 7.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-2.0F, 6.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(36, 39)
						.m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 43)
						.m_171488_(0.5F, 3.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 35)
						.m_171488_(0.5F, 7.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(57, 55)
						.m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-2.5F, 5.0F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 51)
						.m_171488_(-2.5F, 6.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 6)
						.m_171488_(-1.5F, 7.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 27)
						.m_171488_(1.0F, 6.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 35)
						.m_171488_(-2.5F, 8.0F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-2.5F, 9.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 18)
						.m_171488_(-1.5F, 10.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(1.0F, 9.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The torso offset of y 24 plus box y values from -24 to -12 gives a span of 0 to 12. The
		// legs' offset of 12 plus their boxes at 0 to 12 gives 12 to 24, so the two spans meet at
		// 12.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-3.0F, -24.0F, -2.5F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(1.0F, -24.0F, -2.5F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128 by 128 size must match the texture the offsets above were laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get identical arguments, and the colour and alpha values are passed on
		// unchanged.
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes 90 /
		// 57.2958 ≈ 1.5708. Both head values are overwritten on every call rather than added to.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same argument, limbSwing times 1.0, and the left leg's result is
		// negated. The legs therefore always take equal and opposite values, and both are 0 when
		// limbSwingAmount is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing, slower than the legs. The right arm
		// adds π, so with limbSwing 2 the arm arguments are 1.3324 and 4.4740. bb_main is never
		// animated.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
