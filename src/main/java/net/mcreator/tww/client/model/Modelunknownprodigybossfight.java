/*
 * Builds a six-part figure model for any Entity subtype and poses it from the entity's movement
 * and look values. createBodyLayer assembles the part tree and returns it as a LayerDefinition,
 * and the constructor takes the six top-level parts back out of a root ModelPart by name. m_6973_
 * writes angles into the head, both legs and both arms, and m_7695_ draws all six parts with
 * whatever angles they currently hold. The part name strings are the only link between the built
 * tree and the fields, so they must match in createBodyLayer and the constructor.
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

public class Modelunknownprodigybossfight<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "tww" namespace, the model's path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tww", "modelunknownprodigybossfight"), "main");
	/**
	 * Only the six top-level parts get fields; the cube_r children defined under them have no
	 * fields and are reached only through their parent.
	 */
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart bb_main;

	/**
	 * root must hold children under all six names used in createBodyLayer, spelled exactly the
	 * same.
	 */
	public Modelunknownprodigybossfight(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root that every top-level part below is added to.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rightarm is built with an empty builder, so it holds no boxes itself; its pose at (-4,
		// 1, -1) sets the shoulder, and all its geometry lives in the child cube_r1.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 1.0F, -1.0F, -0.6677F, 0.084F, 0.6939F));

		// cube_r1 sits at (4, 10.8695, 0.9914) inside rightarm, which puts its origin near (0,
		// 11.87, -0.01) before the parent's rotation; its 3-wide boxes span x from -7.5 to -4.5
		// and from -7.0 to -4.0.
		PartDefinition cube_r1 = rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(-7.5F, -4.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 51).m_171488_(-7.5F, -8.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 43).m_171488_(-7.0F, -12.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.8695F, 0.9914F, 0.0873F, 0.0F, 0.0F));

		// The head pose is only a translation, to (0, 0, -1); its angles are set later by m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// cube_r2 and cube_r3 share the offset (0, 12, 1) but differ in their first rotation
		// value, -0.3491 against 0.0873, so the single box here is tilted apart from the six boxes
		// of cube_r3.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -20.4414F, -5.1367F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		// The largest box is 8 by 10 by 8 from (-4, -22, -4); the small pieces start at z -4.5,
		// half a unit in front of that box's -4 face.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(1.5F, -18.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-2.5F, -18.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-2.5F, -19.0F, -4.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 59).m_171488_(-3.5F, -17.75F, -4.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -22.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 59).m_171488_(2.5F, -17.75F, -4.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// leftleg carries its ten boxes directly with a pivot at (2, 12, 0); the main 4 by 12 by 4
		// box spans y from 0 to 12 relative to that pivot.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(-1.5F, 10.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(0.5F, 9.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 21).m_171488_(0.5F, 8.0F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 57).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-2.0F, 9.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.5F, 5.0F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 43).m_171488_(0.5F, 6.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-1.5F, 7.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-2.0F, 6.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The leftarm pose mirrors rightarm: x becomes 4, the second and third rotation values
		// flip sign to -0.084 and -0.6939, and the first stays -0.6677.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 1.0F, -1.0F, -0.6677F, -0.084F, -0.6939F));

		// cube_r4 mirrors cube_r1 across x: its offset is -4 instead of 4, and its x ranges 4.5 to
		// 7.5 and 4.0 to 7.0 match -7.5 to -4.5 and -7.0 to -4.0.
		PartDefinition cube_r4 = leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(4.5F, -4.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 43).m_171488_(4.5F, -8.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 39).m_171488_(4.0F, -12.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.8695F, 0.9914F, 0.0873F, 0.0F, 0.0F));

		// rightleg's pivot at (-2, 12, 0) is the opposite of leftleg's; its ten boxes follow a
		// similar layout but are not an exact mirror.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 55).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-2.5F, 5.0F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 51).m_171488_(-2.5F, 6.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-1.5F, 7.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(1.0F, 6.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 35).m_171488_(-2.5F, 8.0F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.5F, 9.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-1.5F, 10.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(1.0F, 9.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// bb_main sits at y 24 and its child cube_r5 at y -12, so the child's origin ends up at y
		// 12.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 holds thirteen boxes; the 8 by 12 by 4 box from (-4, -12, -2) spans y from -12
		// to 0 relative to the child's origin.
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(117, 58).m_171488_(-1.0F, -10.0F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 42).m_171488_(-2.0F, -10.0F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 47).m_171488_(0.0F, -10.0F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 39).m_171488_(-1.0F, -10.0F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 15).m_171488_(-1.0F, -11.0F, 4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 22).m_171488_(-1.0F, -8.0F, 2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 38).m_171488_(-2.0F, -11.0F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 16).m_171488_(-2.0F, -4.0F, 1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 25).m_171488_(-2.0F, -6.0F, 1.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 16).m_171488_(-3.0F, -10.0F, 1.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(1.0F, -12.0F, -2.5F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-3.0F, -12.0F, -2.5F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same pose stack, consumer, light, overlay and colour values, in field
		// order.
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / π turns degrees into radians; for example, netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same argument, limbSwing times 1.0, but factors of +1 and -1, so they
		// always get equal and opposite values; the 1.0F factors change nothing.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms use 0.6662 times limbSwing, slower than the legs' 1.0, and the right arm adds π to
		// its argument, putting the arms half a turn apart in phase. All four limb values scale
		// with limbSwingAmount. bb_main is not touched here and keeps its built pose.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
