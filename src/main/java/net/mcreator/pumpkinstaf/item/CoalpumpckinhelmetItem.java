/*
 * Defines one armor material and adds to elements.items a supplier for a helmet built from it,
 * named "coalpumpckinhelmet_helmet". The material's per-slot values come from four-entry arrays
 * indexed by the slot's index, and its Ingredient accepts CoalpumpckinBlock.block or
 * Items.field_151044_h. The texture path is chosen per slot. While the helmet is worn, each armor
 * tick runs the base tick and then CoalpumpckinhelmetSobytiieTaktovShliemaProcedure with the
 * wearing player.
 */
package net.mcreator.pumpkinstaf.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pumpkinstaf.PumpkinStafModElements;
import net.mcreator.pumpkinstaf.block.CoalpumpckinBlock;
import net.mcreator.pumpkinstaf.itemgroup.PumpckincraftItemGroup;
import net.mcreator.pumpkinstaf.procedures.CoalpumpckinhelmetSobytiieTaktovShliemaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinStafModElements.ModElement.Tag
public class CoalpumpckinhelmetItem extends PumpkinStafModElements.ModElement {
	/**
	 * Forge sets each of these holders to the item registered under its name.
	 */
	@ObjectHolder("pumpkin_staf:coalpumpckinhelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pumpkin_staf:coalpumpckinhelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("pumpkin_staf:coalpumpckinhelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("pumpkin_staf:coalpumpckinhelmet_boots")
	public static final Item boots = null;
	public CoalpumpckinhelmetItem(PumpkinStafModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array follows the armor slot index: feet 0, legs 1, chest 2, head 3. For
				// HEAD this gives 11 * 200 = 2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The indexing is the same here, so HEAD reads 1 and CHEST reads 5.
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Both stacks are given to one Ingredient, so either of them matches.
				return Ingredient
						.func_193369_a(new ItemStack(CoalpumpckinBlock.block, 1), new ItemStack(Items.field_151044_h, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coalpumpckinhelmet";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses layer 2 and every other slot uses layer 1, so the helmet, worn in
				// HEAD, resolves to pumpkin_staf:textures/models/armor/tshpriev__layer_1.png.
				return "pumpkin_staf:textures/models/armor/" + "tshpriev" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A new raw map is built on each tick and carries only the player, under the
				// "entity" key.
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CoalpumpckinhelmetSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("coalpumpckinhelmet_helmet"));
	}
}
