/*
 * Registers a Potion named heropotion, holding one instance of Effects.field_220310_F for 3600
 * ticks at amplifier 0. The constructor subscribes the element to the mod event bus so that
 * registerPotion receives the potion registry event. After registration, potionType is filled
 * through its holder name for the hero brewing recipe.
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
public class HeropotionPotion extends PumpkinStafModElements.ModElement {
	@ObjectHolder("pumpkin_staf:heropotion")
	public static final Potion potionType = null;

	public HeropotionPotion(PumpkinStafModElements instance) {
		super(instance, 62);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(new EffectInstance(Effects.field_220310_F, 3600));
			setRegistryName("heropotion");
		}
	}
}
