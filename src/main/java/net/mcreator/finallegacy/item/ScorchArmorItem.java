/*
 * Defines a four-piece armor set whose pieces share one armor material, and adds each piece to the
 * mod's element list as a supplier. initElements builds the material once, then queues one
 * supplier per slot. Each supplier, when invoked, builds an ArmorItem bound to that material and
 * slot, gives it a registry name and returns it. Forge fills the four static fields from the
 * registry under matching names, so they stay null until registration has run.
 */
package net.mcreator.finallegacy.item;

import net.mcreator.finallegacy.FinalLegacyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FinalLegacyModElements.ModElement.Tag
public class ScorchArmorItem extends FinalLegacyModElements.ModElement {
	/**
	 * Each holder name is the mod namespace plus the registry name set in initElements, so
	 * renaming one side without the other leaves that field null.
	 */
	@ObjectHolder("final_legacy:scorch_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("final_legacy:scorch_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("final_legacy:scorch_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("final_legacy:scorch_armor_boots")
	public static final Item boots = null;
	public ScorchArmorItem(FinalLegacyModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here affects every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 53, so
				// index 1 gives 15 * 53 = 795; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but applies no multiplier, so index 1
				// yields 21.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn for the client strips this method from the server build, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scorch_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The item is built only when the supplier is invoked, and each call creates a new
		// ArmorItem carrying the same registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The choice depends on the slot argument, not on the slot this item was built for:
			// LEGS picks scorch_layer_2.png, and any other slot, including this helmet's HEAD,
			// picks scorch_layer_1.png.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "final_legacy:textures/models/armor/scorch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scorch_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "final_legacy:textures/models/armor/scorch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scorch_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "final_legacy:textures/models/armor/scorch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scorch_armor_leggings"));
		// The boots apply the same texture rule as the helmet and chestplate, so a FEET slot
		// resolves to the layer 1 path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "final_legacy:textures/models/armor/scorch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scorch_armor_boots"));
	}
}
