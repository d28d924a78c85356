/*
 * Registers the omega fluid's source and flowing variants as two separate Fluid entries, built
 * from nested classes of OmegaFluidFluid. On the client, it gives both the same render layer
 * during client setup.
 */
package net.mcreator.ultimacraft.init;

import net.mcreator.ultimacraft.fluid.OmegaFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimacraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"ultimacraft");
	/**
	 * Source and flowing are distinct registry entries with distinct names, and both are exposed
	 * as FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> OMEGA_FLUID = REGISTRY.register("omega_fluid",
			() -> new OmegaFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OMEGA_FLUID = REGISTRY.register("flowing_omega_fluid",
			() -> new OmegaFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own call, since setting only the source would leave the
			// flowing fluid on its default layer. get() works here because client setup fires
			// after the registries are filled.
			ItemBlockRenderTypes.setRenderLayer(OMEGA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OMEGA_FLUID.get(), RenderType.m_110466_());
		}
	}
}
