/*
 * Defines one armor material and adds four armor pieces built from it, one each for HEAD, CHEST,
 * LEGS and FEET, each through its own supplier in elements.items. All four pieces share the
 * material instance and the same texture rule, so a change to the material affects every piece.
 * The four ObjectHolder fields pick up the registered pieces by name.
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
public class CoatingNetheriteItem extends PumpkinStafModElements.ModElement {
	/**
	 * Forge sets each of these four fields to the item registered under its name once registration
	 * runs.
	 */
	@ObjectHolder("pumpkin_staf:coating_netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pumpkin_staf:coating_netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("pumpkin_staf:coating_netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("pumpkin_staf:coating_netherite_boots")
	public static final Item boots = null;
	public CoatingNetheriteItem(PumpkinStafModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot (feet 0, legs 1, chest 2, head 3) and scaled by 25,
				// so CHEST gives 16 * 25 = 400 and HEAD gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot order is the same here: FEET 4, LEGS 7, CHEST 9, HEAD 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call, so the ingot's holder field is read
				// after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(AncientpumpckiningotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coating_netherite";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The material is built once above and shared by all four suppliers, so the pieces never
		// differ in material values.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS picks layer 2, so for this HEAD piece the path ends in
						// trgggggggggggggnetherite__layer_1.png.
						return "pumpkin_staf:textures/models/armor/"
								+ "trgggggggggggggnetherite" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coating_netherite_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pumpkin_staf:textures/models/armor/"
								+ "trgggggggggggggnetherite" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coating_netherite_chestplate"));
		// When the leggings are worn in the LEGS slot, theirs is the one texture that resolves to
		// __layer_2.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pumpkin_staf:textures/models/armor/"
								+ "trgggggggggggggnetherite" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coating_netherite_leggings"));
		// The boots fall to layer 1 like the helmet and chestplate, because FEET is not LEGS.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pumpkin_staf:textures/models/armor/"
								+ "trgggggggggggggnetherite" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coating_netherite_boots"));
	}
}
