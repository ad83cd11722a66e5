// Stand-in for Minecraft 1.21.8's net.minecraft.world.level.Level: only knows which side it runs on.
package net.minecraft.world.level;

public class Level {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return this.isClientSide;
	}
}
