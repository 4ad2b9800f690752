/*
 * Queues a supplier that builds the tungsten axe. It is an AxeItem subclass with no overrides,
 * given an inline IItemTier of fixed values, the numbers 1f and -3f, and an item group, and it is
 * named tungsten_axe. ObjectHolder injection fills the static block field once that item is
 * registered.
 */
package net.mcreator.finallegacy.item;

import net.mcreator.finallegacy.FinalLegacyModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FinalLegacyModElements.ModElement.Tag
public class TungstenAxeItem extends FinalLegacyModElements.ModElement {
	@ObjectHolder("final_legacy:tungsten_axe")
	public static final Item block = null;

	public TungstenAxeItem(FinalLegacyModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A new tier is built on every supplier call. Its values match the other tungsten tools
		// except func_200929_c, which is 12f here against 3f for the hoe, pickaxe and shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_axe"));
	}
}
