/*
 * Registers a pickaxe-harvested storage block and its block item through the mod-element queues;
 * it adds no world generation. The item supplier dereferences the ObjectHolder field, so it
 * depends on the block being registered first. When the default drops are empty, the block drops
 * one of itself.
 */
package net.mcreator.finallegacy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.finallegacy.FinalLegacyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FinalLegacyModElements.ModElement.Tag
public class ScorchOreBlockBlock extends FinalLegacyModElements.ModElement {
	@ObjectHolder("final_legacy:scorch_ore_block")
	public static final Block block = null;
	public ScorchOreBlockBlock(FinalLegacyModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material, sound and numeric properties match the titanium and tungsten blocks. Only
			// the harvest level differs: 7 here, 6 for titanium and 5 for tungsten.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0f, 10.0f).func_200951_a(0).harvestLevel(7)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("scorch_ore_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback uses this very block instance, so mining it still yields exactly one
			// block when the loot result is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
