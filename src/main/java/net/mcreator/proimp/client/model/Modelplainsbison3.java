/*
 * Builds, animates and draws a bison-shaped entity model with seven top-level parts.
 * createBodyLayer sets up the named part tree, the constructor binds those names from the built
 * root to fields, m_6973_ sets head and leg angles each frame, and m_7695_ draws the parts using
 * those angles. The part names in createBodyLayer and in the constructor must match exactly, and
 * m_6973_ must run before m_7695_ for the current pose to be drawn.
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

public class Modelplainsbison3<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the "proimp" namespace, the "modelplainsbison_3" path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("proimp", "modelplainsbison_3"), "main");
	public final ModelPart bisonhead;
	public final ModelPart bisonbody;
	public final ModelPart bisonbackrightlegg;
	public final ModelPart bisonbackleftlegg;
	public final ModelPart bisonfrontrightlegg;
	public final ModelPart bisonfrontleftlegg;
	public final ModelPart bb_main;

	/**
	 * Each name has to be one that createBodyLayer registers on the root, so a name changed in
	 * only one of the two places breaks this lookup.
	 */
	public Modelplainsbison3(ModelPart root) {
		this.bisonhead = root.m_171324_("bisonhead");
		this.bisonbody = root.m_171324_("bisonbody");
		this.bisonbackrightlegg = root.m_171324_("bisonbackrightlegg");
		this.bisonbackleftlegg = root.m_171324_("bisonbackleftlegg");
		this.bisonfrontrightlegg = root.m_171324_("bisonfrontrightlegg");
		this.bisonfrontleftlegg = root.m_171324_("bisonfrontleftlegg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * The boxes are listed as start corner then size, relative to each part's pivot; for example,
	 * the body's first box starts at (-6, -10, -7) and is 12 by 20 by 10, so it ends at (6, 10,
	 * 3).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bisonhead = partdefinition.m_171599_("bisonhead", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-4.0F, -3.0F, -6.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 80).m_171488_(4.0F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-1.0F, 7.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 80).m_171488_(-7.0F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 80).m_171488_(-7.0F, -4.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 80).m_171488_(5.0F, -4.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		// "bone" is a child of bisonhead with no field of its own, so it is drawn and turned only
		// through the head. Adding its offset (0, 20, 8) to the head pivot (0, 4, -8) gives (0,
		// 24, 0).
		bisonhead.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-4.0F, -22.0F, -13.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 8.0F));

		// Only the body carries a fixed rotation (1.4399) in its pose, and its four boxes are
		// placed after that rotation is applied.
		partdefinition.m_171599_("bisonbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-6.0F, -10.0F, 3.0F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 31).m_171488_(-6.0F, -2.0F, 3.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 62).m_171488_(-2.0F, -7.0F, -8.0F, 4.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.4399F, 0.0F, 0.0F));

		partdefinition.m_171599_("bisonbackrightlegg", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.0F, -6.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 18.0F, 10.0F, 0.0F, 0.0F, 0.0F));

		// The box begins 7 units right of the pivot at x = -4, so it covers x = 3 to 7 and swings
		// about a point to its side.
		partdefinition.m_171599_("bisonbackleftlegg", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(7.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 7.0F));

		// The box begins at -10 from the pivot at x = 4, so this front leg covers x = -6 to -2.
		partdefinition.m_171599_("bisonfrontrightlegg", CubeListBuilder.m_171558_().m_171514_(17, 43).m_171488_(-10.0F, -2.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("bisonfrontleftlegg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(6.0F, -2.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(41, 62).m_171488_(-7.0F, -18.0F, 6.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 62).m_171488_(6.0F, -18.0F, 6.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 15).m_171488_(-7.0F, -17.0F, -8.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 15).m_171488_(5.0F, -17.0F, -8.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg gets the same value, Mth.m_14089_(limbSwing) times -1 times limbSwingAmount,
		// so all four move together in step. With limbSwingAmount at 0, every leg is set to 0.
		this.bisonfrontleftlegg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bisonfrontrightlegg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bisonbackleftlegg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The look angles arrive in degrees and are divided by 180/π; for example, a headPitch of
		// 45 becomes about 0.785.
		this.bisonhead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bisonhead.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bisonbackrightlegg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * The seven fields are drawn one after another with identical light, overlay and color, and
	 * the head's child "bone" is drawn as part of bisonhead.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bisonhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bisonbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bisonbackrightlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bisonbackleftlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bisonfrontrightlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bisonfrontleftlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
