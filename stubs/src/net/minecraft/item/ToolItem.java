// Stand-in for Minecraft 1.14.4's ToolItem: harvest level and mining speed for blocks of its tool type.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		this.toolType = toolType;
	}

	@Override
	public int getHarvestLevel(ToolType tool) {
		return tool == toolType ? tier.func_200925_d() : -1;
	}

	@Override
	public float getDestroySpeed(BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType ? tier.func_200928_b() : 1;
	}
}
