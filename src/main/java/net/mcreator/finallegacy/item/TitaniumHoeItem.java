/*
 * Queues a supplier that builds the titanium hoe. It is a HoeItem subclass with no overrides,
 * given an inline IItemTier of fixed values, the number -3f and an item group, and it is named
 * titanium_hoe. ObjectHolder injection fills the static block field once that item is registered.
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
public class TitaniumHoeItem extends FinalLegacyModElements.ModElement {
	@ObjectHolder("final_legacy:titanium_hoe")
	public static final Item block = null;

	public TitaniumHoeItem(FinalLegacyModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number (-3f) between the tier and the properties, whereas the
		// axe, pickaxe and shovel calls pass two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				// Returns 39, the same as the titanium sword, while the titanium axe, pickaxe and
				// shovel return 8.
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
