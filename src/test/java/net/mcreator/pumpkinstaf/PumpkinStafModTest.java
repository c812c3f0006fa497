/*
 * Checks the loaded mod against the stubbed Minecraft and Forge classes: what it registers, its
 * creative tab, block behaviour, tool and armour values, brewing, and eating pies. LoadedMod.load
 * runs once before all tests and fills the registries and the static holder fields that every test
 * reads, so the tests share that state. Where a stub's default would fail a check (no drops, zero
 * opacity, the solid render layer), only an override in the mod's own classes lets the check pass.
 */
package net.mcreator.pumpkinstaf;

import static net.mcreator.pumpkinstaf.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.pumpkinstaf.block.DiamondpumpckinBlock;
import net.mcreator.pumpkinstaf.block.PumpbricksstairsBlock;
import net.mcreator.pumpkinstaf.itemgroup.PumpckincraftItemGroup;
import net.mcreator.pumpkinstaf.potion.BadomenpotionPotion;
import net.mcreator.pumpkinstaf.potion.HeropotionPotion;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class PumpkinStafModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so the tests below must read the registries without changing
		// them.
		LoadedMod.load();
	}

	@Test
	void loadingRegistersEveryElementAndFillsTheHoldersOfWhatItRegistered() throws Exception {
		assertEquals(11, ForgeRegistries.BLOCKS.getValues().size());
		// Eleven of these are the blocks' own items, because the loop below finds a BlockItem
		// under each block's registry name.
		assertEquals(11 + 24 + 2, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.POTION_TYPES.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Every block must sit under the mod id pumpkin_staf.
			assertEquals("pumpkin_staf", block.getRegistryName().func_110624_b());
			BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The item found under the block's name must wrap that very block instance, not merely
			// one with the same name.
			assertSame(block, blockItem.func_179223_d());
		}
		// Sorted, so a failing comparison prints the empty holders in order; Set equality still
		// ignores the set's kind.
		Set<String> empty = new TreeSet<>();
		// For each @ObjectHolder field found in the mod's scan data, a filled field must hold the
		// entry registered under the annotation's name, and an unfilled one is collected by name.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("pumpkin_staf").getFile().getScanResult()
				.getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			String name = (String) holder.getAnnotationData().get("value");
			// getField finds only public fields, and get(null) needs a static one; any other
			// holder field throws here and fails the test.
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			if (value == null)
				empty.add(name);
			else
				assertEquals(name, ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
		}
		// The armour pieces that no element registers: the coal pumpkin helmet and the speed boots
		// come alone.
		assertEquals(Set.of("pumpkin_staf:coalpumpckinhelmet_chestplate", "pumpkin_staf:coalpumpckinhelmet_leggings",
				"pumpkin_staf:coalpumpckinhelmet_boots", "pumpkin_staf:speedboots_helmet", "pumpkin_staf:speedboots_chestplate",
				"pumpkin_staf:speedboots_leggings"), empty);
	}

	@Test
	void creativeTabListsEveryItemBuiltWithIt() {
		List<ItemStack> listed = new ArrayList<>();
		// The stub tab adds one stack for each registered item whose group is this tab.
		PumpckincraftItemGroup.tab.func_78018_a(listed);
		Set<Item> expected = new HashSet<>(ForgeRegistries.ITEMS.getValues());
		// The shovel is the one registered item expected to stay out of the tab.
		expected.remove(item("pumpkinshovel"));
		// Compared as item sets, so the order and any duplicates in the listed stacks do not
		// matter.
		assertEquals(expected, listed.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet()));
	}

	@Test
	void blocksDropThemselvesBlockLightAndHideSidesAgainstTheirOwnKindOnly() {
		// Only these three block paths hide a face against a neighbour in their own default state.
		Set<String> hideAgainstOwnKind = Set.of("coalpumpckin", "emeraldpumpckin", "npumpkinetherite");
		// A different block's state, used as the neighbour of every other block.
		BlockState other = DiamondpumpckinBlock.block.func_176223_P();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState state = block.func_176223_P();
			// The stub base returns no drops and an opacity of 0, so the single drop and the 15
			// below must come from the mod's block classes.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			// The world and position are null, so the opacity override must answer without reading
			// them.
			assertEquals(15, block.func_200011_d(state, null, null));
			String path = block.getRegistryName().func_110623_a();
			// For example, coalpumpckin must hide its north face against itself, and
			// pumpbricksstairs must not.
			assertEquals(hideAgainstOwnKind.contains(path), block.func_200122_a(state, state, Direction.NORTH), path);
			// The diamond block is skipped here because its neighbour would be its own state,
			// which the line above already checks.
			if (block != DiamondpumpckinBlock.block)
				assertFalse(block.func_200122_a(state, other, Direction.NORTH), path);
		}
		// The stub lookup falls back to the solid layer, so this passes only if the stairs were
		// set to the cutout-mipped layer.
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.func_239221_b_(PumpbricksstairsBlock.block.func_176223_P()));
	}

	@Test
	void toolTiersHoldTheFilesValuesAndRepairWithTheirOwnMaterialOnly() {
		// Each row holds the item name, then the five tier values in the order the loop reads
		// them, then the repair item; coatinghoe expects 5000, 10f, 2f, 10 and 22.
		Object[][] tools = {{"coatinghoe", 5000, 10f, 2f, 10, 22, "ancientpumpckiningot"},
				{"coantingdager", 2200, 7f, 2f, 1, 19, "ancientpumpckiningot"}, {"punpkcindager", 240, 4f, 0f, 1, 10, "pumkiningot"},
				{"coatingaxe", 5400, 18f, 6f, 10, 22, "ancientpumpckiningot"},
				{"coatingsword", 5600, 4f, 6f, 1, 22, "ancientpumpckiningot"}, {"pumpkinshovel", 261, 4f, 0f, 1, 6, "pumkiningot"},
				{"sd", 6432, 13f, 4f, 5, 24, "ancientpumpckiningot"}, {"spasesword", 6000, 10.5f, 12f, 13, 44, "spacepie"}};
		for (Object[] tool : tools) {
			IItemTier tier = ((TieredItem) item((String) tool[0])).func_200891_d();
			// The lists compare boxed values, so each literal's type must match the getter's:
			// writing 10 where a float is returned fails, because Integer 10 never equals Float
			// 10f.
			assertEquals(List.of(tool).subList(1, 6), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e()), (String) tool[0]);
			Ingredient repair = tier.func_200924_f();
			assertTrue(repair.test(new ItemStack(item((String) tool[6]))), (String) tool[0]);
			// The negative case is the other ingot: a pumkiningot tool is tried with
			// ancientpumpckiningot, and any other tool, spacepie's spasesword included, with
			// pumkiningot.
			String another = tool[6].equals("pumkiningot") ? "ancientpumpckiningot" : "pumkiningot";
			assertFalse(repair.test(new ItemStack(item(another))), (String) tool[0]);
		}
	}

	@Test
	void armourTakesItsSlotsValuesTextureLayerAndRepairMaterial() {
		Item ancient = item("ancientpumpckiningot"), pumkin = item("pumkiningot");
		// Each row holds the piece's name, the two values its material gives for that piece's own
		// slot, and the item that must repair it.
		Object[][] pieces = {{"coating_netherite_helmet", 275, 4, ancient}, {"coating_netherite_chestplate", 400, 9, ancient},
				{"coating_netherite_leggings", 375, 7, ancient}, {"coating_netherite_boots", 325, 4, ancient},
				{"pymckinhelmet_helmet", 2200, 1, pumkin}, {"pymckinhelmet_chestplate", 3200, 3, pumkin},
				{"pymckinhelmet_leggings", 3000, 4, pumkin}, {"pymckinhelmet_boots", 2600, 1, pumkin},
				{"coalpumpckinhelmet_helmet", 2200, 1, item("coalpumpckin")}, {"speedboots_boots", 6760, 3, Items.field_151137_ax}};
		for (Object[] piece : pieces) {
			String name = (String) piece[0];
			ArmorItem armour = (ArmorItem) item(name);
			EquipmentSlotType slot = armour.func_185083_B_();
			IArmorMaterial material = armour.func_200880_d();
			assertEquals(List.of(piece[1], piece[2]), List.of(material.func_200896_a(slot), material.func_200902_b(slot)), name);
			// The entity and type arguments are null, so the texture override must not need them.
			String texture = armour.getArmorTexture(new ItemStack(armour), null, slot, null);
			// The layer is 2 for leggings and 1 for every other piece; coating_netherite_leggings
			// must end in __layer_2.png.
			assertTrue(texture.endsWith("__layer_" + (name.endsWith("_leggings") ? 2 : 1) + ".png"), texture);
			assertTrue(material.func_200898_c().test(new ItemStack((Item) piece[3])), name);
			// One vanilla item that no listed material accepts, so a material that takes every
			// item fails.
			assertFalse(material.func_200898_c().test(new ItemStack(Items.field_151032_g)), name);
		}
		// Besides the coalpumpckin item checked in the loop, the coal helmet's material also takes
		// this vanilla item.
		assertTrue(((ArmorItem) item("coalpumpckinhelmet_helmet")).func_200880_d().func_200898_c().test(new ItemStack(Items.field_151044_h)));
	}

	@Test
	void brewingAnEmeraldPieTurnsMundaneIntoHeroAndWaterIntoBadOmen() {
		ItemStack pie = new ItemStack(item("emeraldpie"));
		// For each of these three bottle items, the pie must turn a stack of
		// Potions.field_185231_c into the hero potion in the same bottle.
		for (Item bottle : List.of(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI)) {
			ItemStack hero = BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), Potions.field_185231_c), pie);
			assertSame(bottle, hero.func_77973_b());
			assertSame(HeropotionPotion.potionType, PotionUtils.func_185191_c(hero));
		}
		// The bad omen result is checked for the first bottle item only.
		ItemStack badOmen = BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b), pie);
		assertSame(BadomenpotionPotion.potionType, PotionUtils.func_185191_c(badOmen));
		assertEffect(HeropotionPotion.potionType, Effects.field_220310_F);
		assertEffect(BadomenpotionPotion.potionType, Effects.field_220309_E);

		// A fresh Potion matches neither accepted base, so the pie must give an empty stack.
		Potion awkward = new Potion();
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), awkward), pie).func_190926_b());
		ItemStack mundane = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185231_c);
		// A different pie on the accepted base gives nothing, so the recipe also checks its
		// ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(mundane, new ItemStack(item("diamondpie"))).func_190926_b());
	}

	private static void assertEffect(Potion potion, Effect effect) {
		// Only the first effect is compared, and a potion without effects throws here.
		EffectInstance only = potion.func_185170_a().get(0);
		assertEquals(List.of(effect, 3600), List.of(only.func_188419_a(), only.func_76459_b()));
	}

	@Test
	void piesAreEatenInTheirOwnTimeAndOneAtATime() {
		// Every pie takes 32 ticks except diamondpie at 30, redstounpie at 20 and spacepie at 10.
		Map<String, Integer> durations = Map.of("coalpie", 32, "diamondpie", 30, "emeraldpie", 32, "redstounpie", 20, "spacepie", 10,
				"suspiciouspie", 32);
		World world = new World(false);
		durations.forEach((name, duration) -> {
			Item pie = item(name);
			// Two in the stack, so a count of 1 afterwards shows that exactly one was eaten.
			ItemStack stack = new ItemStack(pie, 2);
			assertEquals(UseAction.EAT, pie.func_77661_b(stack), name);
			assertEquals(duration, pie.func_77626_a(stack), name);
			// Only spacepie may be eaten when full.
			assertEquals(name.equals("spacepie"), pie.func_219967_s().func_221468_d(), name);
			// The same stack instance must come back, shrunk in place rather than replaced.
			assertSame(stack, pie.func_77654_b(stack, world, new LivingEntity(null, world)));
			assertEquals(1, stack.func_190916_E(), name);
		});
	}
}
