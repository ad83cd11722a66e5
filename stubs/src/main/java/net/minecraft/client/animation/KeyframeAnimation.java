// Stand-in for Minecraft 1.21.8's net.minecraft.client.animation.KeyframeAnimation: an animation bound to a model's parts.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<KeyframeAnimation.Entry> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<KeyframeAnimation.Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		Function<String, ModelPart> lookup = root.createPartLookup();
		List<KeyframeAnimation.Entry> entries = new ArrayList<>();
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = lookup.apply(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			channels.forEach(channel -> entries.add(new KeyframeAnimation.Entry(part, channel)));
		});
		return new KeyframeAnimation(definition, entries);
	}

	public void apply(AnimationState animationState, float ageInTicks, float speedModifier) {
		if (!animationState.isStarted())
			return;
		float seconds = animationState.getTimeInMillis(ageInTicks) * speedModifier / 1000.0F;
		if (this.definition.looping())
			seconds %= this.definition.lengthInSeconds();
		for (KeyframeAnimation.Entry entry : this.entries)
			entry.apply(seconds);
	}

	private record Entry(ModelPart part, AnimationChannel channel) {
		void apply(float seconds) {
			Keyframe[] keyframes = this.channel.keyframes();
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds)
				next++;
			int previous = Math.max(0, next - 1);
			float span = keyframes[next].timestamp() - keyframes[previous].timestamp();
			float alpha = span > 0.0F ? Math.min(1.0F, Math.max(0.0F, (seconds - keyframes[previous].timestamp()) / span)) : 0.0F;
			Vector3f offset = keyframes[next].interpolation().apply(new Vector3f(), alpha, keyframes, previous, next);
			this.channel.target().apply(this.part, offset);
		}
	}
}
