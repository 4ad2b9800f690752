/*
 * Loads final_legacy once as the client and checks its behaviour through registries and objects:
 * what is registered and in which tab, ore drops and harvest levels, where ore generation places
 * scorch ore, tool and armor stats and textures, and the Solar Lord's spawn, boss bar, damage
 * rules, drops, particles, renderer and spawn packet. The registries are shared by all tests,
 * while each test that needs a World builds its own, so placed blocks, drops, particles and boss
 * bars do not carry over between tests.
 */
package net.mcreator.finallegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.finallegacy.block.ScorchOreBlock;
import net.mcreator.finallegacy.block.ScorchOreBlockBlock;
import net.mcreator.finallegacy.block.TitaniumOreBlockBlock;
import net.mcreator.finallegacy.block.TungstenOreBlockBlock;
import net.mcreator.finallegacy.entity.SolarLordEntity;
import net.mcreator.finallegacy.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** What final_legacy does, with the mod loaded once from its classes the way Forge loads it, as the client. */
class FinalLegacyModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; loading fills the registries and the static holder fields
		// every test reads.
		ModLoader.load(Paths.get("target/classes"), Dist.CLIENT);
	}

	private static <T extends ForgeRegistryEntry<T>> List<T> own(ForgeRegistry<T> registry) {
		// Returns entries, not names, in registry order, restricted to the final_legacy namespace.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("final_legacy")).collect(Collectors.toList());
	}

	private static List<ItemStack> breakWith(Block block, Item tool) {
		// Breaks the block's default state with a one-item stack of the tool; the list is empty
		// when the tool's level is too low.
		return block.harvest(block.func_176223_P(), new ItemStack(tool, 1));
	}

	private static boolean shipped(String location) {
		ResourceLocation texture = new ResourceLocation(location);
		// The leading slash starts the lookup at the classpath root, so final_legacy:a/b.png is
		// looked for at /assets/final_legacy/a/b.png.
		return FinalLegacyMod.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}

	private static SolarLordEntity.CustomEntity spawnLord(World world) {
		// The type comes from the spawn egg registered as final_legacy:solar_lord, so an egg of
		// another type fails the cast here.
		return (SolarLordEntity.CustomEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("final_legacy:solar_lord"))).getType().create(world);
	}

	@Test
	void loadRegistersEverythingUnderFinalLegacyInItsTabs() {
		// Elements run in sort id order, so the blocks are registered by sort id 3, 24, 44, 45.
		assertEquals(Arrays.asList("tungsten_ore_block", "titanium_ore_block", "scorch_ore", "scorch_ore_block"),
				own(ForgeRegistries.BLOCKS).stream().map(block -> block.getRegistryName().getPath()).collect(Collectors.toList()));
		assertEquals(43, own(ForgeRegistries.ITEMS).size());
		assertEquals(1, own(ForgeRegistries.ENTITIES).size());
		// assertSame checks that each static holder field holds the very object in the registry,
		// not an equal copy.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("final_legacy:solar_lord")), SolarLordEntity.entity);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("final_legacy:scorch_ore")), ScorchOreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("final_legacy:scorch_gem")), ScorchGemItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("final_legacy:solar_armor_leggings")), SolarArmorItem.legs);
		// A TreeMap orders tab labels alphabetically, so toString is stable; the counts 4, 20, 3
		// and 16 add up to the 43 items above.
		Map<String, Long> tabs = own(ForgeRegistries.ITEMS).stream().collect(Collectors.groupingBy(item -> item.getGroup().getTabLabel(), TreeMap::new, Collectors.counting()));
		assertEquals("{buildingBlocks=4, combat=20, misc=3, tools=16}", tabs.toString());
		assertSame(ItemGroup.field_78026_f, SolarTearItem.block.getGroup());
	}

	@Test
	void oreBlocksDropGemOrThemselves() {
		List<ItemStack> gem = breakWith(ScorchOreBlock.block, ScorchPickaxeItem.block);
		assertEquals(1, gem.size());
		assertSame(ScorchGemItem.block, gem.get(0).getItem());
		assertEquals(1, gem.get(0).getCount());
		// Each storage block is broken with its own material's pickaxe and must drop one stack of
		// its own block item, checked through BLOCK_TO_ITEM and by equal registry names.
		for (Object[] storage : new Object[][]{{ScorchOreBlockBlock.block, ScorchPickaxeItem.block}, {TitaniumOreBlockBlock.block, TitaniumPickaxeItem.block},
				{TungstenOreBlockBlock.block, TungstenPickaxeItem.block}}) {
			List<ItemStack> drops = breakWith((Block) storage[0], (Item) storage[1]);
			assertEquals(1, drops.size());
			assertSame(Item.BLOCK_TO_ITEM.get(storage[0]), drops.get(0).getItem());
			assertEquals(((Block) storage[0]).getRegistryName(), drops.get(0).getItem().getRegistryName());
		}
	}

	@Test
	void harvestNeedsAPickaxeOfTheBlocksLevel() {
		// An empty list means the tool's level for the block's harvest tool type is below the
		// block's level; the next-but-one line shows the titanium block does drop with its own
		// pickaxe, so its empty result comes from the level.
		assertEquals(Collections.emptyList(), breakWith(ScorchOreBlock.block, TitaniumPickaxeItem.block));
		assertEquals(Collections.emptyList(), breakWith(TitaniumOreBlockBlock.block, TungstenPickaxeItem.block));
		assertEquals(1, breakWith(TitaniumOreBlockBlock.block, TitaniumPickaxeItem.block).size());
		// Block.harvest compares the level in the block's harvest tool type, not the tool's best
		// level, so the solar axe and sword each give nothing here.
		assertEquals(Collections.emptyList(), breakWith(TungstenOreBlockBlock.block, SolarAxeItem.block));
		assertEquals(Collections.emptyList(), breakWith(TungstenOreBlockBlock.block, SolarSwordItem.block));
	}

	@Test
	void netherChunksGetScorchOreInNetherrackOnly() {
		World nether = new World(DimensionType.field_223228_b_);
		// A fixed seed of 7 makes the number and places of the ores repeatable.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether")).decorate(GenerationStage.Decoration.UNDERGROUND_ORES, nether, new Random(7), new BlockPos(0, 0, 0));
		List<BlockPos> ores = nether.blocks.entrySet().stream().filter(entry -> entry.getValue() == ScorchOreBlock.block.func_176223_P()).map(Map.Entry::getKey)
				.collect(Collectors.toList());
		// The world starts empty, so equal sizes mean decoration placed scorch ore and nothing
		// else.
		assertEquals(nether.blocks.size(), ores.size());
		// Between 2 and 6 ores, all at heights 1 to 19; the positions are printed if a check
		// fails.
		assertTrue(ores.size() >= 2 && ores.size() <= 6, ores.toString());
		assertTrue(ores.stream().allMatch(pos -> pos.getY() >= 1 && pos.getY() <= 19), ores.toString());

		World overworld = new World(DimensionType.field_223227_a_);
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).decorate(GenerationStage.Decoration.UNDERGROUND_ORES, overworld, new Random(7), new BlockPos(0, 0, 0));
		assertTrue(overworld.blocks.isEmpty());

		World stoneNether = new World(DimensionType.field_223228_b_);
		// Stone fills x 0 to 17, y 0 to 20 and z 0 to 15, covering every height from 1 to 19 where
		// ore appeared above.
		for (int x = 0; x <= 17; x++)
			for (int y = 0; y <= 20; y++)
				for (int z = 0; z < 16; z++)
					stoneNether.setBlockState(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("nether")).decorate(GenerationStage.Decoration.UNDERGROUND_ORES, stoneNether, new Random(7), new BlockPos(0, 0, 0));
		// With the same seed, every block is still stone afterwards, so scorch ore does not
		// replace stone.
		assertTrue(stoneNether.blocks.values().stream().allMatch(state -> state == Blocks.field_150348_b.func_176223_P()));
	}

	@Test
	void toolsCarryTheirTier() {
		TieredItem pickaxe = (TieredItem) ScorchPickaxeItem.block;
		// Each value comes from the tool's tier; harvest level 7 is what Block.harvest compares
		// against a block's level.
		assertEquals(1444, pickaxe.getMaxDamage());
		assertEquals(13f, pickaxe.getDestroySpeed(ScorchOreBlock.block.func_176223_P()));
		assertEquals(7, pickaxe.getHarvestLevel(ToolType.PICKAXE));
		assertEquals(7f, pickaxe.getAttackDamage());
		assertEquals(1f, pickaxe.getAttackSpeed());
		assertEquals(12, pickaxe.getItemEnchantability());
		TieredItem axe = (TieredItem) SolarAxeItem.block;
		assertEquals(1f, axe.getDestroySpeed(ScorchOreBlock.block.func_176223_P()));
		assertEquals(12, axe.getHarvestLevel(ToolType.AXE));
		assertEquals(20f, axe.getAttackDamage());
		assertEquals(14f, ((TieredItem) ScorchSwordItem.block).getAttackDamage());
		assertEquals(2143, TitaniumSwordItem.block.getMaxDamage());
		assertEquals(1f, ((TieredItem) TungstenHoeItem.block).getAttackDamage());
		assertEquals(49, ((TieredItem) ScorchHoeItem.block).getItemEnchantability());
		// Swords share one item group and the other tools another; the tab counts above depend on
		// this split.
		for (Item sword : Arrays.asList(TungstenSwordItem.block, TitaniumSwordItem.block, ScorchSwordItem.block, SolarSwordItem.block))
			assertSame(ItemGroup.field_78037_j, sword.getGroup());
		for (Item tool : Arrays.asList(TungstenPickaxeItem.block, TitaniumAxeItem.block, ScorchShovelItem.block, SolarHoeItem.block))
			assertSame(ItemGroup.field_78040_i, tool.getGroup());
	}

	@Test
	void armorCarriesItsMaterialAndShippedTexture() {
		Item[][] sets = {{TungstenArmorItem.helmet, TungstenArmorItem.body, TungstenArmorItem.legs, TungstenArmorItem.boots},
				{TitaniumArmorItem.helmet, TitaniumArmorItem.body, TitaniumArmorItem.legs, TitaniumArmorItem.boots},
				{ScorchArmorItem.helmet, ScorchArmorItem.body, ScorchArmorItem.legs, ScorchArmorItem.boots},
				{SolarArmorItem.helmet, SolarArmorItem.body, SolarArmorItem.legs, SolarArmorItem.boots}};
		int[] multipliers = {36, 42, 53, 90};
		String[] names = {"tungsten", "titanium", "scorch", "solar"};
		int[] durability = {13, 15, 16, 11};
		for (int set = 0; set < 4; set++)
			for (Item item : sets[set]) {
				ArmorItem piece = (ArmorItem) item;
				EquipmentSlotType slot = piece.getEquipmentSlot();
				// Durability is the base for the piece's slot index times the material's
				// multiplier, so a solar piece with slot index 2 must have 16 * 90 = 1440.
				assertEquals(durability[slot.func_188454_b()] * multipliers[set], piece.getMaxDamage());
				assertEquals(0f, piece.getToughness());
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				// Leggings use layer 2 and every other piece layer 1, so scorch boots expect
				// final_legacy:textures/models/armor/scorch_layer_1.png.
				assertEquals("final_legacy:textures/models/armor/" + names[set] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The named texture must also exist in the packaged assets; the message names the
				// missing file.
				assertTrue(shipped(texture), texture);
			}
		assertEquals(Arrays.asList(12, 30, 36, 12), Arrays.stream(sets[3]).map(piece -> ((ArmorItem) piece).getDamageReduceAmount()).collect(Collectors.toList()));
		assertEquals(54, ((ArmorItem) SolarArmorItem.body).getItemEnchantability());
	}

	@Test
	void solarLordSpawnsAsPersistentBossWithBarForTrackingPlayers() {
		World world = new World(DimensionType.field_223227_a_);
		assertSame(ItemGroup.field_78026_f, ForgeRegistries.ITEMS.getValue(new ResourceLocation("final_legacy:solar_lord")).getGroup());
		SolarLordEntity.CustomEntity lord = spawnLord(world);
		assertSame(SolarLordEntity.entity, lord.getType());
		assertTrue(lord.isNoDespawnRequired());
		assertFalse(lord.func_213397_c(1000));
		assertFalse(lord.func_184222_aU());
		assertEquals(10f, lord.func_110143_aJ());
		assertEquals(0.3, lord.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(4.0, lord.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(3.0, lord.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// The goal map's values, in iteration order, must be exactly 1, 2, 4 and 5.
		assertEquals(Arrays.asList(1, 2, 4, 5), Arrays.asList(lord.field_70714_bg.goals.values().toArray()));
		assertTrue(lord.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// After this call the player holds the lord's bar, red with 20 notches and named by its
		// translation key; the removal call below takes it away again.
		lord.func_184178_b(player);
		BossInfo bar = player.bossBars.iterator().next();
		assertEquals(BossInfo.Color.RED, bar.getColor());
		assertEquals(BossInfo.Overlay.NOTCHED_20, bar.getOverlay());
		assertEquals("entity.final_legacy.solar_lord", bar.getName().getString());
		lord.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void solarLordIsHurtBySwordsTheBarFollowsAndItDropsATear() {
		World world = new World(DimensionType.field_223227_a_);
		SolarLordEntity.CustomEntity lord = spawnLord(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		lord.func_184178_b(player);
		assertTrue(lord.func_70097_a(new EntityDamageSource("player", player), ((TieredItem) TungstenSwordItem.block).getAttackDamage()));
		// 10 - 10 * (1 - 0.8 / 25) = 0.32: the 10-point hit is cut by 3.2 percent and leaves 0.32
		// health; the tolerance absorbs float rounding.
		assertEquals(10 - 10 * (1 - 0.8f / 25), lord.func_110143_aJ(), 1e-5);
		lord.tick();
		// After one tick the bar shows health over the maximum of 10, here 0.32 / 10 = 0.032.
		assertEquals(lord.func_110143_aJ() / 10, player.bossBars.iterator().next().getPercent(), 1e-6);
		assertTrue(world.drops.isEmpty());
		// Scorch_sword's 14 points exceed the remaining 0.32 health, so health ends at 0 and the
		// death leaves exactly one solar tear in world.drops.
		lord.func_70097_a(new EntityDamageSource("player", player), ((TieredItem) ScorchSwordItem.block).getAttackDamage());
		assertEquals(0f, lord.func_110143_aJ());
		assertEquals(1, world.drops.size());
		assertSame(SolarTearItem.block, world.drops.get(0).getItem());
		// Both sounds must be the game's generic hurt and death events, looked up in the sound
		// registry so identity can be compared.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), lord.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), lord.func_184615_bR());
	}

	@Test
	void solarLordIgnoresArrowsPotionsAndTheEnvironment() {
		World world = new World(DimensionType.field_223227_a_);
		SolarLordEntity.CustomEntity lord = spawnLord(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Arrow and potion damage carried by an entity, plus four built-in damage sources, must
		// each return false, and health must stay at 10.
		for (DamageSource source : Arrays.asList(new EntityDamageSource("arrow", new ArrowEntity(world, player)),
				new EntityDamageSource("magic", new PotionEntity(world, player)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(lord.func_70097_a(source, 5));
		assertEquals(10f, lord.func_110143_aJ());
		// The same 5 points from a player are accepted, so rejection depends on the source, not
		// the amount.
		assertTrue(lord.func_70097_a(new EntityDamageSource("player", player), 5));
		assertTrue(lord.func_110143_aJ() < 10f);
	}

	@Test
	void solarLordAddsFiveFlamesInItsCubeEachTick() {
		World world = new World(DimensionType.field_223227_a_);
		SolarLordEntity.CustomEntity lord = spawnLord(world);
		// Position 10, 64, -3 gives the cube x in [10, 11), y in [64, 65) and z in [-3, -2) that
		// every flame must fall inside.
		lord.field_70165_t = 10;
		lord.field_70163_u = 64;
		lord.field_70161_v = -3;
		lord.tick();
		assertEquals(5, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(ParticleTypes.field_197631_x, particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -3 && particle.z < -2);
		}
	}

	@Test
	void clientRendersSolarLordAndSpawnsItFromThePacket() {
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.getFactory(SolarLordEntity.CustomEntity.class).createRenderFor(new EntityRendererManager());
		assertTrue(renderer.getEntityModel() instanceof BipedModel);
		assertEquals(1, renderer.getLayers().size());
		assertTrue(renderer.getLayers().get(0) instanceof BipedArmorLayer);
		World clientWorld = new World(DimensionType.field_223227_a_);
		// The lord lives in another world than clientWorld, so the final check shows the packet
		// places the entity in the world that handles it.
		SolarLordEntity.CustomEntity lord = spawnLord(new World(DimensionType.field_223227_a_));
		ResourceLocation texture = renderer.bindEntityTexture(lord);
		// The texture lies directly under textures, not under an entity folder, and must be in the
		// packaged assets.
		assertEquals("final_legacy:textures/2020_09_21_specoficially--main--15325980.png", texture.toString());
		assertTrue(shipped(texture.toString()));
		Entity spawned = ((FMLPlayMessages.SpawnEntity) lord.func_213297_N()).handle(clientWorld);
		assertTrue(spawned instanceof SolarLordEntity.CustomEntity);
		assertSame(SolarLordEntity.entity, spawned.getType());
		assertSame(clientWorld, spawned.field_70170_p);
	}
}
