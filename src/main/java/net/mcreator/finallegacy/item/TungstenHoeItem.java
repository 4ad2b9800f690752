/*
 * Queues a supplier that builds the tungsten hoe. It is a HoeItem subclass with no overrides,
 * given an inline IItemTier of fixed values, the number -3f and an item group, and it is named
 * tungsten_hoe. ObjectHolder injection fills the static block field once that item is registered.
 */
package net.mcreator.finallegacy.item;

import net.mcreator.finallegacy.FinalLegacyModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FinalLegacyModElements.ModElement.Tag
public class TungstenHoeItem extends FinalLegacyModElements.ModElement {
	@ObjectHolder("final_legacy:tungsten_hoe")
	public static final Item block = null;

	public TungstenHoeItem(FinalLegacyModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number (-3f) between the tier and the properties, whereas the
		// tungsten axe, pickaxe and shovel calls pass two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 852;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				// Returns 34, the value shared by every tungsten tool, unlike titanium, where this
				// value varies between 8 and 39.
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_hoe"));
	}
}
