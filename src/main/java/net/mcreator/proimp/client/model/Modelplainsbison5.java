/*
 * Builds an animated bison model. createBodyLayer lays out named parts on a 128 by 128 layer, and
 * the constructor pulls seven of them back from a root by the same names. m_6973_ writes angles to
 * the head and the four leg parts from limbSwing, limbSwingAmount, netHeadYaw and headPitch.
 * m_7695_ passes one pose stack, vertex consumer, light, overlay and colour to all seven parts in
 * turn. The angles are stored on the shared part fields, so they stay until the next m_6973_ call
 * overwrites them.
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

public class Modelplainsbison5<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses a different id from Modelplainsbison4 (modelplainsbison_5), so the two bison meshes are
	 * keyed apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("proimp", "modelplainsbison_5"), "main");
	public final ModelPart bisonhead;
	public final ModelPart bisonbody;
	public final ModelPart bisonbackleftlegg;
	public final ModelPart bisonfrontleftlegg;
	public final ModelPart bisonbackrightlegg;
	public final ModelPart bisonfrontrightlegg;
	public final ModelPart bb_main;

	/**
	 * Each string must match a root part name in createBodyLayer. Four of these parts are the legs
	 * that m_6973_ rotates.
	 */
	public Modelplainsbison5(ModelPart root) {
		this.bisonhead = root.m_171324_("bisonhead");
		this.bisonbody = root.m_171324_("bisonbody");
		this.bisonbackleftlegg = root.m_171324_("bisonbackleftlegg");
		this.bisonfrontleftlegg = root.m_171324_("bisonfrontleftlegg");
		this.bisonbackrightlegg = root.m_171324_("bisonbackrightlegg");
		this.bisonfrontrightlegg = root.m_171324_("bisonfrontrightlegg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pivot is at (0, 4, -8). m_6973_ rotates this part, so every cube here, and
		// the nested bone, turns about that point.
		PartDefinition bisonhead = partdefinition.m_171599_("bisonhead", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, -7.0F, -8.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(4.0F, -6.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 58).m_171488_(-1.0F, 3.0F, -7.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -6.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 20).m_171488_(-7.0F, -8.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 0).m_171488_(5.0F, -8.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		// This child of bisonhead follows the head's yaw and pitch. Its offset (0, 20, 8), added
		// to the head's, gives (0, 24, 0) in root space while the head is unrotated.
		bisonhead.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(37, 33).m_171488_(-4.0F, -26.0F, -15.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 8.0F));

		// This is the only part with a fixed rotation, 1.4399 about the first axis. m_6973_ never
		// writes to the body, so it keeps that rotation.
		partdefinition.m_171599_("bisonbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -11.0F, -5.0F, 14.0F, 21.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-7.0F, -11.0F, 6.0F, 14.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-7.0F, -2.0F, 6.0F, 14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 16).m_171488_(-3.0F, -10.0F, -8.0F, 6.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.4399F, 0.0F, 0.0F));

		// The back legs share the pivot (-4, 12, 7) and the front legs share (-4, 12, -6). Left
		// and right differ only in cube x offset, 7 versus -3, so the left boxes span x 3 to 7 and
		// the right boxes span -7 to -3 in root space.
		partdefinition.m_171599_("bisonbackleftlegg", CubeListBuilder.m_171558_().m_171514_(17, 59).m_171488_(7.0F, -2.0F, 0.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 7.0F));

		// The front legs start 4 above the pivot and run 16 down, ending at 12 - 4 + 16 = 24. That
		// matches the back legs' 12 - 2 + 14 = 24.
		partdefinition.m_171599_("bisonfrontleftlegg", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(7.0F, -4.0F, -1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("bisonbackrightlegg", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.0F, -2.0F, 0.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 7.0F));

		partdefinition.m_171599_("bisonfrontrightlegg", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		// m_6973_ leaves bb_main alone, so these four boxes stay fixed at the root offset (0, 24,
		// 0).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(69, 46).m_171488_(-8.0F, -18.0F, 6.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 28).m_171488_(7.0F, -18.0F, 6.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 6).m_171488_(-8.0F, -20.0F, -8.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 67).m_171488_(6.0F, -20.0F, -8.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The head's nested bone is not listed here; it is reached through bisonhead.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bisonhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bisonbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bisonbackleftlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bisonfrontleftlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bisonbackrightlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bisonfrontrightlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every leg gets Mth.m_14089_(limbSwing) times limbSwingAmount, with sign -1 on the left legs
	 * and +1 on the right. Left and right therefore move opposite, while front and back on one
	 * side move together. With limbSwingAmount 0, every leg angle is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Example: if Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.8, this leg gets 0.5 * -1
		// * 0.8 = -0.4, and the right legs get 0.4.
		this.bisonfrontleftlegg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bisonfrontrightlegg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.bisonbackleftlegg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// degrees to radians
		this.bisonhead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes to the same angle field the legs use, and yaw (above) goes to the second
		// field. A headPitch of 30 becomes 30 / 57.2958 ≈ 0.5236, and a netHeadYaw of 90 becomes
		// about 1.5708.
		this.bisonhead.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This leg is set last, but with the same formula as the front right leg, so both right
		// legs always share one angle.
		this.bisonbackrightlegg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
