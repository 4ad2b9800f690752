/*
 * Queues a supplier that builds the titanium sword. It is a SwordItem subclass with no overrides,
 * given an inline IItemTier of fixed values, the numbers 3 and -3f, and an item group, and it is
 * named titanium_sword. ObjectHolder injection fills the static block field once that item is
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
public class TitaniumSwordItem extends FinalLegacyModElements.ModElement {
	@ObjectHolder("final_legacy:titanium_sword")
	public static final Item block = null;

	public TitaniumSwordItem(FinalLegacyModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Uses item group field_78037_j, the same group as the armor, whereas the other titanium
		// tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 2143, roughly double the 1057 used by the other titanium tools.
				return 2143;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
