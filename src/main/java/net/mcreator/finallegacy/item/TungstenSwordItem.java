/*
 * Queues a supplier that builds the tungsten sword. It is a SwordItem subclass with no overrides,
 * given an inline IItemTier of fixed values, the numbers 3 and -3f, and an item group, and it is
 * named tungsten_sword. ObjectHolder injection fills the static block field once that item is
 * registered.
 */
package net.mcreator.finallegacy.item;

import net.mcreator.finallegacy.FinalLegacyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FinalLegacyModElements.ModElement.Tag
public class TungstenSwordItem extends FinalLegacyModElements.ModElement {
	@ObjectHolder("final_legacy:tungsten_sword")
	public static final Item block = null;

	public TungstenSwordItem(FinalLegacyModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Uses item group field_78037_j, the same group as the armor, whereas the other tungsten
		// tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 852 like the other tungsten tools, unlike titanium, where the sword
				// alone returns a higher 2143.
				return 852;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungsten_sword"));
	}
}
