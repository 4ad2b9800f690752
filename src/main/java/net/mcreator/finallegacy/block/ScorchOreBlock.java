/*
 * Registers an ore block and its block item through the mod-element queues, then adds an ore
 * feature to every biome in the registry during common setup. The item supplier reads the static
 * block field, which the ObjectHolder annotation fills only once the block is registered, so it
 * has to run after block registration or block.getRegistryName() throws. The custom block drops
 * one ScorchGemItem when its default drops are empty. The feature refuses placement outside one
 * dimension type and replaces only blocks that pass the filler predicate.
 */
package net.mcreator.finallegacy.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.finallegacy.FinalLegacyModElements;
import net.mcreator.finallegacy.item.ScorchGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FinalLegacyModElements.ModElement.Tag
public class ScorchOreBlock extends FinalLegacyModElements.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered block here; anything that reads it
	 * before registration sees null.
	 */
	@ObjectHolder("final_legacy:scorch_ore")
	public static final Block block = null;
	public ScorchOreBlock(FinalLegacyModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10.5f, 13.621485f).func_200951_a(0)
					.harvestLevel(7).harvestTool(ToolType.PICKAXE));
			setRegistryName("scorch_ore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The default drop list wins whenever it has any entry; the gem fallback applies only
			// when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ScorchGemItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each loop pass builds a new anonymous feature instance for its biome. The ore config
			// passes 2 as the vein size, and the CountRangeConfig values 3, 1, 1, 20 go to the
			// placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {

				// generates only in the Nether
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != DimensionType.field_223228_b_)
						return false;
					// The parent placement runs only in the matching dimension type, so elsewhere
					// the feature places nothing and draws no random numbers.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("scorch_ore", "scorch_ore", blockAt -> {
				// A position is replaceable only when its block is exactly this one vanilla block;
				// every other block leaves the vein unplaced there.
				return blockAt.func_177230_c() == Blocks.field_150424_aL;
			}), block.func_176223_P(), 2),
					Placement.field_215028_n, new CountRangeConfig(3, 1, 1, 20)));
		}
	}
}
