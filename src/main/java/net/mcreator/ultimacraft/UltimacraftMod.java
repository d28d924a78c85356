/*
 * Entry point that Forge builds for the mod id ultimacraft. The constructor takes the mod event
 * bus and hooks each of the nine deferred registers onto it, so their entries are created during
 * registration.
 */
package net.mcreator.ultimacraft;

import net.mcreator.ultimacraft.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("ultimacraft")
public class UltimacraftMod {
	public UltimacraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimacraftModSounds.REGISTRY.register(bus);
		UltimacraftModBlocks.REGISTRY.register(bus);
		UltimacraftModItems.REGISTRY.register(bus);
		UltimacraftModEntities.REGISTRY.register(bus);
		UltimacraftModTabs.REGISTRY.register(bus);
		UltimacraftModMobEffects.REGISTRY.register(bus);
		UltimacraftModPotions.REGISTRY.register(bus);
		UltimacraftModFluids.REGISTRY.register(bus);
		UltimacraftModFluidTypes.REGISTRY.register(bus);
	}
}
