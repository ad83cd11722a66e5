/*
 * Builds and poses a client-side entity model made of three heads, a ribcage with a tail, six
 * small fragments and a cluster of cubes, all hung under one "root" bone and textured from a
 * 160x160 sheet. createBodyLayer defines the part tree and its cubes, and the constructor walks
 * the baked ModelPart tree to keep references to the named bones. setupAnim runs per frame on the
 * render state and turns all three heads toward the entity's look direction. The constructor
 * relies on the part names and parent links in createBodyLayer matching exactly, or getChild fails
 * when the model is built.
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

public class Modelpibby_ws_phase_1 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key made of the "pibbys_apocalypse" namespace, the model path and the "main" layer
	 * name; the ModelPart handed to the constructor is expected to be baked from the definition
	 * returned by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pibbys_apocalypse", "modelpibby_ws_phase_1"), "main");
	/**
	 * Holds the "root" child bone, not the mesh root passed to super, so every cached part below
	 * is looked up beneath it.
	 */
	public final ModelPart root;
	public final ModelPart head_middle;
	public final ModelPart head_left;
	public final ModelPart head_right;
	public final ModelPart ribcage;
	public final ModelPart tail;
	public final ModelPart frag1;
	public final ModelPart frag1_1;
	public final ModelPart frag1_2;
	public final ModelPart frag1_3;
	public final ModelPart frag1_4;
	public final ModelPart frag1_5;
	public final ModelPart frag1_6;
	public final ModelPart mass;
	/**
	 * Lookups go parent first because getChild only searches direct children: tail is found
	 * through ribcage and the six frag1_N parts through frag1.
	 */
	public Modelpibby_ws_phase_1(ModelPart root) {
		super(root);
		this.root = root.getChild("root");
		this.head_middle = this.root.getChild("head_middle");
		this.head_left = this.root.getChild("head_left");
		this.head_right = this.root.getChild("head_right");
		this.ribcage = this.root.getChild("ribcage");
		// tail is a child of ribcage, so any transform applied to ribcage also carries the tail.
		this.tail = this.ribcage.getChild("tail");
		this.frag1 = this.root.getChild("frag1");
		this.frag1_1 = this.frag1.getChild("frag1_1");
		this.frag1_2 = this.frag1.getChild("frag1_2");
		this.frag1_3 = this.frag1.getChild("frag1_3");
		this.frag1_4 = this.frag1.getChild("frag1_4");
		this.frag1_5 = this.frag1.getChild("frag1_5");
		this.frag1_6 = this.frag1.getChild("frag1_6");
		this.mass = this.root.getChild("mass");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every other part is placed relative to this offset; for example head_middle's offset
		// (0,-8,-1) added to (0,8,1) puts its pivot at the model origin.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 8.0F, 1.0F));

		// This 20x3x3 bar has no field, so it cannot be moved on its own and always follows root;
		// its y of 16 plus -20.1 puts it at -4.1 to -1.1 below root.
		root.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 16).addBox(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		// Head bones carry no cubes of their own; their geometry sits in a child whose offset
		// places the cube around the head's pivot, so rotating the bone spins the head in place.
		// Here the child's 24 added to the box's -28 to -20 gives -4 to 4.
		PartDefinition head_middle = root.addOrReplaceChild("head_middle", CubeListBuilder.create(), PartPose.offset(0.0F, -8.0F, -1.0F));

		head_middle.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -28.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Box x of -12 to -6 plus the child's 9 gives -3 to 3, y of -24 to -18 plus 21 gives -3 to
		// 3, and z of -4 to 2 plus 1 gives -3 to 3, so the 6-cube is centred on the pivot at x -9.
		PartDefinition head_left = root.addOrReplaceChild("head_left", CubeListBuilder.create(), PartPose.offset(-9.0F, -5.0F, -2.0F));

		head_left.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(32, 0).addBox(-12.0F, -24.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 21.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		// Mirror of head_left: box x of 6 to 12 shifted by -9 gives -3 to 3, again centred on this
		// pivot at x 9.
		PartDefinition head_right = root.addOrReplaceChild("head_right", CubeListBuilder.create(), PartPose.offset(9.0F, -5.0F, -2.0F));

		head_right.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(32, 0).addBox(6.0F, -24.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 21.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition ribcage = root.addOrReplaceChild("ribcage", CubeListBuilder.create(), PartPose.offset(-2.0F, -1.1F, -1.5F));

		// A deformation of -3.9 shrinks each side by 3.9, so this 16-unit cube is drawn 8.2 units
		// wide while still taking a full 16-unit UV region at (96,0).
		ribcage.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(96, 0).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-3.9F)), PartPose.offsetAndRotation(1.5F, 5.1F, -3.0F, 0.0F, 0.0F, 0.0F));

		// Groups of three boxes sit at y near -10, -13 and -16, giving three rows of bars on each
		// side plus the spine box last in the chain.
		ribcage.addOrReplaceChild("upperBodyPart2_r1", CubeListBuilder.create().texOffs(24, 22).addBox(-6.0F, -9.9995F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 22).addBox(-6.0F, -13.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(141, 45).addBox(-4.0F, -16.0005F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(141, 45).addBox(-4.0F, -13.0005F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(141, 45).addBox(-4.0F, -10.0005F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(128, 40).addBox(-6.0F, -10.0005F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(128, 40).addBox(-6.0F, -13.0005F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(128, 40).addBox(-6.0F, -16.0005F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(141, 45).addBox(2.0F, -16.0005F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(141, 45).addBox(2.0F, -13.0005F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(141, 45).addBox(2.0F, -10.0005F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(128, 40).addBox(3.0F, -10.0005F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(128, 40).addBox(3.0F, -13.0005F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(128, 40).addBox(3.0F, -16.0005F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(24, 22).addBox(-6.0F, -16.0005F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 22).addBox(-2.0F, -17.1F, -0.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 17.1F, 0.5F, 0.0F, 0.0F, 0.0F));

		// The tail pivot sits 10 units below the ribcage pivot, so rotating tail swings it from
		// that joint.
		PartDefinition tail = ribcage.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, 10.0F, 0.0F));

		tail.addOrReplaceChild("upperBodyPart3_r1", CubeListBuilder.create().texOffs(12, 22).addBox(-2.0F, -7.1F, -0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.1F, 0.5F, 0.0F, 0.0F, 0.0F));

		// frag1 acts as a group bone: the six fragment bones are its children, so moving frag1
		// moves them all together.
		PartDefinition frag1 = root.addOrReplaceChild("frag1", CubeListBuilder.create().texOffs(4, 2).addBox(1.5F, 12.0F, 2.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 4.0F, -4.5F));

		PartDefinition frag1_1 = frag1.addOrReplaceChild("frag1_1", CubeListBuilder.create(), PartPose.offset(13.9018F, 0.1971F, 2.0987F));

		// Each fragment is a 16-unit cube shrunk by 7.5 per side, leaving a 1-unit cube that still
		// maps a 16-unit UV block at (0,128); its place comes from the large box and pose offsets
		// together with the rotation, given in radians.
		frag1_1.addOrReplaceChild("frag1_1_r1", CubeListBuilder.create().texOffs(0, 128).addBox(59.343F, 0.9677F, 84.2504F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.5F)), PartPose.offsetAndRotation(113.5982F, 14.8029F, 1.4013F, 0.1238F, 0.9545F, -2.9902F));

		PartDefinition frag1_2 = frag1.addOrReplaceChild("frag1_2", CubeListBuilder.create(), PartPose.offset(-8.8361F, 7.1033F, -5.6185F));

		frag1_2.addOrReplaceChild("frag1_2_r1", CubeListBuilder.create().texOffs(0, 128).addBox(-10.7765F, 110.1136F, -9.3115F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.5F)), PartPose.offsetAndRotation(-49.9448F, 81.4822F, -69.4724F, 0.8384F, 0.6777F, -2.012F));

		PartDefinition frag1_3 = frag1.addOrReplaceChild("frag1_3", CubeListBuilder.create(), PartPose.offset(-3.6879F, 4.4102F, 10.9941F));

		frag1_3.addOrReplaceChild("frag1_3_r1", CubeListBuilder.create().texOffs(0, 128).addBox(49.4879F, 49.7993F, 105.8117F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.5F)), PartPose.offsetAndRotation(123.1879F, 62.5898F, -22.4941F, 0.1238F, 0.9545F, -2.9902F));

		PartDefinition frag1_4 = frag1.addOrReplaceChild("frag1_4", CubeListBuilder.create(), PartPose.offset(6.2914F, 4.8281F, -9.7047F));

		frag1_4.addOrReplaceChild("frag1_4_r1", CubeListBuilder.create().texOffs(0, 128).addBox(45.608F, 49.7193F, -28.1883F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.5F)), PartPose.offsetAndRotation(11.2086F, 62.1719F, 51.2047F, 0.1238F, 0.9545F, -2.9902F));

		PartDefinition frag1_5 = frag1.addOrReplaceChild("frag1_5", CubeListBuilder.create(), PartPose.offset(4.7505F, 0.4426F, 7.6811F));

		frag1_5.addOrReplaceChild("frag1_5_r1", CubeListBuilder.create().texOffs(0, 128).addBox(-20.5121F, 31.7993F, 35.8117F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.5F)), PartPose.offsetAndRotation(26.7495F, 38.5574F, -38.1811F, 0.1238F, 0.9545F, -2.9902F));

		PartDefinition frag1_6 = frag1.addOrReplaceChild("frag1_6", CubeListBuilder.create(), PartPose.offset(-8.0589F, -2.4224F, 4.5104F));

		frag1_6.addOrReplaceChild("frag1_6_r1", CubeListBuilder.create().texOffs(0, 128).addBox(-78.5121F, 52.7993F, 35.8117F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-7.5F)), PartPose.offsetAndRotation(-7.4411F, 54.4224F, -87.0104F, 0.1238F, 0.9545F, -2.9902F));

		// mass is a single bone holding every small cube, so they move only as one; its offset
		// (0,16,-1) matches cube_r1's, putting the cluster in the same frame.
		root.addOrReplaceChild("mass", CubeListBuilder.create().texOffs(0, 148).addBox(-2.0F, -18.0F, 1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 148).addBox(-1.0F, -22.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 148).addBox(-8.0F, -20.0F, 1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 152).addBox(-2.0F, -13.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 152).addBox(-5.0F, -15.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 152).addBox(-2.0F, -11.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 152).addBox(4.0F, -19.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 154).addBox(1.0F, -12.0F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 154).addBox(-4.0F, -12.0F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 154).addBox(2.0F, -17.0F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 154).addBox(7.0F, -19.0F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 154).addBox(-9.0F, -21.0F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 154).addBox(5.0F, -22.0F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 154).addBox(-4.0F, -21.0F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 156).addBox(-1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 156).addBox(10.0F, -20.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 156).addBox(-10.0F, -19.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 156).addBox(-6.0F, -15.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 156).addBox(-6.0F, -22.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 156).addBox(4.0F, -18.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 156).addBox(8.0F, -21.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, -1.0F));

		// The 160x160 size must fit every texOffs: a 6-cube at (0,148) needs depth plus height,
		// 6+6=12 rows, reaching exactly 160, and a 16-cube at (0,128) needs 32 rows, also ending
		// at 160.
		return LayerDefinition.create(meshdefinition, 160, 160);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Reads the per-frame values from the render state; only the two look angles are used
		// below.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Divides degrees by 180/π, about 57.2958, to get radians; a yaw of 90 gives about 1.5708.
		this.head_left.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head_left.xRot = headPitch / (180F / (float) Math.PI);
		this.head_right.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head_right.xRot = headPitch / (180F / (float) Math.PI);
		// All three heads receive the same yaw and pitch, so they turn in unison, each about its
		// own pivot.
		this.head_middle.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head_middle.xRot = headPitch / (180F / (float) Math.PI);
	}

}
