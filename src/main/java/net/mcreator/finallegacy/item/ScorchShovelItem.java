/*
 * Registers one shovel with an inline tier. The item is built lazily by a supplier added to the
 * element list and named scorch_shovel, and the static field holds null until registration fills
 * it.
 */
package net.mcreator.finallegacy.item;

import net.mcreator.finallegacy.FinalLegacyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FinalLegacyModElements.ModElement.Tag
public class ScorchShovelItem extends FinalLegacyModElements.ModElement {

	@ObjectHolder("final_legacy:scorch_shovel")
	public static final Item block = null;
	public ScorchShovelItem(FinalLegacyModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// At 3f this is the lowest value of its kind among the scorch tools; the shared
				// values 1444, 13f, 7 and 12 appear in each other scorch tier except the hoe.
				return 3f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scorch_shovel"));
	}
}
