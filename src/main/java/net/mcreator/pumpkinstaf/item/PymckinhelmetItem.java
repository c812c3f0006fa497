/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial,
 * each bound to its own ObjectHolder field. The material's per-slot methods look up four-element
 * arrays with slot.func_188454_b(). Every piece overrides getArmorTexture with the same rule:
 * layer 2 for the legs slot, layer 1 for any other. Each piece is built only when its supplier
 * runs.
 */
package net.mcreator.pumpkinstaf.item;

import net.mcreator.pumpkinstaf.PumpkinStafModElements;
import net.mcreator.pumpkinstaf.itemgroup.PumpckincraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinStafModElements.ModElement.Tag
public class PymckinhelmetItem extends PumpkinStafModElements.ModElement {
	/**
	 * The four holder paths, pymckinhelmet_helmet, _chestplate, _leggings and _boots, each match
	 * one setRegistryName call in initElements.
	 */
	@ObjectHolder("pumpkin_staf:pymckinhelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pumpkin_staf:pymckinhelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("pumpkin_staf:pymckinhelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("pumpkin_staf:pymckinhelmet_boots")
	public static final Item boots = null;

	public PymckinhelmetItem(PumpkinStafModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material instance, so every piece reports identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The index must lie in 0..3 or the array access throws. The base value is scaled
				// by 200, so index 0 gives 13 × 200 = 2600 and index 3 gives 11 × 200 = 2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling: index 1 yields 4, index 2 yields 3, and
				// indexes 0 and 3 yield 1.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads PumkiningotItem.block each time, so the result follows the holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(PumkiningotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution. The returned
			// string is the only text name the material gives.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pymckinhelmet";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// HEAD piece. The chest, legs and feet pieces below repeat this body with only the slot
		// and registry name changed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For example, rendering the HEAD slot yields
				// "pumpkin_staf:textures/models/armor/pumkin__layer_1.png", and only LEGS switches
				// the suffix to layer_2.
				return "pumpkin_staf:textures/models/armor/pumkin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pymckinhelmet_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pumpkin_staf:textures/models/armor/pumkin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pymckinhelmet_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pumpkin_staf:textures/models/armor/pumkin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pymckinhelmet_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pumpkin_staf:textures/models/armor/pumkin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pymckinhelmet_boots"));
	}
}
