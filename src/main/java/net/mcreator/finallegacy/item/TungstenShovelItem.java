/*
 * Queues a supplier that builds the tungsten shovel. It is a ShovelItem subclass with no
 * overrides, given an inline IItemTier of fixed values, the numbers 1f and -3f, and an item group,
 * and it is named tungsten_shovel. ObjectHolder injection fills the static block field once that
 * item is registered, so it reads null before then.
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
public class TungstenShovelItem extends FinalLegacyModElements.ModElement {
	@ObjectHolder("final_legacy:tungsten_shovel")
	public static final Item block = null;

	public TungstenShovelItem(FinalLegacyModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 852;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						// Returns 3f, against 4f for the titanium shovel and 12f for the tungsten
						// axe.
						return 3f;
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
				}.setRegistryName("tungsten_shovel"));
	}
}
