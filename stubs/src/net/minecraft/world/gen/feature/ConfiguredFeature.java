// Stand-in for Minecraft 1.14.4's ConfiguredFeature: a feature with its config, placed where its placement says.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.placement.Placement;

/**
 * Runs the feature at each position its placement gives, passing a null generator where the game
 * passes its chunk generator.
 */
public class ConfiguredFeature<FC, PC> {
	private final Feature<FC> feature;
	private final FC config;
	private final Placement<PC> placement;
	private final PC placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	public void place(IWorld world, Random rand, BlockPos chunkStart) {
		for (BlockPos pos : placement.getPositions(rand, placementConfig, chunkStart))
			feature.func_212245_a(world, null, rand, pos, config);
	}
}
