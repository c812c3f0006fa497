/*
 * Defines an armor material and registers only a boots item made from it. While the boots are
 * worn, onArmorTick hands the player to SpeedbootsSobytiieTaktovBotinkovProcedure. The material
 * indexes four-element arrays by slot.func_188454_b(), scales its first array by 520, and takes a
 * vanilla item constant as its ingredient.
 */
package net.mcreator.pumpkinstaf.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pumpkinstaf.PumpkinStafModElements;
import net.mcreator.pumpkinstaf.itemgroup.PumpckincraftItemGroup;
import net.mcreator.pumpkinstaf.procedures.SpeedbootsSobytiieTaktovBotinkovProcedure;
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
public class SpeedbootsItem extends PumpkinStafModElements.ModElement {
	@ObjectHolder("pumpkin_staf:speedboots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pumpkin_staf:speedboots_chestplate")
	public static final Item body = null;
	@ObjectHolder("pumpkin_staf:speedboots_leggings")
	public static final Item legs = null;
	/**
	 * Matches "speedboots_boots", the single registry name set in initElements.
	 */
	@ObjectHolder("pumpkin_staf:speedboots_boots")
	public static final Item boots = null;

	public SpeedbootsItem(PumpkinStafModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0..3 only. For example, index 0 gives 13 × 520 = 6760 and index 3 gives 11
				// × 520 = 5720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 520;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 is non-zero (3). Any other valid index returns 0.
				return new int[]{3, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Takes a vanilla item from Items rather than a mod holder, so the result does not
				// depend on any ObjectHolder injection.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}

			// Present only in the client distribution because of @OnlyIn.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speedboots";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PumpckincraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot would select layer_2.
						return "pumpkin_staf:textures/models/armor/aboba__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Forge calls this while the piece is worn. It does not call super and only
					// builds the map and runs the procedure, so it is invoked again on every call.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map $_dependencies = new HashMap();
							// The PlayerEntity is stored under "entity", the same key the other
							// items in this package use.
							$_dependencies.put("entity", entity);
							SpeedbootsSobytiieTaktovBotinkovProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("speedboots_boots"));
	}
}
