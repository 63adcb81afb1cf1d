/*
 * Builds and draws a five-part body-and-limbs model for an entity layer. createBodyLayer declares
 * the parts by name, and the constructor later looks up the baked parts under those exact names,
 * so the two lists must stay in step. The body and both arms are empty pivots, each carrying one
 * box child, while the legs hold their boxes directly. The render method passes the same pose
 * stack, light, overlay and colour to every top-level part.
 */
package valnenia.pirofsurvival.client.model;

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

public class Modelfenerbahce_forma2<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer id pairs the mod namespace with the "main" layer name; the same object has to be
	 * used where this definition is registered and where it is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pirofsurvival", "modelfenerbahce_forma_2"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a name passed in createBodyLayer, or the constructor cannot
	 * find that part.
	 */
	public Modelfenerbahce_forma2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin, and its box child is offset down by 24, so the box spans y from
		// -24.25 + 24 = -0.25 to -0.25 + 12.5 = 12.25.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -24.25F, -2.25F, 8.0F, 12.5F, 4.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The child offset (5, 22) cancels the parent pivot (-5, 2), putting the box origin at (0,
		// 24), the same frame as Body_r1; a rotation on RightArm would still turn about (-5, 2,
		// 0).
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-8.25F, -24.25F, -2.25F, 4.25F, 6.25F, 4.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The same cancellation applies here: pivot (5, 2) plus offset (-5, 22) gives origin (0,
		// 24).
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(4.0F, -24.25F, -2.25F, 4.0F, 6.25F, 4.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The leg box runs from y 0 to 6 under a pivot at 12.25, so it ends at 18.25, the same
		// height LeftLeg reaches with pivot 12 plus 0.25..6.25.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(47, 0)
				.m_171488_(-1.85F, 0.0F, -2.25F, 4.0F, 6.0F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.15F, 12.25F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(47, 11)
				.m_171488_(-1.9F, 0.25F, -2.25F, 4.0F, 6.0F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 64 by 64 size is the texture space that the texture offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is set here, so every part keeps the pose built in createBodyLayer, and the limb and
	 * head values passed in do not move the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The r1 boxes are not listed because they are drawn through their parent parts.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
