// Stand-in for Minecraft 1.21.8's net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer.
package net.minecraft.client.renderer.entity.layers;

public class EquipmentLayerRenderer {
}
