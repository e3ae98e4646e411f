/*
 * Builds, animates and draws a smaller four-legged creature in the same three steps.
 * createBodyLayer builds a named part tree for a 64 by 64 texture, the constructor fetches nine
 * top-level parts from the baked root by those names, and setup sets the leg and head angles each
 * frame before render draws them. The head carries two nested horn parts that move with it.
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

public class Modelpronghorn1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("proimp", "modelpronghorn_1"), "main");
	public final ModelPart pronghead;
	public final ModelPart nose;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Lookup names must match the top-level names in createBodyLayer; prongbone2 and bone3 are
	 * children of pronghead, so they get no field and follow the head's angles.
	 */
	public Modelpronghorn1(ModelPart root) {
		this.pronghead = root.m_171324_("pronghead");
		this.nose = root.m_171324_("nose");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition pronghead = partdefinition.m_171599_("pronghead", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.5F, -3.25F, -4.25F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 24).m_171488_(-2.0F, -2.25F, -9.25F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 37).m_171488_(-3.5F, -6.25F, 0.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.25F, -6.75F));

		// The two horn parts mirror each other, with offsets at x 2 and -2 and last angles of
		// -0.0873 and 0.0873. Their first three boxes start at x -2.49 and 1.51, and both become
		// -0.49 after the offsets, so the two horns differ mainly by angle.
		pronghead.m_171599_("prongbone2", CubeListBuilder.m_171558_().m_171514_(17, 24).m_171488_(-2.49F, -29.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 24).m_171488_(-2.49F, -28.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 11).m_171488_(-2.49F, -29.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 35).m_171488_(-2.49F, -28.0F, -10.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.75F, 6.75F, 0.0F, 0.0F, -0.0873F));

		pronghead.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(1.51F, -29.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(1.51F, -28.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(1.51F, -29.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 22).m_171488_(1.49F, -28.0F, -10.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.75F, 6.75F, 0.0F, 0.0F, 0.0873F));

		// nose has no boxes, so it adds only a pose to the tree.
		partdefinition.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 6.0F, -8.0F, 0.9599F, 0.0F, 0.0F));

		// The body's x offset of 0.5 centres its box, turning x -3 to 2 into -2.5 to 2.5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -17.0F, -7.0F, 5.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 24.0F, 0.0F));

		// The back legs (leg1 and leg2, z about 6) are 11 tall from y -1 at offset y 14, and the
		// front legs (leg3 and leg4, z -5) are 10 tall at offset y 15. Both pairs end at y 24,
		// since 14 + 10 and 15 + 9 both give 24.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 14.0F, 6.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 14.0F, 6.5F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 15.0F, -5.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(31, 33).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 15.0F, -5.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -20.0F, -9.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(1.5F, -25.0F, -6.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 8).m_171488_(0.5F, -12.0F, 4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-3.5F, -12.0F, 4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg1 and leg3 sit at x -1.5 and take factor 1, while leg2 and leg4 sit at x 1.5 and take
		// -1. Each side's legs therefore swing together and against the other side, and a
		// limbSwingAmount of 0 sets all four to 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Degrees become radians, so a netHeadYaw of 45 gives about 0.785, and the nested horns
		// turn with the head.
		this.pronghead.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.pronghead.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * All nine top-level fields are drawn with the same arguments, so a part added at the top
	 * level of createBodyLayer also needs its own field, lookup and line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pronghead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
