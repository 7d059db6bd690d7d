/*
 * Defines an eight-part humanoid entity model with two flat 18 by 18 panels at its sides, and
 * poses and renders it. createBodyLayer builds the mesh of named parts and returns it as a 128 by
 * 128 layer definition. The constructor expects a root carrying children under those same eight
 * names and keeps each one in a field. m_6973_ writes rotations to seven of those fields from
 * movement and head angles, and m_7695_ then passes all eight to m_104306_ with one shared light,
 * overlay and colour. Rotations set by m_6973_ stay in the fields until its next call overwrites
 * them.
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
 * The class is generic over any Entity type, and m_6973_ never reads the entity argument, so
 * posing works only from the numbers passed in.
 */
public class Modelunknownsorceror<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer by namespace tww, path modelunknownsorceror and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tww", "modelunknownsorceror"), "main");
	/**
	 * Each part field is set once in the constructor and read by m_7695_; all but bb_main are also
	 * rotated in m_6973_.
	 */
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a name given in createBodyLayer; cube_r1 is not looked up
	 * because it is added under head rather than under the root.
	 */
	public Modelunknownsorceror(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right arm, pivoting at x -4: its main box spans x -3 to 0, and two 3 by 3 by 5 bands at
		// y 3 and y 7 wrap it half a unit deeper on each z side.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 51).m_171488_(-3.5F, 3.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 54).m_171488_(-3.5F, 7.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, 0.0F));

		// The first and last boxes in the head chain are wrapped in m_171480_() and
		// m_171555_(false), the same pairing used on leftarm's boxes and on several leg boxes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 59).m_171480_().m_171488_(2.5F, -5.75F, -4.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 59).m_171488_(-3.5F, -5.75F, -4.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 16).m_171488_(-2.5F, -7.0F, -4.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 0).m_171488_(-2.5F, -6.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 0).m_171480_().m_171488_(1.5F, -6.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is attached to head, not to the root, so it moves with every head rotation set
		// in m_6973_; it is the only part built with the six-argument pose call, with -0.4363 as
		// the fourth value.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -9.5657F, -0.0652F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Left leg pivots at x 2, y 12, and its ten boxes mirror rightleg's across x; for example,
		// the 1 by 1 by 3 box spans x 1.5 to 2.5 here and x -2.5 to -1.5 there.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 4).m_171488_(-1.5F, 10.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(0.5F, 9.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 21).m_171488_(0.5F, 8.0F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 55).m_171480_().m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 34).m_171488_(-2.0F, 9.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171480_().m_171488_(1.5F, 5.0F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 51).m_171480_().m_171488_(0.5F, 6.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 6).m_171480_().m_171488_(-1.5F, 7.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 27).m_171480_().m_171488_(-2.0F, 6.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// bone is an 18 by 18 by 1 panel pivoting at x 3, and its box runs from x -2 to 16
		// relative to that pivot, so it covers model x 1 to 19 and z 2 to 3.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(90, 109).m_171488_(-2.0F, -9.0F, 2.0F, 18.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 3.0F, 0.0F));

		// bone2 mirrors bone: its pivot is at x -3 and its box runs x -16 to 2, covering model x
		// -19 to -1.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(90, 109).m_171480_().m_171488_(-16.0F, -9.0F, 2.0F, 18.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(45, 51).m_171480_().m_171488_(0.5F, 3.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(25, 54).m_171480_().m_171488_(0.5F, 7.0F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		// Right leg pivots at x -2, y 12, so the two legs hang at the same height from pivots 4
		// units apart.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 55).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-2.5F, 5.0F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 51).m_171488_(-2.5F, 6.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6).m_171488_(-1.5F, 7.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 27).m_171488_(1.0F, 6.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 21).m_171480_().m_171488_(-2.5F, 8.0F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 0).m_171480_().m_171488_(-2.5F, 9.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 4).m_171480_().m_171488_(-1.5F, 10.0F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 34).m_171480_().m_171488_(1.0F, 9.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// bb_main is placed at y 24 and its boxes start at y -24, so the torso spans model y 0 to
		// 12 and ends exactly where the leg pivots sit.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-3.0F, -24.0F, -2.5F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171480_().m_171488_(1.0F, -24.0F, -2.5F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Seven parts are rotated here: head on f_104204_ and f_104203_, the arms and legs on
	 * f_104203_, and the two panels on f_104205_. Every limb term is multiplied by
	 * limbSwingAmount, so when that amount is 0 all six limb angles become exactly 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion; for example, headPitch -45 gives -45 / 57.2958 ≈ -0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use limbSwing at rate 1 rather than the arms' 0.6662, and leftleg takes the
		// same value times -1, so the two legs always hold equal and opposite angles.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding π to the input offsets rightarm's phase from leftarm, which uses the same rate
		// without the offset; bone2 copies rightarm's value but writes it to f_104205_.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// bone takes leftarm's value, so each panel moves in step with the arm on its own side.
		this.bone.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Every part gets the same light, overlay and colour, in field order; cube_r1 has no field of
	 * its own and is reached only through head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is passed last; a part dropped from this list would never reach m_104306_, even
		// though createBodyLayer still builds it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
