// Stand-in for Minecraft 1.14.4's PickaxeItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Only the block's harvest tool speeds mining here, where Minecraft's pickaxe is also fast on
 * rock, iron and anvil materials.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage + tier.func_200929_c(), attackSpeed, tier, ToolType.PICKAXE, properties);
	}
}
