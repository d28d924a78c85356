/*
 * Registers the single trippy mob effect in a Forge deferred register; UltimacraftModPotions reads
 * TRIPPY when it builds the funky potion, so this register has to be filled first.
 */
package net.mcreator.ultimacraft.init;

import net.mcreator.ultimacraft.potion.TrippyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimacraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"ultimacraft");
	public static final RegistryObject<MobEffect> TRIPPY = REGISTRY.register("trippy", () -> new TrippyMobEffect());
}
