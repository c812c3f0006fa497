/*
 * Applies Effects.field_76424_c for 60 ticks at amplifier 0, not ambient and with particles
 * hidden, to the living entity under "entity". A missing entry logs a warning.
 */
package net.mcreator.pumpkinstaf.procedures;

import java.util.Map;

import net.mcreator.pumpkinstaf.PumpkinStafMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpeedbootsSobytiieTaktovBotinkovProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			PumpkinStafMod.LOGGER.warn("Failed to load dependency entity for procedure SpeedbootsSobytiieTaktovBotinkov!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The short duration means the effect lapses three seconds after the procedure stops being
		// called.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, false, false));
	}
}
