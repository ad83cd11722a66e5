// Stand-in for Minecraft 1.21.8's net.minecraft.world.entity.EntitySpawnReason.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	COMMAND
}
