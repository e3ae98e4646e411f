/*
 * Describes a six-part giant model. createBodyLayer builds named parts from boxes, and the
 * constructor fetches those parts from root by the same names. m_6973_ writes rotation values onto
 * them from walk and look inputs, and m_7695_ draws them with the caller's pose stack, light,
 * overlay and colour. Every part gets the pose values (0, 24, 0), so box coordinates alone place
 * each part. The name strings must stay identical in createBodyLayer and the constructor.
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

public class Modelplainsgiant2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("proimp", "modelplainsgiant_2"), "main");
	public final ModelPart giantleftlegg;
	public final ModelPart giantrightlegg;
	public final ModelPart giantleftarmm;
	public final ModelPart giantrightarmm;
	public final ModelPart gianthead;
	public final ModelPart giantbody;

	/**
	 * The fields are final, so after construction only the parts' rotation values change.
	 */
	public Modelplainsgiant2(ModelPart root) {
		this.giantleftlegg = root.m_171324_("giantleftlegg");
		this.giantrightlegg = root.m_171324_("giantrightlegg");
		this.giantleftarmm = root.m_171324_("giantleftarmm");
		this.giantrightarmm = root.m_171324_("giantrightarmm");
		this.gianthead = root.m_171324_("gianthead");
		this.giantbody = root.m_171324_("giantbody");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Corner (0, -24, -4) with size (8, 24, 8) spans x 0..8 and y -24..0. The same box is
		// added twice, once with CubeDeformation 0.5 and once with 0.0.
		partdefinition.m_171599_("giantleftlegg",
				CubeListBuilder.m_171558_().m_171514_(104, 100)
						.m_171488_(0.0F, -24.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 108)
						.m_171488_(0.0F, -24.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("giantrightlegg",
				CubeListBuilder.m_171558_().m_171514_(72, 108)
						.m_171488_(-8.0F, -24.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 76)
						.m_171488_(-8.0F, -24.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 0.0 box spans y -50..-22 but the 0.5 box only covers y -39..-15, so unlike the legs
		// the two layers differ in length.
		partdefinition.m_171599_("giantleftarmm",
				CubeListBuilder.m_171558_().m_171514_(48, 76)
						.m_171488_(8.0F, -50.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(136, 96)
						.m_171488_(8.0F, -39.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// On top of what the left arm has, this adds a 6 by 6 by 36 box reaching z -26..10 and two
		// boxes with one size of 0, which are flat.
		partdefinition.m_171599_("giantrightarmm",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-16.0F, -50.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(19, 0)
						.m_171488_(-15.0F, -24.0F, -31.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-15.0F, -27.0F, -26.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(-12.0F, -27.0F, -31.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(169, 96)
						.m_171488_(-16.0F, -39.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Five boxes make the head: the 16-unit cube at y -66..-50, wider 18-unit blocks below it
		// down to y -31, a flat plane at z -8, and a 0.5 copy of the cube.
		partdefinition.m_171599_("gianthead",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-8.0F, -66.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(114, 14)
						.m_171488_(-9.0F, -52.0F, -7.0F, 18.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(138, 51)
						.m_171488_(-9.0F, -48.0F, -7.0F, 18.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(84, 32)
						.m_171488_(-8.0F, -50.0F, -8.0F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-8.0F, -66.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body spans y -50..-24, meeting the tops of the legs at -24 and the base of the head
		// at -50.
		partdefinition.m_171599_("giantbody",
				CubeListBuilder.m_171558_().m_171514_(0, 74)
						.m_171488_(-8.0F, -50.0F, -4.0F, 16.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 42)
						.m_171488_(-8.0F, -50.0F, -4.0F, 16.0F, 26.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every m_171514_ pair above, up to (169, 96), lies within this 256 by 256 pair.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Rotations are set from scratch on each call, so nothing carries over. The legs get exact
	 * opposites, -m and +m, with m = Mth.m_14089_(limbSwing) * limbSwingAmount. The arms scale
	 * limbSwing by 0.6662, and the right arm's argument is shifted by π. A limbSwingAmount of 0
	 * zeroes all four limbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.giantleftlegg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.giantrightlegg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.giantrightarmm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
		this.gianthead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.gianthead.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.giantleftarmm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer builder, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		giantleftlegg.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		giantrightlegg.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		giantleftarmm.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		giantrightarmm.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		gianthead.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
		giantbody.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
