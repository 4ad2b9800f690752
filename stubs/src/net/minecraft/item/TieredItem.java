// Stand-in for Minecraft 1.14.4's TieredItem: a tool of a tier, with the attack damage and speed a player gets from it.
package net.minecraft.item;

public class TieredItem extends Item {
	protected final IItemTier tier;
	private final float attackDamage, attackSpeed;

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	@Override
	public int getMaxDamage() {
		return tier.func_200926_a();
	}

	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	/** A player's attack damage with this item: 1 by hand, plus the item's. */
	public float getAttackDamage() {
		return 1 + attackDamage;
	}

	/** A player's attacks per second with this item: 4 by hand, plus the item's. */
	public float getAttackSpeed() {
		return 4 + attackSpeed;
	}
}
