/*
 * Builds and poses a Minecraft entity model whose mesh holds two parallel part trees under the
 * mesh root. The first, "root", has base cubes plus a set of overlay copies inflated by 0.15. The
 * second, "invulnerable", repeats the base geometry with texture u shifted by 160 and has no
 * overlays. createBodyLayer defines the parts and the 320 by 160 texture, the constructor looks up
 * the baked parts by the same child names, and setupAnim turns the first tree's three heads to the
 * render state's view angles each frame.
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

public class Modelpibby_ws_phase_0 extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key for the layer built by createBodyLayer; the namespace and path strings must match
	 * wherever this layer is baked or requested, or the model cannot be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pibbys_apocalypse", "modelpibby_ws_phase_0"), "main");
	/**
	 * Holds the child named "root", not the mesh root passed to the constructor, which shares the
	 * parameter name.
	 */
	public final ModelPart root;

	/**
	 * Each overlay field holds a part whose cubes repeat its base part's boxes at the same
	 * positions, inflated by 0.15 per face, so hiding it leaves the base cubes unchanged.
	 */
	public final ModelPart shoulder_overlay;

	public final ModelPart head_middle;

	public final ModelPart middle_head_overlay;

	public final ModelPart head_left;

	public final ModelPart left_head_overlay;

	public final ModelPart head_right;

	public final ModelPart right_head_overlay;

	public final ModelPart ribcage;

	public final ModelPart ribcage_overlay;

	public final ModelPart tail;

	public final ModelPart tail_overlay;

	/**
	 * Sibling of root on the mesh root, not its child, so posing or hiding root leaves this tree
	 * untouched.
	 */
	public final ModelPart invulnerable;

	public final ModelPart head_middle2;

	public final ModelPart head_left2;

	public final ModelPart head_right2;

	public final ModelPart ribcage2;

	public final ModelPart tail2;

	/**
	 * Expects the part baked from createBodyLayer; every lookup below names a child defined there,
	 * and a renamed or missing child makes getChild fail at construction.
	 */
	public Modelpibby_ws_phase_0(ModelPart root) {
		super(root);
		// Lookups go parent first because each child is fetched from the field just assigned.
		this.root = root.getChild("root");
		this.shoulder_overlay = this.root.getChild("shoulder_overlay");
		this.head_middle = this.root.getChild("head_middle");
		this.middle_head_overlay = this.head_middle.getChild("middle_head_overlay");
		this.head_left = this.root.getChild("head_left");
		this.left_head_overlay = this.head_left.getChild("left_head_overlay");
		this.head_right = this.root.getChild("head_right");
		this.right_head_overlay = this.head_right.getChild("right_head_overlay");
		this.ribcage = this.root.getChild("ribcage");
		this.ribcage_overlay = this.ribcage.getChild("ribcage_overlay");
		// tail is fetched from ribcage, not root, because it is defined under ribcage, so rotating
		// ribcage carries the tail with it.
		this.tail = this.ribcage.getChild("tail");
		this.tail_overlay = this.tail.getChild("tail_overlay");
		// Uses the parameter, not this.root, because invulnerable hangs off the mesh root.
		this.invulnerable = root.getChild("invulnerable");
		this.head_middle2 = this.invulnerable.getChild("head_middle2");
		this.head_left2 = this.invulnerable.getChild("head_left2");
		this.head_right2 = this.invulnerable.getChild("head_right2");
		this.ribcage2 = this.invulnerable.getChild("ribcage2");
		this.tail2 = this.ribcage2.getChild("tail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset (0, 8, 1) is repeated for invulnerable below, so the two trees start from the
		// same origin and overlap exactly.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 8.0F, 1.0F));

		// Pivot y is 8 + 16 = 24, so the box spans y 3.9 to 6.9; it sits directly under root with
		// no field, so it cannot be posed on its own.
		PartDefinition cube_r1 = root.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 16).addBox(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		// Pivot matches cube_r1's offset, so cube_r2 can use a zero offset and the same box.
		PartDefinition shoulder_overlay = root.addOrReplaceChild("shoulder_overlay", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, -1.0F));

		// With 0.15 inflation the 20 by 3 by 3 box grows to 20.3 by 3.3 by 3.3.
		PartDefinition cube_r2 = shoulder_overlay.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(29, 119).addBox(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Pivot lands at (0, 0, 0) in mesh space, the center of the 8-unit head box, so yaw and
		// pitch turn the head about its middle.
		PartDefinition head_middle = root.addOrReplaceChild("head_middle", CubeListBuilder.create(), PartPose.offset(0.0F, -8.0F, -1.0F));

		// Offset y 24 undoes the parent's -8 and root's 8, so the box's y range of -28 to -20 ends
		// up spanning -4 to 4.
		PartDefinition cube_r3 = head_middle.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -28.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// A zero offset keeps the overlay on the head's pivot, so it follows every head rotation
		// exactly.
		PartDefinition middle_head_overlay = head_middle.addOrReplaceChild("middle_head_overlay", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r4 = middle_head_overlay.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 93).addBox(-4.0F, -28.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Pivot (-9, 3, -1) is the center of this head's box (x -12 to -6, y 0 to 6, z -4 to 2
		// after offsets), so it turns in place.
		PartDefinition head_left = root.addOrReplaceChild("head_left", CubeListBuilder.create(), PartPose.offset(-9.0F, -5.0F, -2.0F));

		// Offset (9, 21, 1) cancels the parent's offset plus root's, putting the box back in the
		// shared frame at y 24.
		PartDefinition cube_r5 = head_left.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(32, 0).addBox(-12.0F, -24.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 21.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition left_head_overlay = head_left.addOrReplaceChild("left_head_overlay", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r6 = left_head_overlay.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(59, 131).addBox(-12.0F, -24.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(9.0F, 21.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		// Mirrors head_left on x: the box spans x 6 to 12, centered on this pivot's 9.
		PartDefinition head_right = root.addOrReplaceChild("head_right", CubeListBuilder.create(), PartPose.offset(9.0F, -5.0F, -2.0F));

		PartDefinition cube_r7 = head_right.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(32, 0).addBox(6.0F, -24.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 21.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition right_head_overlay = head_right.addOrReplaceChild("right_head_overlay", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r8 = right_head_overlay.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(32, 106).addBox(6.0F, -24.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-9.0F, 21.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		// Pivot sits at y 8 - 1.1 = 6.9, which is the top of the spine box, so ribcage rotations
		// hinge there.
		PartDefinition ribcage = root.addOrReplaceChild("ribcage", CubeListBuilder.create(), PartPose.offset(-2.0F, -1.1F, -1.5F));

		// The 16-unit cube shrinks by 3.9 per face to 8.2 per side; the spine box at y -17.1 to
		// -7.1 lands at 6.9 to 16.9 after offsets, and the bars repeat in three rows 3 units
		// apart.
		PartDefinition cube_r9 = ribcage.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(96, 0).addBox(-8.5F, -20.0F, -11.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-3.9F))
		.texOffs(24, 22).addBox(-6.0F, -9.9995F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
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

		// Same offset as cube_r9, so each overlay child's own offset directly places its box
		// relative to the base ribcage boxes.
		PartDefinition ribcage_overlay = ribcage.addOrReplaceChild("ribcage_overlay", CubeListBuilder.create(), PartPose.offset(2.0F, 17.1F, 0.5F));

		// Box y -15.9995 plus offset 6 gives -9.9995, matching the base bar at that height.
		PartDefinition upperBodyPart5_r1 = ribcage_overlay.addOrReplaceChild("upperBodyPart5_r1", CubeListBuilder.create().texOffs(84, 127).addBox(-6.0F, -15.9995F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Box y -16 plus offset 3 gives -13, matching the middle base bar.
		PartDefinition upperBodyPart4_r1 = ribcage_overlay.addOrReplaceChild("upperBodyPart4_r1", CubeListBuilder.create().texOffs(84, 127).addBox(-6.0F, -16.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// x 4 + (-2) = 2 and z 0 + (-8) = -8 match the base 1 by 2 by 1 box at (2, -16.0005, -8).
		PartDefinition upperBodyPart15_r1 = ribcage_overlay.addOrReplaceChild("upperBodyPart15_r1", CubeListBuilder.create().texOffs(84, 155).addBox(4.0F, -16.0005F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-2.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.0F));

		// x 4 + (-8) = -4 matches the base 1 by 2 by 1 column at x -4.
		PartDefinition upperBodyPart14_r1 = ribcage_overlay.addOrReplaceChild("upperBodyPart14_r1", CubeListBuilder.create().texOffs(60, 136).addBox(4.0F, -16.0005F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-8.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition upperBodyPart13_r1 = ribcage_overlay.addOrReplaceChild("upperBodyPart13_r1", CubeListBuilder.create().texOffs(117, 109).addBox(4.0F, -16.0005F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-8.0F, 3.0F, -8.0F, 0.0F, 0.0F, 0.0F));

		// Deformation -3.75 leaves each side 8.5 against the base's 8.2, the same 0.15 per face
		// that every other overlay adds.
		PartDefinition cube_r10 = ribcage_overlay.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(67, 127).addBox(-8.5F, -20.0F, -11.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-3.75F))
		.texOffs(37, 117).addBox(-6.0F, -16.0005F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.15F))
		.texOffs(37, 86).addBox(-2.0F, -17.1F, -0.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition upperBodyPart12_r1 = ribcage_overlay.addOrReplaceChild("upperBodyPart12_r1", CubeListBuilder.create().texOffs(111, 125).addBox(4.0F, -16.0005F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-2.0F, 3.0F, -8.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition upperBodyPart11_r1 = ribcage_overlay.addOrReplaceChild("upperBodyPart11_r1", CubeListBuilder.create().texOffs(84, 148).addBox(4.0F, -16.0005F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-2.0F, 6.0F, -8.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition upperBodyPart10_r1 = ribcage_overlay.addOrReplaceChild("upperBodyPart10_r1", CubeListBuilder.create().texOffs(80, 106).addBox(4.0F, -16.0005F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-8.0F, 6.0F, -8.0F, 0.0F, 0.0F, 0.0F));

		// x 3 + (-9) = -6 and y -16.0005 + 6 = -10.0005 match the base 2 by 2 by 8 bar at (-6,
		// -10.0005, -8).
		PartDefinition upperBodyPart9_r1 = ribcage_overlay.addOrReplaceChild("upperBodyPart9_r1", CubeListBuilder.create().texOffs(22, 123).addBox(3.0F, -16.0005F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-9.0F, 6.0F, -8.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition upperBodyPart8_r1 = ribcage_overlay.addOrReplaceChild("upperBodyPart8_r1", CubeListBuilder.create().texOffs(46, 145).addBox(3.0F, -16.0005F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(0.0F, 6.0F, -8.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition upperBodyPart7_r1 = ribcage_overlay.addOrReplaceChild("upperBodyPart7_r1", CubeListBuilder.create().texOffs(62, 112).addBox(3.0F, -16.0005F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(0.0F, 3.0F, -8.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition upperBodyPart6_r1 = ribcage_overlay.addOrReplaceChild("upperBodyPart6_r1", CubeListBuilder.create().texOffs(117, 131).addBox(3.0F, -16.0005F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-9.0F, 3.0F, -8.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition upperBodyPart5_r2 = ribcage_overlay.addOrReplaceChild("upperBodyPart5_r2", CubeListBuilder.create().texOffs(92, 122).addBox(3.0F, -16.0005F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-9.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition upperBodyPart4_r2 = ribcage_overlay.addOrReplaceChild("upperBodyPart4_r2", CubeListBuilder.create().texOffs(62, 141).addBox(3.0F, -16.0005F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(0.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.0F));

		// Pivot y 6.9 + 10 = 16.9 is the bottom of the spine, so the tail swings from where the
		// spine ends.
		PartDefinition tail = ribcage.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, 10.0F, 0.0F));

		// Offset 7.1 puts the box's -7.1 top at the pivot, so the 6-tall tail spans y 16.9 to
		// 22.9.
		PartDefinition upperBodyPart3_r1 = tail.addOrReplaceChild("upperBodyPart3_r1", CubeListBuilder.create().texOffs(12, 22).addBox(-2.0F, -7.1F, -0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.1F, 0.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition tail_overlay = tail.addOrReplaceChild("tail_overlay", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition upperBodyPart4_r3 = tail_overlay.addOrReplaceChild("upperBodyPart4_r3", CubeListBuilder.create().texOffs(97, 101).addBox(-2.0F, -7.1F, -0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(2.0F, 7.1F, 0.5F, 0.0F, 0.0F, 0.0F));

		// Attached to the mesh root, not to root, with root's same offset.
		PartDefinition invulnerable = partdefinition.addOrReplaceChild("invulnerable", CubeListBuilder.create(), PartPose.offset(0.0F, 8.0F, 1.0F));

		// Same box and offsets as cube_r1; only u moves from 0 to 160.
		PartDefinition cube_r11 = invulnerable.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(160, 16).addBox(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		// Offsets copy head_middle, so this head shares its pivot but is not turned by setupAnim.
		PartDefinition head_middle2 = invulnerable.addOrReplaceChild("head_middle2", CubeListBuilder.create(), PartPose.offset(0.0F, -8.0F, -1.0F));

		PartDefinition cube_r12 = head_middle2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(160, 0).addBox(-4.0F, -28.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition head_left2 = invulnerable.addOrReplaceChild("head_left2", CubeListBuilder.create(), PartPose.offset(-9.0F, -5.0F, -2.0F));

		PartDefinition cube_r13 = head_left2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(192, 0).addBox(-12.0F, -24.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 21.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition head_right2 = invulnerable.addOrReplaceChild("head_right2", CubeListBuilder.create(), PartPose.offset(9.0F, -5.0F, -2.0F));

		PartDefinition cube_r14 = head_right2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(192, 0).addBox(6.0F, -24.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 21.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition ribcage2 = invulnerable.addOrReplaceChild("ribcage2", CubeListBuilder.create(), PartPose.offset(-2.0F, -1.1F, -1.5F));

		// Each texOffs here is the matching cube_r9 value with u increased by 160 (96 to 256, 141
		// to 301, 128 to 288, 24 to 184, 0 to 160).
		PartDefinition cube_r15 = ribcage2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(256, 0).addBox(-8.5F, -20.0F, -11.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-3.9F))
		.texOffs(184, 22).addBox(-6.0F, -9.9995F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(184, 22).addBox(-6.0F, -13.0F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(301, 45).addBox(-4.0F, -16.0005F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(301, 45).addBox(-4.0F, -13.0005F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(301, 45).addBox(-4.0F, -10.0005F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(288, 40).addBox(-6.0F, -10.0005F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(288, 40).addBox(-6.0F, -13.0005F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(288, 40).addBox(-6.0F, -16.0005F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(301, 45).addBox(2.0F, -16.0005F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(301, 45).addBox(2.0F, -13.0005F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(301, 45).addBox(2.0F, -10.0005F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(288, 40).addBox(3.0F, -10.0005F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(288, 40).addBox(3.0F, -13.0005F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(288, 40).addBox(3.0F, -16.0005F, -8.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(184, 22).addBox(-6.0F, -16.0005F, 0.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(160, 22).addBox(-2.0F, -17.1F, -0.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 17.1F, 0.5F, 0.0F, 0.0F, 0.0F));

		// Same offset as tail, so tail2 hangs from the bottom of this tree's spine at y 16.9.
		PartDefinition tail2 = ribcage2.addOrReplaceChild("tail2", CubeListBuilder.create(), PartPose.offset(0.0F, 10.0F, 0.0F));

		// Copies upperBodyPart3_r1 with u 12 shifted to 172.
		PartDefinition upperBodyPart4_r4 = tail2.addOrReplaceChild("upperBodyPart4_r4", CubeListBuilder.create().texOffs(172, 22).addBox(-2.0F, -7.1F, -0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.1F, 0.5F, 0.0F, 0.0F, 0.0F));

		// A 16-unit cube unwraps to 2 × (16 + 16) = 64 texels wide, so the ribcage at u 96 ends at
		// 160 and its copy at u 256 ends at 320; each tree keeps to its own half of the sheet.
		return LayerDefinition.create(meshdefinition, 320, 160);
	}

	/**
	 * Sets the rotations this model owns from the state passed in for the current frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Only the yaw and pitch are used below; the rest are read for parity with other models.
		float limbSwing = state.walkAnimationPos;
		// These three values are never used in the method body.
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

		// Dividing by 180/π converts degrees to radians, e.g. a yaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708; all three heads get the same angles and turn about their own centered pivots,
		// while this method never sets the invulnerable tree's heads.
		this.head_left.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head_left.xRot = headPitch / (180F / (float) Math.PI);
		this.head_right.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head_right.xRot = headPitch / (180F / (float) Math.PI);
		this.head_middle.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head_middle.xRot = headPitch / (180F / (float) Math.PI);
	}
}
