/*
 * Builds a large humanoid model that never animates. createBodyLayer nests the body, head, both
 * arms and the right leg under an empty bones part at (0, 24, 0). It places the left leg beside
 * bones at the root with the same offset, on a 256 by 256 layer. The constructor keeps only bones
 * and giantleftlegg, the two root children, and m_7695_ passes the same pose stack, vertex
 * consumer, light, overlay and colour to both. m_6973_ is empty, so every part keeps its built
 * pose.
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

public class Modelplainsgiant1<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this layer as proimp:modelplainsgiant_1 with layer name main, distinct from the bison
	 * models' ids.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("proimp", "modelplainsgiant_1"), "main");
	public final ModelPart bones;
	public final ModelPart giantleftlegg;

	/**
	 * Only root-level names are looked up. gianthead, giantbody and the other parts under bones
	 * have no fields and are reached only through bones.
	 */
	public Modelplainsgiant1(ModelPart root) {
		this.bones = root.m_171324_("bones");
		this.giantleftlegg = root.m_171324_("giantleftlegg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bones carries no cubes of its own. It only supplies the (0, 24, 0) offset that all five
		// children, each at a zero pose, inherit.
		PartDefinition bones = partdefinition.m_171599_("bones", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Most parts pair a box with a second box of the same corner and size but CubeDeformation
		// 0.5, which grows it by half a unit on each side to form an outer layer. Here both body
		// boxes span y -50 to -24.
		bones.m_171599_("giantbody", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-8.0F, -50.0F, -4.0F, 16.0F, 26.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 42).m_171488_(-8.0F, -50.0F, -4.0F, 16.0F, 26.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 16-unit head cube runs from y -66 to -50, sitting directly on top of the body. One
		// cube has depth 0, which makes it a flat plane at z -8.
		bones.m_171599_("gianthead", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-8.0F, -66.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 14).m_171488_(-9.0F, -52.0F, -7.0F, 18.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 51).m_171488_(-9.0F, -48.0F, -7.0F, 18.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 32).m_171488_(-8.0F, -50.0F, -8.0F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-8.0F, -66.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm's main box spans x -16 to -8, just outside the body's -8 to 8, and the
		// left arm mirrors it at 8 to 16. Two cubes here have one zero dimension and so are flat
		// planes.
		bones.m_171599_("giantrightarmm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -50.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(-15.0F, -24.0F, -31.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -27.0F, -26.0F, 6.0F, 6.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-12.0F, -27.0F, -31.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 96).m_171488_(-16.0F, -39.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bones.m_171599_("giantleftarmm", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(8.0F, -50.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 96).m_171488_(8.0F, -39.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right leg spans x -8 to 0 and y -24 to 0, so with the (0, 24, 0) offset from bones
		// its bottom lands at 24.
		bones.m_171599_("giantrightlegg", CubeListBuilder.m_171558_().m_171514_(72, 108).m_171488_(-8.0F, -24.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 76).m_171488_(-8.0F, -24.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This leg is built at the root rather than under bones, with its own (0, 24, 0) offset so
		// it lines up beside the right leg at x 0 to 8. Its 0.5 layer is listed before the plain
		// box, the reverse of the other parts.
		partdefinition.m_171599_("giantleftlegg", CubeListBuilder.m_171558_().m_171514_(104, 100).m_171488_(0.0F, -24.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 108).m_171488_(0.0F, -24.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * This method is left empty, so neither bones nor giantleftlegg is ever rotated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only two parts are passed the arguments here, because everything else hangs under bones.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bones.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		giantleftlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
