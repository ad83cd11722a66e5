/*
 * Defines and poses a four-part potato-shaped mesh with no legs. createBodyLayer sets the body on
 * the ground and stacks the head and arms on it, the game bakes the description into a ModelPart
 * tree, and the constructor holds each part by name. setupAnim turns the head every frame from the
 * render state. The part names body, head, right_arm and left_arm are the bones
 * corrupted_mega_spudAnimation animates, so they must not be renamed apart from it.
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
 * Squat potato body with a small head and short arms; the renderer scales it up.
 */
public class Modelcorrupted_mega_spud extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's baked layer: namespace, path and main layer must match the key the
	 * layer is registered with.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pibbys_apocalypse", "modelcorrupted_mega_spud"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Only four parts exist, so a getChild for a leg here would fail.
	 */
	public Modelcorrupted_mega_spud(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body pivot sits on the ground, so a scale keyframe on it grows the body upward from
		// its base.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 24).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.0F, 0.0F));
		// The box runs y -14 to 0 from a pivot at 24, so the body spans y 10 to 24; the head pivot
		// at y 10 then sits on its top face, and the head box covers y 2 to 10.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -14.0F, -5.0F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The right arm box spans x -3 to 0 from a pivot at -6, so the arm covers x -9 to -6,
		// flush against the body's side at -6, and hangs from y 11 to 21.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(32, 24).addBox(-3.0F, -1.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 12.0F, 0.0F));
		// Mirror of the right arm: the box runs 0 to 3 from a pivot at 6, covering x 6 to 9.
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(46, 24).addBox(0.0F, -1.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 12.0F, 0.0F));

		// The head at 0, 24 unwraps to 32 by 16 and the arms at 32, 24 and 46, 24 each unwrap to
		// 14 by 14, all inside this 64 by 64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The head turns with the state, for example a yRot of -60 degrees becomes about -1.047
	 * radians; body and arms get no rotation here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Yaw and pitch arrive in degrees; ModelPart rotations are radians.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
