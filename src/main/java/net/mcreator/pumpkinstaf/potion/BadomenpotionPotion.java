/*
 * Registers a Potion named badomenpotion. It carries one instance of Effects.field_220309_E
 * lasting 3600 ticks, which is three minutes at 20 ticks per second, with amplifier 0. The
 * constructor subscribes this instance to the mod event bus so that registerPotion runs during
 * potion registration. Forge then fills potionType through the matching holder name, and the
 * brewing recipe reads that field.
 */
package net.mcreator.pumpkinstaf.potion;

import net.mcreator.pumpkinstaf.PumpkinStafModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PumpkinStafModElements.ModElement.Tag
public class BadomenpotionPotion extends PumpkinStafModElements.ModElement {
	@ObjectHolder("pumpkin_staf:badomenpotion")
	public static final Potion potionType = null;

	public BadomenpotionPotion(PumpkinStafModElements instance) {
		super(instance, 64);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(new EffectInstance(Effects.field_220309_E, 3600));
			setRegistryName("badomenpotion");
		}
	}
}
