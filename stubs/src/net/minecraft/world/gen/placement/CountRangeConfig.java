// Stand-in for Minecraft 1.14.4's CountRangeConfig: how many tries a chunk, and their height range.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	final int count, bottomOffset, topOffset, maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
