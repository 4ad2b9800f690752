package net.mcreator.finallegacy.item;

import net.mcreator.finallegacy.FinalLegacyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Solar Lord drops one solar tear when it dies.
 * Forge fills block with the item registered as final_legacy:solar_tear.
 */
@FinalLegacyModElements.ModElement.Tag
public class SolarTearItem extends FinalLegacyModElements.ModElement {
	@ObjectHolder("final_legacy:solar_tear")
	public static final Item block = null;
	public SolarTearItem(FinalLegacyModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("solar_tear"));
	}
}
