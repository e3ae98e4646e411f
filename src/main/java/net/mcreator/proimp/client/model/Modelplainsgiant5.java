/*
 * Builds and animates a six-part humanoid model for the client. createBodyLayer lays out a head, a
 * body, two arms and two legs under the root, all mapped onto one 256 by 256 texture. The head and
 * each arm also own one child part whose cubes move with that parent. The constructor pulls the
 * six top-level parts out of the baked root by the names used in createBodyLayer, so renaming a
 * part means changing both places. m_6973_ writes head, arm and leg rotations from movement and
 * look angles, and m_7695_ draws the six parts with whatever rotations they hold at that moment.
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

public class Modelplainsgiant5<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the resource location "proimp":"modelplainsgiant_5" with layer
	 * name "main". The root passed to the constructor must be baked under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("proimp", "modelplainsgiant_5"), "main");
	public final ModelPart gianthead;
	public final ModelPart giantbody;
	public final ModelPart giantrightarmm;
	public final ModelPart giantleftarmm;
	public final ModelPart giantrightlegg;
	public final ModelPart giantleftlegg;

	/**
	 * Each lookup name must match one given in createBodyLayer. The child parts bone, bone2 and
	 * bone3 are not stored here; they are reached through their parents.
	 */
	public Modelplainsgiant5(ModelPart root) {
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

		// The head pivots at y = -25, and its 16-unit cube spans -17 to -1 above that pivot, so
		// the head turns about a point near its base.
		PartDefinition gianthead = partdefinition.m_171599_("gianthead", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-8.0F, -17.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		// The offset of 49 puts this child's origin at -25 + 49 = 24, the same height as the body
		// pivot. Its cubes can therefore use root-level heights yet still turn with the head. The
		// middle cube has zero depth, so it is a flat 16 by 8 plane.
		gianthead.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(138, 51).m_171488_(-9.0F, -48.0F, -7.0F, 18.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 32).m_171488_(-8.0F, -50.0F, -8.0F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 14).m_171488_(-9.0F, -52.0F, -7.0F, 18.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 49.0F, 0.0F));

		// The second cube repeats the first with a 0.5 deformation, so it is drawn half a unit
		// larger on every side, as a shell using another texture region. Both legs use the same
		// pairing.
		partdefinition.m_171599_("giantbody", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-8.0F, -50.0F, -4.0F, 16.0F, 26.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 42).m_171488_(-8.0F, -50.0F, -4.0F, 16.0F, 26.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm pivots sit 12 units either side of centre at y = -22, near the top of each cube,
		// which spans -4 to 24 from the pivot. Pitch therefore swings each arm from the shoulder.
		PartDefinition giantrightarmm = partdefinition.m_171599_("giantrightarmm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -22.0F, 0.0F));

		// The offset (12, 46) cancels the arm pivot (-12, -22), leaving an origin of (0, 24).
		// These cubes keep root-level coordinates while swinging with the right arm. They include
		// the 36-deep piece, a zero-width plane and a zero-height plane.
		giantrightarmm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-12.0F, -27.0F, -31.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(169, 96).m_171488_(-16.0F, -39.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 0).m_171488_(-15.0F, -27.0F, -26.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 0).m_171488_(-15.0F, -24.0F, -31.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 46.0F, 0.0F));

		PartDefinition giantleftarmm = partdefinition.m_171599_("giantleftarmm", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -22.0F, 0.0F));

		// The offset (-12, 46) likewise cancels the left arm pivot, giving an origin of (0, 24)
		// for a single inflated cube.
		giantleftarmm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(136, 96).m_171488_(8.0F, -39.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-12.0F, 46.0F, 0.0F));

		partdefinition.m_171599_("giantrightlegg", CubeListBuilder.m_171558_().m_171514_(72, 108).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 76).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-4.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("giantleftlegg", CubeListBuilder.m_171558_().m_171514_(104, 100).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 108).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 4.0F, 0.0F));

		// Every texture offset above is read against this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the six top-level parts are drawn here; each part draws its own children along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		gianthead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		giantbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		giantrightarmm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		giantleftarmm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		giantrightlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		giantleftlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg angle is limbSwingAmount times the cosine of limbSwing, and the opposite signs
		// put the legs in counter-phase. With limbSwing 0 and amount 1, the left leg gets -1 rad
		// and the right +1 rad. An amount of 0 sets every limb to 0 whatever the phase.
		this.giantleftlegg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.giantrightlegg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes about 1.571. Yaw
		// and pitch go to separate rotation fields.
		this.gianthead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.gianthead.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use a 0.6662 rate against the legs' 1.0, so the two pairs drift in and out of
		// step. Adding pi flips the right arm: at limbSwing 0 it gets cos(pi) = -1 times the
		// amount, while the left arm gets +1.
		this.giantrightarmm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.giantleftarmm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
