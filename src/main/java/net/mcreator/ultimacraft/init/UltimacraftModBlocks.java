/*
 * Declares the mod's blocks in a Forge DeferredRegister under the ultimacraft namespace. Each
 * entry holds only a supplier, so the block object is constructed when the block registry event
 * fires after REGISTRY has been registered with an event bus, and calling get() on an entry before
 * then fails. UltimacraftModItems reads nine of these entries to build matching block items.
 */
package net.mcreator.ultimacraft.init;

import net.mcreator.ultimacraft.block.FunnyStuffPlantBlock;
import net.mcreator.ultimacraft.block.FusedOmegaRealmPortalBlock;
import net.mcreator.ultimacraft.block.GrassOreBlockBlock;
import net.mcreator.ultimacraft.block.InfusedOmegaBlockBlock;
import net.mcreator.ultimacraft.block.NotsoPinkBlockBlock;
import net.mcreator.ultimacraft.block.OmegaBlockBlock;
import net.mcreator.ultimacraft.block.OmegaFluidBlock;
import net.mcreator.ultimacraft.block.OmegaOreBlock;
import net.mcreator.ultimacraft.block.OmegaRealmPortalBlock;
import net.mcreator.ultimacraft.block.PinkDimPinkGrassBlock;
import net.mcreator.ultimacraft.block.PinkLeathBlockBlock;
import net.mcreator.ultimacraft.block.PinkRealmPortalBlock;
import net.mcreator.ultimacraft.block.RefinedPinkLeatherBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimacraftModBlocks {
	/**
	 * Every id below becomes ultimacraft:<name>, so names must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ultimacraft");
	/**
	 * Shares the name omega_fluid with the fluid type and the source fluid, which is allowed
	 * because each sits in a different registry. UltimacraftModItems builds no block item for it.
	 */
	public static final RegistryObject<Block> OMEGA_FLUID = REGISTRY.register("omega_fluid", () -> new OmegaFluidBlock());
	public static final RegistryObject<Block> OMEGA_REALM_PORTAL = REGISTRY.register("omega_realm_portal",
			() -> new OmegaRealmPortalBlock());
	/**
	 * UltimacraftModItems.block() derives the item's registry name from this entry's id, so
	 * renaming here renames the item too.
	 */
	public static final RegistryObject<Block> FUNNY_STUFF_PLANT = REGISTRY.register("funny_stuff_plant",
			() -> new FunnyStuffPlantBlock());
	public static final RegistryObject<Block> GRASS_ORE_BLOCK = REGISTRY.register("grass_ore_block",
			() -> new GrassOreBlockBlock());
	public static final RegistryObject<Block> OMEGA_ORE = REGISTRY.register("omega_ore", () -> new OmegaOreBlock());
	public static final RegistryObject<Block> OMEGA_BLOCK = REGISTRY.register("omega_block", () -> new OmegaBlockBlock());
	public static final RegistryObject<Block> PINK_LEATH_BLOCK = REGISTRY.register("pink_leath_block",
			() -> new PinkLeathBlockBlock());
	public static final RegistryObject<Block> REFINED_PINK_LEATHER_BLOCK = REGISTRY.register("refined_pink_leather_block",
			() -> new RefinedPinkLeatherBlockBlock());
	public static final RegistryObject<Block> PINK_DIM_PINK_GRASS = REGISTRY.register("pink_dim_pink_grass",
			() -> new PinkDimPinkGrassBlock());
	public static final RegistryObject<Block> NOTSO_PINK_BLOCK = REGISTRY.register("notso_pink_block",
			() -> new NotsoPinkBlockBlock());
	public static final RegistryObject<Block> PINK_REALM_PORTAL = REGISTRY.register("pink_realm_portal",
			() -> new PinkRealmPortalBlock());
	public static final RegistryObject<Block> INFUSED_OMEGA_BLOCK = REGISTRY.register("infused_omega_block",
			() -> new InfusedOmegaBlockBlock());
	public static final RegistryObject<Block> FUSED_OMEGA_REALM_PORTAL = REGISTRY.register("fused_omega_realm_portal",
			() -> new FusedOmegaRealmPortalBlock());
}
