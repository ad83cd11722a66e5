/*
 * Lays out and poses a large six-part golem mesh. createBodyLayer places a wide body high in model
 * space, hangs long arms from its centre pivot and sets the legs so they end on the ground; the
 * baked ModelPart tree is then split into named fields by the constructor. setupAnim turns the
 * head every frame from the render state and leaves the other parts as they are. The names given
 * to addOrReplaceChild have to match the getChild calls, which look each part up by that exact
 * string.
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
 * Blocky golem with long arms reaching below the hips.
 */
public class Modelcorrupted_iron_golem extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for finding this model's baked root part; namespace, path and the main layer name
	 * together must equal the key the layer is registered with.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pibbys_apocalypse", "modelcorrupted_iron_golem"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * A missing child name makes getChild fail, so these six names tie the constructor to
	 * createBodyLayer.
	 */
	public Modelcorrupted_iron_golem(ModelPart root) {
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

		// Both arms share the body pivot and both legs share one texture area, so each pair draws
		// the same skin.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -10.0F, -5.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.0F, -2.0F));
		// The body pivot is at y -4 and its box runs -2 to 10, so the body spans y -6 to 6 and x
		// -9 to 9; the head's pivot at y -6 puts the head, y -16 to -6, on top of it.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 40).addBox(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, 0.0F));
		// The arm box is pushed out to x -13 to -9 from a pivot at the body centre, so it hangs
		// just outside the body's edge at -9 and spans y -6.5 to 17.5; any x rotation swings it
		// around x 0, through the body's centre, not around the shoulder.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(32, 0).addBox(-13.0F, -2.5F, -2.5F, 4.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(32, 0).addBox(9.0F, -2.5F, -2.5F, 4.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, 0.0F));
		// Legs pivot at y 6 and are 18 tall, so they end on the ground at 24; at x -4.5 and 4.5
		// and 6 wide they span -7.5 to -1.5 and 1.5 to 7.5.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 18).addBox(-3.0F, 0.0F, -2.0F, 6.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, 6.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 18).addBox(-3.0F, 0.0F, -2.0F, 6.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5F, 6.0F, 0.0F));

		// The areas fit in this 64 by 64 sheet without overlap: head 0, 0 unwraps to 32 by 18,
		// legs start at y 18 and unwrap to 20 by 22, ending at 40 where the body begins, and the
		// arms use x 32 to 50.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Only the head moves here; a yRot of 45 degrees becomes about 0.785 radians.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Yaw and pitch arrive in degrees; ModelPart rotations are radians.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
