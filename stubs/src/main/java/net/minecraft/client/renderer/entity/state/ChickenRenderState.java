// Stand-in for Minecraft 1.21.8's net.minecraft.client.renderer.entity.state.ChickenRenderState.
package net.minecraft.client.renderer.entity.state;

public class ChickenRenderState extends LivingEntityRenderState {
}
