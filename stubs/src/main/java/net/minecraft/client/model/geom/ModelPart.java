// Stand-in for Minecraft 1.21.8's net.minecraft.client.model.geom.ModelPart: a posed part and its named children (no cubes).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;
import java.util.stream.Stream;

import org.joml.Vector3f;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public float xScale = 1.0F;
	public float yScale = 1.0F;
	public float zScale = 1.0F;
	private PartPose initialPose = PartPose.ZERO;
	private final Map<String, ModelPart> children;

	/**
	 * Takes only the child map and draws nothing: there are no cubes, no visible or skipDraw flags
	 * and no render methods, unlike Minecraft's ModelPart, which also takes a cube list.
	 */
	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public PartPose storePose() {
		return new PartPose(this.x, this.y, this.z, this.xRot, this.yRot, this.zRot, this.xScale, this.yScale, this.zScale);
	}

	public PartPose getInitialPose() {
		return this.initialPose;
	}

	public void setInitialPose(PartPose initialPose) {
		this.initialPose = initialPose;
	}

	public void resetPose() {
		this.loadPose(this.initialPose);
	}

	public void loadPose(PartPose pose) {
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.xRot = pose.xRot();
		this.yRot = pose.yRot();
		this.zRot = pose.zRot();
		this.xScale = pose.xScale();
		this.yScale = pose.yScale();
		this.zScale = pose.zScale();
	}

	public ModelPart getChild(String name) {
		ModelPart part = this.children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Function<String, ModelPart> createPartLookup() {
		Map<String, ModelPart> parts = new HashMap<>();
		this.addParts(parts);
		return parts::get;
	}

	private void addParts(Map<String, ModelPart> parts) {
		this.children.forEach((name, child) -> {
			parts.putIfAbsent(name, child);
			child.addParts(parts);
		});
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void offsetPos(Vector3f offset) {
		this.x += offset.x();
		this.y += offset.y();
		this.z += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		this.xRot += offset.x();
		this.yRot += offset.y();
		this.zRot += offset.z();
	}

	public void offsetScale(Vector3f offset) {
		this.xScale += offset.x();
		this.yScale += offset.y();
		this.zScale += offset.z();
	}
}
