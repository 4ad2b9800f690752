// Stand-in for Minecraft 1.14.4's AxeItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Only the block's harvest tool speeds mining here, where Minecraft's axe is also fast on wood and
 * plant materials.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage + tier.func_200929_c(), attackSpeed, tier, ToolType.AXE, properties);
	}
}
