/*
 * Defines one potion, CHAKRA, and registers it through the same collect-then-register pattern as
 * the item list. Each of its five effects lasts 3600 ticks, which is three minutes at 20 ticks per
 * second, at amplifier 0 (level I), not ambient and with visible particles.
 */
package net.mcreator.finalvally.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FinalVallyModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	public static final Potion CHAKRA = register(new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true)).setRegistryName("chakra"));

	/**
	 * Appends and returns the same potion so the field and the registered object match.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
