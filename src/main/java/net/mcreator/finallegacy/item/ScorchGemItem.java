package net.mcreator.finallegacy.item;

import net.mcreator.finallegacy.FinalLegacyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Scorch gems drop from scorch ore.
 * Forge fills block with the item registered as final_legacy:scorch_gem.
 */
@FinalLegacyModElements.ModElement.Tag
public class ScorchGemItem extends FinalLegacyModElements.ModElement {
	@ObjectHolder("final_legacy:scorch_gem")
	public static final Item block = null;
	public ScorchGemItem(FinalLegacyModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("scorch_gem"));
	}
}
