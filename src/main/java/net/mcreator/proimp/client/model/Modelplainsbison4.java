/*
 * Builds a bison model that never animates. createBodyLayer lays out named parts on a 128 by 128
 * layer, each made of cubes at a fixed pose. The constructor takes a root that is expected to come
 * from that layer and pulls out six of those parts by the same names. Because m_6973_ is empty,
 * every part keeps the pose set in createBodyLayer. m_7695_ passes one shared pose stack, vertex
 * consumer, light, overlay and colour to all six parts in a fixed order.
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
import net.minecraft.world.entity.Entity;

public class Modelplainsbison4<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer as modelplainsbison_4 in the proimp namespace, with layer name main;
	 * the other two models here use their own ids, so each value stays distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("proimp", "modelplainsbison_4"), "main");
	/**
	 * Each field holds one part attached directly to the root. Unlike Modelplainsbison5, there is
	 * no front right leg field.
	 */
	public final ModelPart bisonhead;
	public final ModelPart bisonbody;
	public final ModelPart bisonbackrightlegg;
	public final ModelPart bisonbackleftlegg;
	public final ModelPart bisonfrontleftlegg;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a name registered on partdefinition in createBodyLayer, so renaming a
	 * part means changing both places.
	 */
	public Modelplainsbison4(ModelPart root) {
		this.bisonhead = root.m_171324_("bisonhead");
		this.bisonbody = root.m_171324_("bisonbody");
		this.bisonbackrightlegg = root.m_171324_("bisonbackrightlegg");
		this.bisonbackleftlegg = root.m_171324_("bisonbackleftlegg");
		this.bisonfrontleftlegg = root.m_171324_("bisonfrontleftlegg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pivot sits at (0, 4, -8). Its cubes are placed relative to that point, so
		// changing this pose moves the whole head, including the nested bone.
		PartDefinition bisonhead = partdefinition.m_171599_("bisonhead", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-4.0F, -3.0F, -6.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 80).m_171488_(4.0F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-1.0F, 7.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 80).m_171488_(-7.0F, -2.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 80).m_171488_(-7.0F, -4.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 80).m_171488_(5.0F, -4.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		// The bone is a child of bisonhead, so it has no field of its own and follows the head's
		// pose. Its offset (0, 20, 8) adds to the head's, giving (0 + 0, 4 + 20, -8 + 8) = (0, 24,
		// 0) in root space while the head is unrotated.
		bisonhead.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-4.0F, -22.0F, -13.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 8.0F));

		// The body is the only part built with a nonzero rotation, 1.4399 about the first axis.
		// That is about 82.5 degrees in radians, the unit that Modelplainsbison5's head angles are
		// converted to. The upright boxes here therefore end up tipped almost flat.
		partdefinition.m_171599_("bisonbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-6.0F, -10.0F, 3.0F, 12.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 31).m_171488_(-6.0F, -2.0F, 3.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 62).m_171488_(-2.0F, -7.0F, -8.0F, 4.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.4399F, 0.0F, 0.0F));

		// This part gets no cubes, only a pivot at (-5, 18, 9), so passing it the render arguments
		// adds no geometry.
		partdefinition.m_171599_("bisonbackrightlegg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 18.0F, 9.0F, 0.0F, 0.0F, 0.0F));

		// The cube starts 7 units to the positive x of a pivot at -4, so in root space it spans x
		// 3 to 7.
		partdefinition.m_171599_("bisonbackleftlegg", CubeListBuilder.m_171558_().m_171514_(34, 43).m_171488_(7.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 7.0F));

		// The cube starts 2 above its pivot and runs 14 down, ending at 12 - 2 + 14 = 24, the same
		// height as bb_main's origin.
		partdefinition.m_171599_("bisonfrontleftlegg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(6.0F, -2.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		// bb_main sits at (0, 24, 0) and its boxes extend upward into negative y; the first box,
		// 12 tall from -12, ends exactly at that origin. The first two boxes have leg sizes, 4 by
		// 12 by 4 and 4 by 14 by 4, but they belong to bb_main and do not move separately.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-7.0F, -12.0F, 7.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 43).m_171488_(-6.0F, -14.0F, -7.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 62).m_171488_(-7.0F, -18.0F, 6.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 62).m_171488_(6.0F, -18.0F, 6.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 15).m_171488_(-7.0F, -17.0F, -8.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 15).m_171488_(5.0F, -17.0F, -8.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This method is left empty, so limbSwing, netHeadYaw and headPitch have no effect on any
	 * part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every part gets the same arguments. The nested bone is not listed because it is reached
	 * through bisonhead.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bisonhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bisonbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bisonbackrightlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bisonbackleftlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bisonfrontleftlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
