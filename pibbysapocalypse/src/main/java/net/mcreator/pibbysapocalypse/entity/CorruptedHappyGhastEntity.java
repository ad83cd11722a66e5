package net.mcreator.pibbysapocalypse.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptedHappyGhastEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public CorruptedHappyGhastEntity(EntityType<CorruptedHappyGhastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The renderer reads these states, so they only run on the client side.
		if (this.level().isClientSide()) {
			// Always true, so this state starts on the first client tick and keeps running while
			// the entity exists.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
