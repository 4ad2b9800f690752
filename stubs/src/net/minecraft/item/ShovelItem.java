// Stand-in for Minecraft 1.14.4's ShovelItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Only the block's harvest tool speeds mining here, where Minecraft's shovel is also fast on a
 * fixed list of blocks.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage + tier.func_200929_c(), attackSpeed, tier, ToolType.SHOVEL, properties);
	}
}
