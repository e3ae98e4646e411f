/*
 * Defines a seven-part entity model and its walk and look animation. createBodyLayer lays out the
 * parts as textured boxes on a 64 by 64 texture, and the constructor pulls the same seven names
 * from the built root into fields. m_7695_ draws each of those parts once with the caller's
 * buffer, light, overlay and color. m_6973_ sets the leg and head rotations from the movement and
 * look values, leaving the tail and body as posed.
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

public class Modelferret1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace proimp, path modelferret_1, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("proimp", "modelferret_1"), "main");
	public final ModelPart ferrettail;
	public final ModelPart fbackrightleg;
	public final ModelPart fbackleftleg;
	public final ModelPart ferretrightleg;
	public final ModelPart ferrerleftleg;
	public final ModelPart ferrethead;
	public final ModelPart fbody;

	/**
	 * The names must match the strings in createBodyLayer exactly, including ferrerleftleg.
	 * ftail_end is nested under ferrettail, so it has no field.
	 */
	public Modelferret1(ModelPart root) {
		this.ferrettail = root.m_171324_("ferrettail");
		this.fbackrightleg = root.m_171324_("fbackrightleg");
		this.fbackleftleg = root.m_171324_("fbackleftleg");
		this.ferretrightleg = root.m_171324_("ferretrightleg");
		this.ferrerleftleg = root.m_171324_("ferrerleftleg");
		this.ferrethead = root.m_171324_("ferrethead");
		this.fbody = root.m_171324_("fbody");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition ferrettail = partdefinition.m_171599_("ferrettail", CubeListBuilder.m_171558_()
				.m_171514_(19, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.5F, 8.0F));
		// Nested under the tail, so it moves with it. The tail box covers local z -1 to 5, which
		// is 7 to 13 at pose z 8. This child's offset 5 starts its box at z 13, so the two pieces
		// join end to end.
		ferrettail.m_171599_("ftail_end",
				CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 5.0F));
		// The right legs start their box at x -1.1 around pose x -1, spanning -2.1 to -0.1. The
		// left legs start at -0.9 around pose x 1, spanning 0.1 to 2.1, which leaves a 0.2 gap
		// between the pairs.
		partdefinition.m_171599_("fbackrightleg",
				CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-1.1F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 20.0F, 6.0F));
		partdefinition.m_171599_("fbackleftleg",
				CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 20.0F, 6.0F));
		// Front legs are 6 tall from pose y 19 and back legs 5 tall from y 20. Both start 1 above
		// the pose, so both reach y 24: 19 - 1 + 6 and 20 - 1 + 5.
		partdefinition.m_171599_("ferretrightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 19.0F, -5.0F));
		partdefinition.m_171599_("ferrerleftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 19.0F, -5.0F));
		// The main head box covers z -3 to 1 around pose z -9, giving -12 to -8. That meets the
		// front of the body at z -8.
		partdefinition.m_171599_("ferrethead",
				CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 18).m_171488_(-1.0F, 0.0F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(0.5F, -1.75F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 16)
						.m_171488_(-2.5F, -1.75F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, -9.0F));
		// The two body boxes cover z -8 to 3 and 3 to 8, joining at z 3. The rear one is one unit
		// taller, at 5.
		partdefinition.m_171599_("fbody",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-2.0F, -2.0F, 3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// Every texture offset above is measured in this 64 by 64 space.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the seven fields are drawn here, each with identical arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		ferrettail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fbackrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fbackleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ferretrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ferrerleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ferrethead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both left legs use a factor of -1 and both right legs 1, so each side moves as a pair
	 * opposite the other side. A limbSwingAmount of 0.5 with an Mth result of 1 gives -0.5 and
	 * 0.5. Head yaw and pitch are divided by 180 over pi to turn degrees into radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.fbackleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.ferrerleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.ferrethead.f_104204_ = netHeadYaw / 57.295776f;
		this.ferrethead.f_104203_ = headPitch / 57.295776f;
		this.ferretrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.fbackrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
