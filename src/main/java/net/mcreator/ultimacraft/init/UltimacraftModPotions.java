/*
 * Defines the funky potion from three effect instances, one of them the mod's own trippy effect.
 */
package net.mcreator.ultimacraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimacraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"ultimacraft");
	/**
	 * Durations are in ticks, so at 20 ticks per second 40 lasts 2 seconds and 3260 lasts 163
	 * seconds; amplifier 0 is level I. TRIPPY.get() sits inside the supplier so it resolves only
	 * once mob effects are registered.
	 */
	public static final RegistryObject<Potion> FUNKY_POTION = REGISTRY.register("funky_potion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19604_, 40, 0, false, true),
			new MobEffectInstance(UltimacraftModMobEffects.TRIPPY.get(), 3260, 0, false, true),
			new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, true)));
}
