// Stand-in for Minecraft 1.21.8's net.minecraft.client.Minecraft: only its instance.
package net.minecraft.client;

public class Minecraft {
	/**
	 * Made at class load; the game sets its instance when the client is built.
	 */
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
