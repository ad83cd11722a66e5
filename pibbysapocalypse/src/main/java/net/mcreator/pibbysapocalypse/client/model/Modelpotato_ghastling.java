/*
 * Describes a five-part mesh: a cube body and four tentacles hanging below it. createBodyLayer
 * sets the parts, the game bakes them into a ModelPart tree, and the constructor stores each by
 * name. The setupAnim override sets no rotation itself. Tentacle names follow the pattern
 * tentacle0 to tentacle3, and the constructor reads exactly those strings, so both lists must
 * change together.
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
 * Small floating cube with four tentacles hanging from its underside.
 */
public class Modelpotato_ghastling extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key the baked layer is fetched with; namespace, path and main layer have to match the key
	 * this layer is registered with.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pibbys_apocalypse", "modelpotato_ghastling"), "main");
	public final ModelPart body;
	public final ModelPart tentacle0;
	public final ModelPart tentacle1;
	public final ModelPart tentacle2;
	public final ModelPart tentacle3;

	/**
	 * getChild fails on a name that createBodyLayer does not add, so each of these five must exist
	 * there.
	 */
	public Modelpotato_ghastling(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.tentacle0 = root.getChild("tentacle0");
		this.tentacle1 = root.getChild("tentacle1");
		this.tentacle2 = root.getChild("tentacle2");
		this.tentacle3 = root.getChild("tentacle3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Tentacles pivot at the bottom face of the body, so rotating them swings their free ends.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 0.0F));
		// The body cube sits from y 10 to 18 around its pivot at 14, so y 18 is its bottom face;
		// tentacles 0 to 3 sit at the corners x -2 or 2 and z -2 or 2, and each 5 tall box ends at
		// 23, one above the ground.
		partdefinition.addOrReplaceChild("tentacle0", CubeListBuilder.create().texOffs(0, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 18.0F, -2.0F));
		partdefinition.addOrReplaceChild("tentacle1", CubeListBuilder.create().texOffs(8, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 18.0F, -2.0F));
		partdefinition.addOrReplaceChild("tentacle2", CubeListBuilder.create().texOffs(16, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 18.0F, 2.0F));
		partdefinition.addOrReplaceChild("tentacle3", CubeListBuilder.create().texOffs(24, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 18.0F, 2.0F));

		// Each 2 by 5 by 2 tentacle unwraps to 8 by 7, so the four sit side by side at x 0, 8, 16
		// and 24 and use y 16 to 23, just below the body's 32 by 16 area.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// No head to turn; the pose comes from the keyframe animation applied before this call.
	}
}
