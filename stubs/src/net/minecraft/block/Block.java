// Stand-in for Minecraft 1.14.4's Block: properties, default state, drops and the harvest check.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	private final int harvestLevel;
	private final ToolType harvestTool;

	public Block(Properties properties) {
		harvestLevel = properties.harvestLevel;
		harvestTool = properties.harvestTool;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	/** The loot table's drops: none, as no loot tables are loaded here. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** Breaking the block with a tool: its drops, or none when the tool's level for the block's tool type is too low. */
	public List<ItemStack> harvest(BlockState state, ItemStack tool) {
		if (harvestTool != null && tool.getItem().getHarvestLevel(harvestTool) < harvestLevel)
			return new ArrayList<>();
		return func_220076_a(state, new LootContext.Builder());
	}

	public static class Properties {
		private int harvestLevel = -1;
		private ToolType harvestTool;

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}
	}
}
