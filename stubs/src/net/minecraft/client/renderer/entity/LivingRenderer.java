// Stand-in for Minecraft 1.14.4's LivingRenderer: a model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/**
 * No shadow size is kept here, unlike Minecraft, which stores the shadowSize argument as the
 * renderer's shadow size.
 */
public abstract class LivingRenderer extends EntityRenderer {
	private final BipedModel model;
	private final List<LayerRenderer> layers = new ArrayList<>();

	protected LivingRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public BipedModel getEntityModel() {
		return model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

	public List<LayerRenderer> getLayers() {
		return layers;
	}
}
