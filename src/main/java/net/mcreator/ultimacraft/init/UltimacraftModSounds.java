/*
 * Registers three sound events in a Forge deferred register, each created through
 * SoundEvent.m_262824_ from a ResourceLocation in the ultimacraft namespace.
 */
package net.mcreator.ultimacraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimacraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ultimacraft");
	/**
	 * The ResourceLocation repeats the registry name, and all three entries keep the two strings
	 * equal, so a new sound should do the same.
	 */
	public static final RegistryObject<SoundEvent> TRIPPY_MUSIC = REGISTRY.register("trippy_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultimacraft", "trippy_music")));
	public static final RegistryObject<SoundEvent> BONUS_YEAH = REGISTRY.register("bonus_yeah",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultimacraft", "bonus_yeah")));
	public static final RegistryObject<SoundEvent> UNDERTALE_TEMSHOP = REGISTRY.register("undertale_temshop",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultimacraft", "undertale_temshop")));
}
