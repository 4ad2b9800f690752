/*
 * Defines four tungsten armor pieces (head, chest, legs and feet) that share one armor material
 * built inside initElements. A supplier for each piece is queued onto elements.items. Each
 * supplier builds an ArmorItem subclass from that material, its own slot and the same item group,
 * overrides the texture lookup, and sets the registry name. Forge's ObjectHolder injection fills
 * the four static fields from the matching registry names, so they stay null until those items are
 * registered.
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
public class TungstenArmorItem extends FinalLegacyModElements.ModElement {
	/**
	 * The path after the colon must match a name passed to setRegistryName below, or the field is
	 * never filled.
	 */
	@ObjectHolder("final_legacy:tungsten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("final_legacy:tungsten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("final_legacy:tungsten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("final_legacy:tungsten_armor_boots")
	public static final Item boots = null;

	public TungstenArmorItem(FinalLegacyModElements instance) {
		// Passes the elements instance and a fixed integer (17 here) to the ModElement base. Each
		// class in this package passes its own integer.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick a base from the array and multiplies it by 36,
				// against 42 for titanium. Index 1 gives 15 * 36 = 540, and index 3 gives 11 * 36
				// = 396. The index must fall in 0–3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, each lower than titanium's { 6, 17, 14, 6 }. Index 1
				// gives 14.
				return new int[] { 5, 14, 12, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 22, against 25 for the titanium material.
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge's OnlyIn keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so each supplier call creates a fresh HEAD-slot
		// ArmorItem subclass and names it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture layer from the slot argument. LEGS gives tungsten_layer_2.png,
				// and any other slot gives tungsten_layer_1.png.
				return "final_legacy:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "final_legacy:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_chestplate"));
		// This is the only piece whose own LEGS slot selects the layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "final_legacy:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "final_legacy:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_boots"));
	}
}
