/*
 * Defines a seven-part entity model and its animation. createBodyLayer builds a mesh of named
 * parts, each a set of textured boxes at a pose, sized against a 128 by 128 texture. The
 * constructor fetches the same seven names from the built root into fields, so the strings in both
 * places must match exactly. m_7695_ draws those seven parts one after another with the caller's
 * buffer, light, overlay and color. m_6973_ overwrites the head and leg rotations from the
 * movement and look values it is given.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace proimp, path modelcustom_model, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("proimp", "modelcustom_model"), "main");
	public final ModelPart bisonhead;
	public final ModelPart bisonbody;
	public final ModelPart bisonbackrightlegg;
	public final ModelPart bisonbackleftlegg;
	public final ModelPart bisonfrontrightlegg;
	public final ModelPart bisonfrontleftlegg;
	public final ModelPart bb_main;

	/**
	 * Each lookup names a part that createBodyLayer adds directly under the root. The nested parts
	 * bone and bone2 sit one level deeper, so no field holds them.
	 */
	public Modelcustom_model(ModelPart root) {
		this.bisonhead = root.m_171324_("bisonhead");
		this.bisonbody = root.m_171324_("bisonbody");
		this.bisonbackrightlegg = root.m_171324_("bisonbackrightlegg");
		this.bisonbackleftlegg = root.m_171324_("bisonbackleftlegg");
		this.bisonfrontrightlegg = root.m_171324_("bisonfrontrightlegg");
		this.bisonfrontleftlegg = root.m_171324_("bisonfrontleftlegg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each m_171514_ call applies to the box added right after it. In each box, the first three
	 * numbers are a corner relative to the part's pose offset and the last three are sizes.
	 * Example: the front right leg box starts at x -10, is 4 wide and is posed at x 4, so it spans
	 * x -6 to -2. The front left leg box starts at 6, is posed at -4 and spans 2 to 6, mirroring
	 * it about x 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bisonhead = partdefinition.m_171599_("bisonhead", CubeListBuilder.m_171558_()
				.m_171514_(31, 31).m_171488_(-4.0F, -3.0F, -6.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 80).m_171488_(4.0F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-1.0F, 7.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 80).m_171488_(-7.0F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 80).m_171488_(-7.0F, -4.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 80).m_171488_(5.0F, -4.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -8.0F));
		// Nested under bisonhead, so it follows the head's turns. Its offset (0, 20, 8) added to
		// the head's (0, 4, -8) puts its origin at (0, 24, 0), the same point bb_main uses.
		bisonhead
				.m_171599_(
						"bone", CubeListBuilder.m_171558_().m_171514_(45, 0)
								.m_171488_(-4.0F, -22.0F, -13.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 20.0F, 8.0F));
		// Posed with the six-argument form. 1.4399F is its only nonzero angle, so all four body
		// boxes turn together about the origin (0, 5, 2).
		partdefinition
				.m_171599_("bisonbody",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 31).m_171488_(-6.0F, -10.0F, 3.0F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(62, 31).m_171488_(-6.0F, -2.0F, 3.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(17, 62).m_171488_(-2.0F, -7.0F, -8.0F, 4.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.4399F, 0.0F, 0.0F));
		// The box spans x -2 to 2 around pose x -5, giving -7 to -3. This mirrors the back left
		// leg's 3 to 7 (box at 7, pose at -4).
		partdefinition.m_171599_("bisonbackrightlegg",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.0F, -6.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 18.0F, 10.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition bisonbackleftlegg = partdefinition.m_171599_("bisonbackleftlegg",
				CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(7.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, 7.0F));
		// Built with no boxes, so it has nothing to draw itself. Its offset (3, 12, -4) on top of
		// the parent's (-4, 12, 7) places it at (-1, 24, 3).
		bisonbackleftlegg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 12.0F, -4.0F));
		partdefinition.m_171599_("bisonfrontrightlegg",
				CubeListBuilder.m_171558_().m_171514_(17, 43).m_171488_(-10.0F, -2.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 12.0F, -6.0F));
		partdefinition.m_171599_("bisonfrontleftlegg",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(6.0F, -2.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, -6.0F));
		// The four boxes form two mirrored pairs about x 0. The 1-wide boxes cover -7 to -6 and 6
		// to 7, and the 2-wide boxes cover -7 to -5 and 5 to 7.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(41, 62)
						.m_171488_(-7.0F, -18.0F, 6.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 62)
						.m_171488_(6.0F, -18.0F, 6.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 15)
						.m_171488_(-7.0F, -17.0F, -8.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(25, 15)
						.m_171488_(5.0F, -17.0F, -8.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 size given here is the texture space that every offset above is measured
		// in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the seven root-level parts held in fields, each once and with the same arguments.
	 * The order of the calls sets the order in which they reach the buffer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bisonhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bisonbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bisonbackrightlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bisonbackleftlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bisonfrontrightlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bisonfrontleftlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 57.295776, which is 180 over pi, turns degrees into radians: a netHeadYaw of 45
	 * gives about 0.785. Left legs use a factor of -1 and right legs 1. For an Mth result of 0.5
	 * and a limbSwingAmount of 0.8, the left pair gets -0.4 and the right pair 0.4. With a
	 * limbSwingAmount of 0, every leg returns to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bisonfrontleftlegg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The back left leg uses the same expression as the front left leg, so both rotate together about X.
		this.bisonbackleftlegg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.bisonfrontrightlegg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.bisonhead.f_104204_ = netHeadYaw / 57.295776f;
		this.bisonhead.f_104203_ = headPitch / 57.295776f;
		// Same expression as the front right leg, so both right legs move together, opposite to
		// the left pair.
		this.bisonbackrightlegg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
