/*
 * Entity model for a six-legged beetle with wing cases, a head and antennae. createBodyLayer
 * builds the part tree on a 128×128 texture. The constructor then fetches the baked parts from
 * that tree by the same names, and m_7695_ draws them. Part poses are fixed: the per-frame method
 * that takes the entity and angles has an empty body, so nothing moves.
 */
package net.mcreator.orestructures.client.model;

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

public class Modelenderbeetle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ore__structures", "modelaaaa"), "main");
	public final ModelPart body;
	public final ModelPart elytra;
	public final ModelPart elytra2;
	public final ModelPart foots;
	public final ModelPart foot;
	public final ModelPart foot2;
	public final ModelPart foot3;
	public final ModelPart foots2;
	public final ModelPart foot4;
	public final ModelPart foot5;
	public final ModelPart foot6;
	public final ModelPart head;
	public final ModelPart antenna;

	public Modelenderbeetle(ModelPart root) {
		// Parts are looked up along the hierarchy built in createBodyLayer
		this.body = root.m_171324_("body");
		this.elytra = this.body.m_171324_("elytra");
		this.elytra2 = this.elytra.m_171324_("elytra2");
		this.foots = this.body.m_171324_("foots");
		this.foot = this.foots.m_171324_("foot");
		this.foot2 = this.foots.m_171324_("foot2");
		this.foot3 = this.foots.m_171324_("foot3");
		this.foots2 = this.foots.m_171324_("foots2");
		this.foot4 = this.foots2.m_171324_("foot4");
		this.foot5 = this.foots2.m_171324_("foot5");
		this.foot6 = this.foots2.m_171324_("foot6");
		this.head = this.body.m_171324_("head");
		// The antenna is a child of the root, not of body, so it is fetched from root and does not
		// follow body's pose. Parts with the _r1 suffix have no fields and are reached only
		// through their parents.
		this.antenna = root.m_171324_("antenna");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cube spans x -9..6, y 1..10 and z -1..21 in its own space. Adding the pivot
		// (2,11,-10) gives x -7..8, y 12..21 and z -11..11 in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, 1.0F, -1.0F, 15.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.0F, -10.0F));

		// This cube-less pivot tilts both wing cases by 1.4835 rad, about 85°, around X. right_r1,
		// and left_r1 through elytra2, inherit that tilt and add only small tilts of their own,
		// with mirrored Y and Z signs.
		PartDefinition elytra = body.m_171599_("elytra", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

		elytra.m_171599_("right_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-6.0F, 0.0F, -1.0F, 10.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0869F, -0.0076F, 0.1742F));

		PartDefinition elytra2 = elytra.m_171599_("elytra2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		elytra2.m_171599_("left_r1",
				CubeListBuilder.m_171558_().m_171514_(71, 59).m_171488_(-3.0F, 0.0F, -1.0F, 9.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -2.0F, 0.0869F, 0.0076F, -0.1742F));

		// Every leg is a zero-width box, a flat 3×4 panel using the shared UV patch at (12,7),
		// turned about a quarter turn around Y. The leg parents carry no rotation, so offsets
		// simply add: foot gives (0,0,1)+(13,0,-20) = (13,0,-19), foot2 (13,0,-10) and foot3
		// (13,0,2) within foots.
		PartDefinition foots = body.m_171599_("foots", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 13.0F, 19.0F));

		PartDefinition foot = foots.m_171599_("foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		foot.m_171599_("foot_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.001F, -3.0F, -2.9564F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, -20.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition foot2 = foots.m_171599_("foot2", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, 0.0F, -10.0F));

		foot2.m_171599_("foot2_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.001F, -3.0F, -2.9564F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition foot3 = foots.m_171599_("foot3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		foot3.m_171599_("foot3_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.001F, -3.0F, -2.9564F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// foots2 has zero offset, so its legs share the origin of foots. foot4 lands at (0,0,-20),
		// foot5 at (0,0,-21)+(0,0,11) = (0,0,-10) and foot6 at (6,0,-9)+(-6,0,9) = (0,0,0). That
		// makes a row of three at x 0, mirroring the row at x 13, with angles of 1.6144, 1.5272
		// and 1.4835 rad.
		PartDefinition foots2 = foots.m_171599_("foots2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition foot4 = foots2.m_171599_("foot4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		foot4.m_171599_("foot4_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-1.0F, -3.0F, -3.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -20.0F, 0.0F, 1.6144F, 0.0F));

		PartDefinition foot5 = foots2.m_171599_("foot5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -21.0F));

		foot5.m_171599_("foot5_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-1.0F, -3.0F, -3.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 11.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition foot6 = foots2.m_171599_("foot6", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 0.0F, -9.0F));

		foot6.m_171599_("foot6_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-1.0F, -3.0F, -3.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 9.0F, 0.0F, 1.4835F, 0.0F));

		// The head holds three cubes: two 4×5×1 plates at x -4..0 and 1..5, and an 11×11×10 block
		// behind them. It needs no local variable because nothing is attached to it.
		body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, -6.0F, -22.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 51).m_171488_(1.0F, -6.0F, -22.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 55).m_171488_(-5.0F, -8.0F, -21.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 5.0F, 14.0F));

		// Two flat 10×8 panels at x 9 and x 1, both drawn from the same UV origin (11,53).
		partdefinition.m_171599_("antenna",
				CubeListBuilder.m_171558_().m_171514_(11, 53).m_171488_(9.0F, -10.0F, -7.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(11, 53).m_171488_(1.0F, -10.0F, -7.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, -10.0F));

		// 128×128 is the texture space that all the UV origins above are read from.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The antenna is drawn separately because it hangs off root, while body's call also covers
		// its children: the wing cases, legs and head.
		antenna.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
