/*
 * Builds, animates and draws a four-legged creature's 3D model for the client renderer.
 * createBodyLayer builds a tree of named parts once, the constructor keeps a handle on each
 * top-level part by those same names, and setup rewrites the leg and head angles each frame before
 * render draws all nine top-level parts. The part names are the contract between these three
 * steps.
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

public class Modelplainsminiboss2<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this mesh by the "proimp" id plus the layer name "main", and the root passed to the
	 * constructor must be baked from the layer registered under this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("proimp", "modelplainsminiboss_2"), "main");
	public final ModelPart treebisonhead;
	public final ModelPart treebisonbody;
	public final ModelPart treebisonbackleftlegg;
	public final ModelPart treebisonfrontleftlegg;
	public final ModelPart treebisonbackrightlegg;
	public final ModelPart treebisonfrontrightlegg;
	public final ModelPart treeotherbody;
	public final ModelPart oaktreeguardianweapon;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name given to m_171599_ in createBodyLayer exactly,
	 * including the doubled g in the leg names; nested parts such as bone or treearm1_r1 get no
	 * field and are reached only through their parents.
	 */
	public Modelplainsminiboss2(ModelPart root) {
		this.treebisonhead = root.m_171324_("treebisonhead");
		this.treebisonbody = root.m_171324_("treebisonbody");
		this.treebisonbackleftlegg = root.m_171324_("treebisonbackleftlegg");
		this.treebisonfrontleftlegg = root.m_171324_("treebisonfrontleftlegg");
		this.treebisonbackrightlegg = root.m_171324_("treebisonbackrightlegg");
		this.treebisonfrontrightlegg = root.m_171324_("treebisonfrontrightlegg");
		this.treeotherbody = root.m_171324_("treeotherbody");
		this.oaktreeguardianweapon = root.m_171324_("oaktreeguardianweapon");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each m_171514_ pair applies to the m_171488_ box chained right after it, whose six floats
	 * are a corner then a size, so the first head box spans x -4 to 4, y -9 to -7 and z -6 to 2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition treebisonhead = partdefinition.m_171599_("treebisonhead",
				CubeListBuilder.m_171558_().m_171514_(88, 50)
						.m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(104, 61)
						.m_171488_(4.0F, -8.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(101, 88)
						.m_171488_(-1.0F, 1.0F, -5.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(104, 0)
						.m_171488_(-7.0F, -8.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 24)
						.m_171488_(-7.0F, -13.0F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(5.0F, -13.0F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		// The child's offset adds to the head's, so, leaving aside the head's angle, its origin
		// sits at 0, 27, 0 from the root, and its box at y -54 to -45 lands at root y -27 to -18,
		// around the head.
		treebisonhead.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 71)
						.m_171488_(-4.0F, -54.0F, -15.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 46.0F, 10.0F));

		partdefinition.m_171599_("treebisonbody",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-7.0F, -11.0F, -5.0F, 14.0F, 21.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 57)
						.m_171488_(-7.0F, -11.0F, 6.0F, 14.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(73, 9)
						.m_171488_(-7.0F, -2.0F, 6.0F, 14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 33)
						.m_171488_(-3.0F, -10.0F, -8.0F, 6.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.4399F, 0.0F, 0.0F));

		// The back pair share the offset -4, 12, 7 and the front pair share -4, 12, -6, so the
		// sides differ only by box x: the left boxes span 7 to 11, which becomes 3 to 7 after the
		// offset, and the right boxes span -3 to 1, which becomes -7 to -3.
		partdefinition.m_171599_("treebisonbackleftlegg",
				CubeListBuilder.m_171558_().m_171514_(100, 82)
						.m_171488_(7.0F, -2.0F, 0.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, 7.0F));

		// Front legs are 16 tall from y -4 and back legs are 14 tall from y -2, so with the shared
		// y offset of 12 both pairs end at y 24, the level of bb_main's origin.
		partdefinition.m_171599_("treebisonfrontleftlegg",
				CubeListBuilder.m_171558_().m_171514_(17, 92)
						.m_171488_(7.0F, -4.0F, -1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("treebisonbackrightlegg",
				CubeListBuilder.m_171558_().m_171514_(34, 96)
						.m_171488_(-3.0F, -2.0F, 0.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, 7.0F));

		partdefinition.m_171599_("treebisonfrontrightlegg",
				CubeListBuilder.m_171558_().m_171514_(0, 89)
						.m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		PartDefinition treeotherbody = partdefinition.m_171599_("treeotherbody",
				CubeListBuilder.m_171558_().m_171514_(51, 50)
						.m_171488_(-7.0F, -42.0F, -9.0F, 14.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-14.0F, -45.0F, -11.0F, 28.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// Both arms share the offset 0, -1, -2 but differ in their first angle (-0.6109 against
		// -0.3927) and in box x (-13 to -8 against 8 to 13), which puts them on opposite sides.
		treeotherbody.m_171599_("treearm2_r1",
				CubeListBuilder.m_171558_().m_171514_(33, 69)
						.m_171488_(-13.0F, -30.0F, -30.0F, 5.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.6109F, 0.0F, 0.0F));

		treeotherbody.m_171599_("treearm1_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 75)
						.m_171488_(8.0F, -34.0F, -23.0F, 5.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// Boxes reach x -59 and z -51, far from this offset of -4, 38, 19; setup never changes
		// this part, so only this pose places it.
		partdefinition.m_171599_("oaktreeguardianweapon",
				CubeListBuilder.m_171558_().m_171514_(51, 24)
						.m_171488_(-54.0F, -25.0F, -49.0F, 26.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(51, 37)
						.m_171488_(-58.0F, -20.0F, -47.0F, 30.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(85,
								0)
						.m_171488_(-59.0F, -22.0F, -48.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-26.0F, -24.0F, -48.0F, 38.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(79,
								65)
						.m_171488_(-28.0F, -27.0F, -51.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 38.0F, 19.0F, -0.3927F, -0.0873F, 0.0873F));

		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(66, 102)
						.m_171488_(-8.0F, -18.0F, 6.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(37, 57)
						.m_171488_(7.0F, -18.0F, 6.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(100, 101)
						.m_171488_(-8.0F, -20.0F, -8.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(94, 61)
						.m_171488_(6.0F, -20.0F, -8.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each angle is assigned, not added to, so nothing carries over between frames; the body,
	 * weapon and bb_main keep the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Right legs take factor 1 and left legs -1, so the two right legs swing in step and
		// against the left pair; a limbSwingAmount of 0 sets every leg to 0, and 0.5 halves each
		// angle.
		this.treebisonfrontrightlegg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.treebisonbackrightlegg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.treebisonbackleftlegg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.treebisonfrontleftlegg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 1.571
		// and a headPitch of -30 becomes about -0.524.
		this.treebisonhead.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.treebisonhead.f_104203_ = headPitch / (180f / (float) Math.PI);
	}

	/**
	 * Each top-level part is drawn with the same stack, light, overlay and colour, so a new
	 * top-level part needs a field, a constructor lookup and a line here, or it is built but not
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		treebisonhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		treebisonbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		treebisonbackleftlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		treebisonfrontleftlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
		treebisonbackrightlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
		treebisonfrontrightlegg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,
				alpha);
		treeotherbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		oaktreeguardianweapon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
