// Stand-in for Minecraft 1.14.4's LayerRenderer: one layer drawn over a model.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
