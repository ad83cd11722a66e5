/*
 * Builds and poses a thin six-part humanoid mesh. createBodyLayer gives the head and body normal
 * size and every limb a 2 by 2 cross-section, the baked ModelPart tree is split into named fields
 * by the constructor, and setupAnim turns the head from the render state on each frame. Part names
 * in createBodyLayer and in the constructor must be the same strings, or getChild cannot find the
 * part.
 */
package net.mcreator.pibbysapocalypse.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Thin skeleton-like humanoid with two-wide limbs.
 */
public class Modelcorrupted_parched extends EntityModel<LivingEntityRenderState> {
	/**
	 * Lookup key for the baked root part, built from the namespace, this model's path and the main
	 * layer; it must be the key the layer was registered with.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pibbys_apocalypse", "modelcorrupted_parched"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Every name read here must be one createBodyLayer adds, since getChild fails on an unknown
	 * name.
	 */
	public Modelcorrupted_parched(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
		this.right_leg = root.getChild("right_leg");
		this.left_leg = root.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The thin limbs hang from the shoulders and hips; each box is centred on its pivot in x
		// and z.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Pivot at the shoulder, x -5, y 2; the box reaches 2 above it, so the arm spans y 0 to 12
		// and x -6 to -4, level with the body's top and touching its side.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 2.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(48, 16).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 2.0F, 0.0F));
		// The hip pivot at y 12 plus a 12 tall box puts the foot on the ground at 24; centred on x
		// -2, the leg covers x -3 to -1.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 12.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(8, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 12.0F, 0.0F));

		// Limbs are 2 by 12 by 2, so each unwraps to 8 by 14; the legs fill x 0 to 8 and 8 to 16
		// at y 16, which is where the body's area starts.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Only head rotation is written; for example, an xRot of 20 degrees becomes about 0.349
	 * radians.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Yaw and pitch arrive in degrees; ModelPart rotations are radians.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
