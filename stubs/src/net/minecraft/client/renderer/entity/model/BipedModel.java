// Stand-in for Minecraft 1.14.4's BipedModel: the two-legged model.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel() {
	}

	public BipedModel(float modelSize) {
	}
}
