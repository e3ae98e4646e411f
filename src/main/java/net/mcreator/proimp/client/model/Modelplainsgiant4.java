/*
 * Describes the giant model as a part tree. The head, right arm and left arm each carry one child
 * part (bone, bone2, bone3) that holds most of their extra boxes, while the body and legs stand
 * alone. createBodyLayer builds the tree, and the constructor fetches only the six top-level parts
 * by name. m_6973_ rotates those six from walk and look inputs, and m_7695_ draws them. The
 * children have no fields and are reached only through their parents.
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

public class Modelplainsgiant4<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("proimp", "modelplainsgiant_4"), "main");
	public final ModelPart gianthead;
	public final ModelPart giantbody;
	public final ModelPart giantrightarmm;
	public final ModelPart giantleftarmm;
	public final ModelPart giantrightlegg;
	public final ModelPart giantleftlegg;

	/**
	 * Only the top-level names are fetched here; bone, bone2 and bone3 stay under their parents.
	 */
	public Modelplainsgiant4(ModelPart root) {
		this.gianthead = root.m_171324_("gianthead");
		this.giantbody = root.m_171324_("giantbody");
		this.giantrightarmm = root.m_171324_("giantrightarmm");
		this.giantleftarmm = root.m_171324_("giantleftarmm");
		this.giantrightlegg = root.m_171324_("giantrightlegg");
		this.giantleftlegg = root.m_171324_("giantleftlegg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's definition is kept in a local variable so the child bone can be added to it.
		PartDefinition gianthead = partdefinition.m_171599_("gianthead",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-8.0F, -66.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A child pose of (0, 0, 0) adds nothing to the head's (0, 24, 0), so these boxes keep the
		// head's y values and together span y -52..-31.
		gianthead.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(138, 51)
				.m_171488_(-9.0F, -48.0F, -7.0F, 18.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(84, 32)
				.m_171488_(-8.0F, -50.0F, -8.0F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(114, 14)
				.m_171488_(-9.0F, -52.0F, -7.0F, 18.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("giantbody",
				CubeListBuilder.m_171558_().m_171514_(0, 74)
						.m_171488_(-8.0F, -50.0F, -4.0F, 16.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 42)
						.m_171488_(-8.0F, -50.0F, -4.0F, 16.0F, 26.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With arm pose (-12, -22, 0), the box's y span of -4..24 becomes -26..2 once -22 is
		// added.
		PartDefinition giantrightarmm = partdefinition.m_171599_("giantrightarmm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 28.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -22.0F, 0.0F));

		// This child pose (12, 46, 0) plus the arm's pose (-12, -22, 0) sums to (0, 24, 0), the
		// pose used by the head and body, so these boxes keep coordinates laid out for that shared
		// pose. They include a 6 by 6 by 36 box at z -26..10 and two flat boxes with one size of
		// 0.
		giantrightarmm.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-12.0F, -27.0F, -31.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(169, 96)
						.m_171488_(-16.0F, -39.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 0)
						.m_171488_(-15.0F, -27.0F, -26.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(19, 0)
						.m_171488_(-15.0F, -24.0F, -31.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 46.0F, 0.0F));

		PartDefinition giantleftarmm = partdefinition.m_171599_("giantleftarmm",
				CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 28.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -22.0F, 0.0F));

		// The sum matches bone2: (12, -22, 0) plus (-12, 46, 0) is (0, 24, 0). Only the 0.5 box,
		// at y -39..-15, lives in this child.
		giantleftarmm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(136, 96)
				.m_171488_(8.0F, -39.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-12.0F, 46.0F, 0.0F));

		// The legs' pose y of 4 plus the box span of -4..20 gives y 0..24.
		partdefinition.m_171599_("giantrightlegg",
				CubeListBuilder.m_171558_().m_171514_(72, 108)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 76)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-4.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("giantleftlegg",
				CubeListBuilder.m_171558_().m_171514_(104, 100)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 108)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 4.0F, 0.0F));
		// Every m_171514_ pair above, up to (169, 96), lies within this 256 by 256 pair.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Rotations are recomputed on each call. The legs get exact opposites, -m and +m, with m =
	 * Mth.m_14089_(limbSwing) * limbSwingAmount. The arms use limbSwing * 0.6662, with the right
	 * arm shifted by π. A limbSwingAmount of 0 zeroes all four limbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.giantleftlegg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.giantrightlegg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 180 gives about 3.142.
		this.gianthead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.gianthead.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.giantrightarmm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.giantleftarmm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the six top-level parts are called here; the child bones are not drawn by name.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer builder, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		gianthead.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		giantbody.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		giantrightarmm.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		giantleftarmm.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		giantrightlegg.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		giantleftlegg.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
