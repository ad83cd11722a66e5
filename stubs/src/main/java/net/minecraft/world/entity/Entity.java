// Stand-in for Minecraft 1.21.8's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int tickCount;
	private float xRot;

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}

	public void tick() {
		this.tickCount++;
	}

	public EntityType<?> getType() {
		return this.type;
	}

	public Level level() {
		return this.level;
	}

	public float getXRot() {
		return this.xRot;
	}

	/**
	 * Not clamped to ±90 as in the game.
	 */
	public void setXRot(float xRot) {
		this.xRot = xRot;
	}
}
