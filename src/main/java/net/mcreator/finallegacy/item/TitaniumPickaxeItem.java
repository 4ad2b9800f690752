/*
 * Queues a supplier that builds the titanium pickaxe. It is a PickaxeItem subclass with no
 * overrides, given an inline IItemTier of fixed values, the numbers 1 and -3f, and an item group,
 * and it is named titanium_pickaxe. ObjectHolder injection fills the static block field once that
 * item is registered.
 */
package net.mcreator.finallegacy.item;

import net.mcreator.finallegacy.FinalLegacyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FinalLegacyModElements.ModElement.Tag
public class TitaniumPickaxeItem extends FinalLegacyModElements.ModElement {
	@ObjectHolder("final_legacy:titanium_pickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(FinalLegacyModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel calls, the first number after the tier here is the int literal
		// 1 rather than 1f. A new tier is built on each supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Returns 8, matching the titanium axe and shovel but not the hoe and sword, which
				// return 39.
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
