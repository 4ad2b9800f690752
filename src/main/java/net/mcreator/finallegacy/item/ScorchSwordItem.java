/*
 * Registers one sword with an inline tier. A supplier added to the mod's element list builds the
 * sword and names it scorch_sword, and Forge injects the registered item into the static field
 * afterwards.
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
public class ScorchSwordItem extends FinalLegacyModElements.ModElement {

	@ObjectHolder("final_legacy:scorch_sword")
	public static final Item block = null;
	public ScorchSwordItem(FinalLegacyModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// Returns 10f, second only to the axe's 14f among the scorch tools.
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("scorch_sword"));
	}
}
