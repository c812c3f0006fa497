/*
 * Checks the effect procedures through the items that trigger them: each pie is eaten, the helmet
 * and boots get an armor tick, and the sword hits an entity. Each case must leave the expected
 * effect with the expected duration, amplifier 0 and particle setting. A final test calls all nine
 * procedures directly, first with an empty map and then with a non-living entity, while capturing
 * the mod logger's output. assertEffect holds the shared comparison.
 */
package net.mcreator.pumpkinstaf;

import static net.mcreator.pumpkinstaf.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pumpkinstaf.procedures.CoalpieFoodEatenProcedure;
import net.mcreator.pumpkinstaf.procedures.CoalpumpckinhelmetSobytiieTaktovShliemaProcedure;
import net.mcreator.pumpkinstaf.procedures.DiamondpieFoodEatenProcedure;
import net.mcreator.pumpkinstaf.procedures.EmeraldpieFoodEatenProcedure;
import net.mcreator.pumpkinstaf.procedures.RedstounpiProcedure;
import net.mcreator.pumpkinstaf.procedures.SPACEPIEFoodEatenProcedure;
import net.mcreator.pumpkinstaf.procedures.SpaseswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.pumpkinstaf.procedures.SpeedbootsSobytiieTaktovBotinkovProcedure;
import net.mcreator.pumpkinstaf.procedures.SuspiciouspieFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ProceduresTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eatingEachPieGivesTheEaterItsEffect() {
		// Pairs each pie's registry path with the effect its procedure applies. The iteration
		// order of Map.of is unspecified, which is harmless because each entry is checked on its
		// own.
		Map<String, Effect> effects = Map.of("coalpie", Effects.field_76426_n, "diamondpie", Effects.field_76429_m, "emeraldpie",
				Effects.field_220310_F, "redstounpie", Effects.field_76424_c, "spacepie", Effects.field_204839_B, "suspiciouspie",
				Effects.field_76431_k);
		effects.forEach((name, effect) -> {
			// A new eater for every pie, so an effect left by an earlier pie cannot satisfy a
			// later assertion.
			LivingEntity eater = new LivingEntity(null, world);
			Item pie = item(name);
			pie.func_77654_b(new ItemStack(pie), world, eater);
			// The values 600 and true match the three-argument EffectInstance that the food
			// procedures build; for coalpie the expected values are [600, 0, true].
			assertEffect(eater, effect, 600, true);
		});
	}

	@Test
	void wearingTheHelmetOrTheBootsRenewsTheirEffectEachTick() {
		PlayerEntity wearer = new PlayerEntity(world);
		Item helmet = item("coalpumpckinhelmet_helmet"), boots = item("speedboots_boots");
		helmet.onArmorTick(new ItemStack(helmet), world, wearer);
		// Both items share one wearer, which is fine because the two assertions look up different
		// effects.
		boots.onArmorTick(new ItemStack(boots), world, wearer);
		assertEffect(wearer, Effects.field_76439_r, 60, false);
		assertEffect(wearer, Effects.field_76424_c, 60, false);
	}

	@Test
	void theSpaceSwordLevitatesWhatItHitsAndWearsByOne() {
		LivingEntity struck = new LivingEntity(null, world), attacker = new LivingEntity(null, world);
		Item sword = item("spasesword");
		ItemStack stack = new ItemStack(sword);
		assertTrue(sword.func_77644_a(stack, struck, attacker));
		assertEffect(struck, Effects.field_188424_y, 60, true);
		// The attacker must have no such effect, which shows that the procedure gets the struck
		// entity.
		assertNull(attacker.func_70660_b(Effects.field_188424_y));
		assertEquals(1, stack.func_77952_i());
		assertTrue(sword.func_77636_d(stack));
	}

	@Test
	void aProcedureWithoutALivingEntityWarnsOrDoesNothing() {
		// CoalpieFoodEatenProcedure comes first in this list, and the exact-text check below
		// relies on that.
		List<Consumer<Map<String, Object>>> procedures = List.of(CoalpieFoodEatenProcedure::executeProcedure,
				DiamondpieFoodEatenProcedure::executeProcedure, EmeraldpieFoodEatenProcedure::executeProcedure, RedstounpiProcedure::executeProcedure,
				SPACEPIEFoodEatenProcedure::executeProcedure, SuspiciouspieFoodEatenProcedure::executeProcedure,
				CoalpumpckinhelmetSobytiieTaktovShliemaProcedure::executeProcedure,
				SpeedbootsSobytiieTaktovBotinkovProcedure::executeProcedure,
				SpaseswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure::executeProcedure);
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) PumpkinStafMod.LOGGER;
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached, because Log4j core only passes events to
		// started appenders.
		capture.start();
		logger.addAppender(capture);
		logger.setLevel(Level.WARN);
		try {
			// An empty HashMap returns null for "entity", so each procedure warns once, nine
			// warnings in all.
			procedures.forEach(procedure -> procedure.accept(new HashMap<>()));
			assertEquals(9, warnings.size());
			assertEquals("WARN Failed to load dependency entity for procedure CoalpieFoodEaten!", warnings.get(0));
			warnings.clear();
			// A plain Entity passes the null check but is not living, so each procedure skips the
			// effect and logs nothing.
			Map<String, Object> notLiving = Map.of("entity", new Entity(null, world));
			procedures.forEach(procedure -> procedure.accept(notLiving));
			assertEquals(List.of(), warnings);
		} finally {
			// The appender is detached in finally so that a failed assertion does not leave it
			// collecting messages.
			logger.removeAppender(capture);
		}
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, boolean particles) {
		// If the effect is not active, this is null and the next line throws NullPointerException
		// instead of failing an assertion. Comparing one list shows all three values together when
		// the check fails.
		EffectInstance active = entity.func_70660_b(effect);
		assertEquals(List.of(duration, 0, particles), List.of(active.func_76459_b(), active.func_76458_c(), active.func_188418_e()));
	}
}
