/*
 * Builds and animates a four-legged model on a 128 by 128 texture, with an upright upper section,
 * the oaktreeguardianweapon part and extra fixed cubes. createBodyLayer lays out nine top-level
 * parts, two of which own children that move with them, and the constructor fetches those nine by
 * the same names. m_6973_ only changes the four legs and the head. The body, treeotherbody,
 * oaktreeguardianweapon and bb_main keep the poses fixed at build time. m_7695_ draws all nine
 * parts, and each part brings its children with it.
 */
package net.mcreator.proimp.client.model;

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

public class Modelplainsminiboss1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, "proimp":"modelplainsminiboss_1" with layer name "main". The
	 * root given to the constructor must be baked under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("proimp", "modelplainsminiboss_1"), "main");
	public final ModelPart treebisonhead;
	public final ModelPart treebisonbody;
	public final ModelPart treebisonbackleftlegg;
	public final ModelPart treebisonfrontleftlegg;
	public final ModelPart treebisonbackrightlegg;
	public final ModelPart treebisonfrontrightlegg;
	public final ModelPart treeotherbody;
	public final ModelPart oaktreeguardianweapon;
	public final ModelPart bb_main;

	/**
	 * Names must match createBodyLayer exactly. The children bone, treearm2_r1 and treearm1_r1 are
	 * reached only through their parents.
	 */
	public Modelplainsminiboss1(ModelPart root) {
		this.treebisonhead = root.m_171324_("treebisonhead");
		this.treebisonbody = root.m_171324_("treebisonbody");
		this.treebisonbackleftlegg = root.m_171324_("treebisonbackleftlegg");
		this.treebisonfrontleftlegg = root.m_171324_("treebisonfrontleftlegg");
		this.treebisonbackrightlegg = root.m_171324_("treebisonbackrightlegg");
		this.treebisonfrontrightlegg = root.m_171324_("treebisonfrontrightlegg");
		this.treeotherbody = root.m_171324_("treeotherbody");
		this.oaktreeguardianweapon = root.m_171324_("oaktreeguardianweapon");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.0873 rad (about 5 degree) pitch set here lasts only until m_6973_ writes the
		// head's pitch field, which replaces it with headPitch in radians.
		PartDefinition treebisonhead = partdefinition.m_171599_("treebisonhead", CubeListBuilder.m_171558_().m_171514_(88, 50).m_171488_(-4.0F, -35.0F, -8.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 61).m_171488_(4.0F, -34.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 88).m_171488_(-1.0F, -25.0F, -7.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 0).m_171488_(-7.0F, -34.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 24).m_171488_(-7.0F, -39.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(5.0F, -39.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.0873F, 0.0F, 0.0F));

		// This child is offset (0, 20, 8) from the head pivot, so it follows both head yaw and
		// head pitch.
		treebisonhead.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-4.0F, -54.0F, -15.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 8.0F));

		// A fixed pitch of 1.4399 rad (about 82.5 degrees) tips the 21-tall cube nearly level.
		// Nothing animates this part, so the tilt holds.
		partdefinition.m_171599_("treebisonbody", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.0F, -11.0F, -5.0F, 14.0F, 21.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-7.0F, -11.0F, 6.0F, 14.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 9).m_171488_(-7.0F, -2.0F, 6.0F, 14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 33).m_171488_(-3.0F, -10.0F, -8.0F, 6.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.4399F, 0.0F, 0.0F));

		// The legs hang from y = 12: the back pair at z = 7 and the front pair at z = -6. Front
		// legs run 16 tall from -4 and back legs 14 tall from -2, so all four end 12 below the
		// pivot, at y = 24. Every leg pivot shares x = -4, with the cubes shifted to sit at x 3..7
		// (left) and -7..-3 (right). Only rotation about the x axis is animated, so the shared x
		// pivot does not change how the legs swing.
		partdefinition.m_171599_("treebisonbackleftlegg", CubeListBuilder.m_171558_().m_171514_(100, 82).m_171488_(7.0F, -2.0F, 0.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 7.0F));

		partdefinition.m_171599_("treebisonfrontleftlegg", CubeListBuilder.m_171558_().m_171514_(17, 92).m_171488_(7.0F, -4.0F, -1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("treebisonbackrightlegg", CubeListBuilder.m_171558_().m_171514_(34, 96).m_171488_(-3.0F, -2.0F, 0.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 7.0F));

		partdefinition.m_171599_("treebisonfrontrightlegg", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		// treeotherbody keeps a fixed 0.0873 rad pitch, since m_6973_ never touches it.
		PartDefinition treeotherbody = partdefinition.m_171599_("treeotherbody", CubeListBuilder.m_171558_().m_171514_(51, 50).m_171488_(-7.0F, -42.0F, -9.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-14.0F, -45.0F, -11.0F, 28.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// Both arm children sit at (0, -1, -2) inside treeotherbody and add their own pitch on top
		// of the parent's tilt. The pitch is -0.6109 rad (about -35 degrees) here and -0.3927 rad
		// (-22.5 degrees) for the next child.
		treeotherbody.m_171599_("treearm2_r1", CubeListBuilder.m_171558_().m_171514_(33, 69).m_171488_(-13.0F, -30.0F, -30.0F, 5.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.6109F, 0.0F, 0.0F));

		treeotherbody.m_171599_("treearm1_r1", CubeListBuilder.m_171558_().m_171514_(56, 75).m_171488_(8.0F, -34.0F, -23.0F, 5.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// This part hangs from the root with fixed rotations on all three axes (-0.3927, -0.0873,
		// 0.0873 rad). It does not follow the legs, head or treeotherbody.
		partdefinition.m_171599_("oaktreeguardianweapon", CubeListBuilder.m_171558_().m_171514_(51, 24).m_171488_(-54.0F, -25.0F, -49.0F, 26.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 37).m_171488_(-58.0F, -20.0F, -47.0F, 30.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 0).m_171488_(-59.0F, -22.0F, -48.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-26.0F, -24.0F, -48.0F, 38.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 65).m_171488_(-28.0F, -27.0F, -51.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 38.0F, 19.0F, -0.3927F, -0.0873F, 0.0873F));

		// bb_main sits at (0, 24, 0) with no rotation, so its four small cubes are placed in
		// root-level coordinates and stay still.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(66, 102).m_171488_(-8.0F, -18.0F, 6.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 57).m_171488_(7.0F, -18.0F, 6.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 101).m_171488_(-8.0F, -20.0F, -8.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 61).m_171488_(6.0F, -20.0F, -8.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset above is read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each of the nine top-level parts is drawn once; children are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		treebisonhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		treebisonbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		treebisonbackleftlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		treebisonfrontleftlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		treebisonbackrightlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		treebisonfrontrightlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		treeotherbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		oaktreeguardianweapon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs on the same side share a sign, so the front and back right legs swing together,
		// opposite the left pair. With limbSwing 0 and amount 0.5, both right legs get 0.5 rad and
		// both left legs -0.5 rad.
		this.treebisonfrontrightlegg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.treebisonbackrightlegg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.treebisonbackleftlegg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.treebisonfrontleftlegg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees become radians by dividing by 180/pi; a netHeadYaw of 30 gives about 0.524 rad.
		// Writing the pitch field also discards the head's built-in 0.0873 tilt.
		this.treebisonhead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.treebisonhead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
