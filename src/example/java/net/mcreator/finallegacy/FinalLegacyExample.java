/*
 * Loads final_legacy from its compiled classes as the client, then runs its features in nine
 * numbered steps and prints what each returns. The steps cover registry contents, drops from
 * breaking ores, ore placement in two biomes, tool and armor stats, the Solar Lord from spawn to
 * death with its particles, and its renderer and spawn packet. The private helpers keep only
 * final_legacy entries, format drop lists and check whether a texture file is packaged. Loading
 * must come first, and steps 6 to 8 share one world, lord and player, so their order decides what
 * is printed.
 */
package net.mcreator.finallegacy;

import java.nio.file.Paths;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.finallegacy.block.ScorchOreBlock;
import net.mcreator.finallegacy.block.TitaniumOreBlockBlock;
import net.mcreator.finallegacy.entity.SolarLordEntity;
import net.mcreator.finallegacy.item.ScorchPickaxeItem;
import net.mcreator.finallegacy.item.ScorchSwordItem;
import net.mcreator.finallegacy.item.SolarArmorItem;
import net.mcreator.finallegacy.item.TitaniumPickaxeItem;
import net.mcreator.finallegacy.item.TungstenPickaxeItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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

/** Loads final_legacy through the stand-in as the client, uses each of its features once and prints what came back. */
public class FinalLegacyExample {
	public static void main(String[] args) throws Exception {
		// Every later line reads registries and static holder fields that loading fills, so
		// nothing may run before this call.
		ModLoader.load(Paths.get("target/classes"), Dist.CLIENT);
		System.out.println("1. Loaded final_legacy");
		System.out.println("   blocks: " + own(ForgeRegistries.BLOCKS));
		// Each own item prints as its path, an at sign and its tab label; the count comes from
		// own, which filters the same registry the same way.
		System.out.println("   items (" + own(ForgeRegistries.ITEMS).size() + "): " + ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> isOwn(item.getRegistryName())).map(item -> item.getRegistryName().getPath() + "@" + item.getGroup().getTabLabel()).collect(Collectors.toList()));
		System.out.println("   entity types: " + own(ForgeRegistries.ENTITIES));

		System.out.println("2. Breaking blocks");
		// Block.harvest returns an empty list when the tool's level for the block's harvest tool
		// is below the block's level, so comparing this line with the next shows whether
		// tungsten_pickaxe reaches scorch_ore's level.
		System.out.println("   scorch_ore with scorch_pickaxe: " + show(ScorchOreBlock.block.harvest(ScorchOreBlock.block.func_176223_P(), new ItemStack(ScorchPickaxeItem.block, 1))));
		System.out.println("   scorch_ore with tungsten_pickaxe: " + show(ScorchOreBlock.block.harvest(ScorchOreBlock.block.func_176223_P(), new ItemStack(TungstenPickaxeItem.block, 1))));
		System.out.println("   titanium_ore_block with titanium_pickaxe: "
				+ show(TitaniumOreBlockBlock.block.harvest(TitaniumOreBlockBlock.block.func_176223_P(), new ItemStack(TitaniumPickaxeItem.block, 1))));

		System.out.println("3. Decorating one chunk at UNDERGROUND_ORES, seed 42");
		// Each call decorates a fresh empty world with the same seed, so the two biomes are
		// compared on equal terms and reruns print the same.
		decorate("nether", DimensionType.field_223228_b_);
		decorate("plains", DimensionType.field_223227_a_);

		// The test expects durability 1444, speed 13, harvest level 7, attack damage 7, attack
		// speed 1 and enchantability 12 for this pickaxe.
		TieredItem pickaxe = (TieredItem) ScorchPickaxeItem.block;
		System.out.println("4. scorch_pickaxe: durability " + pickaxe.getMaxDamage() + ", speed on scorch_ore " + pickaxe.getDestroySpeed(ScorchOreBlock.block.func_176223_P())
				+ ", harvest level " + pickaxe.getHarvestLevel(ToolType.PICKAXE) + ", attack damage " + pickaxe.getAttackDamage() + ", attack speed "
				+ pickaxe.getAttackSpeed() + ", enchantability " + pickaxe.getItemEnchantability() + ", tab " + pickaxe.getGroup().getTabLabel());

		ArmorItem legs = (ArmorItem) SolarArmorItem.legs;
		// Entity and type are null, as in the test; leggings use the second armor layer, so this
		// yields final_legacy:textures/models/armor/solar_layer_2.png.
		String texture = legs.getArmorTexture(new ItemStack(legs, 1), null, EquipmentSlotType.LEGS, null);
		System.out.println("5. solar_armor_leggings: durability " + legs.getMaxDamage() + ", protection " + legs.getDamageReduceAmount() + ", toughness "
				+ legs.getToughness() + ", enchantability " + legs.getItemEnchantability() + ", texture " + texture + " (shipped: " + shipped(texture) + ")");

		World world = new World(DimensionType.field_223227_a_);
		SolarLordEntity.CustomEntity lord = (SolarLordEntity.CustomEntity) ((SpawnEggItem) ForgeRegistries.ITEMS
				.getValue(new ResourceLocation("final_legacy:solar_lord"))).getType().create(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		System.out.println("6. Solar Lord spawned from its egg: " + lord.getType().getRegistryName() + ", persistent " + lord.isNoDespawnRequired() + ", boss "
				+ !lord.func_184222_aU() + ", goals " + lord.field_70714_bg.goals.size() + " + targets " + lord.field_70715_bh.goals.size());
		status(lord, player, "spawned");
		// After this call the player holds the lord's bar, as the test checks, so from the next
		// status line on the bar list is filled.
		lord.func_184178_b(player);
		status(lord, player, "player tracks it");
		// The test shows the lord ignores arrow damage, so health stays 10 out of 10 after this
		// shot.
		lord.func_70097_a(new EntityDamageSource("arrow", new ArrowEntity(world, player)), 5);
		status(lord, player, "shot with an arrow");
		// Scorch_sword's attack damage is 14 by the test; a 10-point hit already leaves only 0.32
		// of 10 health, so this hit brings health to 0 and drops the one solar tear into
		// world.drops.
		lord.func_70097_a(new EntityDamageSource("player", player), ((TieredItem) ScorchSwordItem.block).getAttackDamage());
		System.out.println("7. Fight");
		status(lord, player, "hit with scorch_sword");
		// On a live lord the test shows a tick sets the bar's percent to health / 10 and adds five
		// flame particles; step 8 prints whatever this tick added.
		lord.tick();
		status(lord, player, "ticked once");
		System.out.println("   drops: " + show(world.drops) + ", sounds: hurt " + lord.func_184601_bQ(DamageSource.field_76379_h).getRegistryName() + ", death "
				+ lord.func_184615_bR().getRegistryName());
		System.out.println("8. Particles of that tick: " + world.particles.stream().map(particle -> String.format("(%.2f, %.2f, %.2f)", particle.x, particle.y, particle.z))
				.collect(Collectors.toList()));

		LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getFactory(SolarLordEntity.CustomEntity.class).createRenderFor(new EntityRendererManager());
		ResourceLocation lordTexture = renderer.bindEntityTexture(lord);
		System.out.println("9. Renderer: " + renderer.getEntityModel().getClass().getSimpleName() + ", layers "
				+ renderer.getLayers().stream().map(layer -> layer.getClass().getSimpleName()).collect(Collectors.toList()) + ", texture " + lordTexture + " (shipped: "
				+ shipped(lordTexture.toString()) + ")");
		// The lord's spawn packet is handled in a second world, as a client builds its copy; the
		// test checks the result is a CustomEntity of the same type placed in that world.
		Entity clientLord = ((FMLPlayMessages.SpawnEntity) lord.func_213297_N()).handle(new World(DimensionType.field_223227_a_));
		System.out.println("   spawn packet built on the client: " + clientLord.getClass().getName() + " of type " + clientLord.getType().getRegistryName());
	}

	private static boolean isOwn(ResourceLocation name) {
		return name.getNamespace().equals("final_legacy");
	}

	private static List<String> own(ForgeRegistry<?> registry) {
		// Paths come out in registry order, which the test relies on being sort-id order for
		// blocks.
		return registry.getValues().stream().filter(entry -> isOwn(entry.getRegistryName())).map(entry -> entry.getRegistryName().getPath()).collect(Collectors.toList());
	}

	private static List<String> show(List<ItemStack> stacks) {
		// Each stack prints as its count and full registry name, such as "1
		// final_legacy:scorch_gem"; no drops print as [].
		return stacks.stream().map(stack -> stack.getCount() + " " + stack.getItem().getRegistryName()).collect(Collectors.toList());
	}

	private static boolean shipped(String location) {
		// A location such as final_legacy:textures/x.png becomes the classpath resource
		// /assets/final_legacy/textures/x.png; false means the named texture is not packaged.
		ResourceLocation texture = new ResourceLocation(location);
		return FinalLegacyExample.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}

	private static void decorate(String biome, DimensionType dimension) {
		World world = new World(dimension);
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world, new Random(42), new BlockPos(0, 0, 0));
		BlockState ore = ScorchOreBlock.block.func_176223_P();
		// Identity comparison works because each block holds exactly one state object, its
		// default; sorting makes the first and last entries the lowest and highest heights.
		List<Integer> heights = world.blocks.entrySet().stream().filter(entry -> entry.getValue() == ore).map(entry -> entry.getKey().getY()).sorted()
				.collect(Collectors.toList());
		System.out.println("   " + biome + " chunk: " + heights.size() + " scorch_ore"
				+ (heights.isEmpty() ? "" : ", y " + heights.get(0) + " to " + heights.get(heights.size() - 1)));
	}

	private static void status(SolarLordEntity.CustomEntity lord, ServerPlayerEntity player, String step) {
		// Prints current over maximum health and every boss bar the player holds now, as name,
		// color, overlay and percent.
		System.out.println("   " + step + ": health " + lord.func_110143_aJ() + "/" + lord.func_110138_aP() + ", boss bar seen by player: "
				+ player.bossBars.stream().map(bar -> bar.getName().getString() + " " + bar.getColor() + " " + bar.getOverlay() + " " + bar.getPercent())
						.collect(Collectors.toList()));
	}
}
