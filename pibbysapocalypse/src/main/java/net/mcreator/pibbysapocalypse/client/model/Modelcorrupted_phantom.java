/*
 * Shapes and poses a five-part flying mesh. createBodyLayer lays a flat body around y 18, attaches
 * the head at its front face, a wing at each side and a tail at its back, and the baked ModelPart
 * tree is split into named fields by the constructor. setupAnim turns the head from the render
 * state every frame and sets no rotation on the wings or tail. The names used for the parts must
 * match between createBodyLayer and the constructor, since getChild looks them up by string.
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
 * Flat flying body with the head in front, a wing on each side and a tail behind.
 */
public class Modelcorrupted_phantom extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key the baked root part is fetched by; it must be the same namespace, path and layer name
	 * the layer definition is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pibbys_apocalypse", "modelcorrupted_phantom"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;

	/**
	 * getChild fails for a name the root does not hold, so these five names tie the constructor to
	 * the layer.
	 */
	public Modelcorrupted_phantom(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.left_wing = root.getChild("left_wing");
		this.right_wing = root.getChild("right_wing");
		this.tail = root.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each wing pivots on the edge it shares with the body, so a z rotation flaps it from the
		// shoulder.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3.5F, -1.0F, -5.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, -4.0F));
		// The body box spans y 16.5 to 19.5 and z -4 to 5 around its pivot at 18; the head pivot
		// at z -4 and its box reaching back 5 put the head at z -9 to -4, just in front of the
		// body.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 8).addBox(-3.0F, -1.5F, -4.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, 0.0F));
		// From the pivot at 3, 16.5, -3 the box extends only in positive directions, so the wing
		// covers x 3 to 9 beside the body's edge at 3 and z -3 to 6.
		partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(0, 20).addBox(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 16.5F, -3.0F));
		// Mirror of the left wing: the box runs x -6 to 0 from a pivot at -3, covering x -9 to -3.
		partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(0, 31).addBox(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 16.5F, -3.0F));
		// The pivot at z 5 is the body's back face and the box extends 6 back from it, so the tail
		// covers z 5 to 11.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(30, 20).addBox(-1.5F, -0.5F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.0F, 5.0F));

		// Each wing unwraps to 30 by 11, so the left wing fills y 20 to 31 and the right wing
		// starts at 31 below it; the tail at 30, 20 sits to their right.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The head turns with the state; for example, a yRot of 180 degrees becomes about 3.142
	 * radians.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Yaw and pitch arrive in degrees; ModelPart rotations are radians.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
