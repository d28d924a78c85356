/*
 * Declares every item of the mod in one Forge deferred register: standalone items built from their
 * own classes, block items made by the block() helper from entries of UltimacraftModBlocks, and a
 * spawn egg for the golem entity. All constructors run lazily inside suppliers during item
 * registration, which lets block and entity references be held as RegistryObjects rather than
 * resolved values.
 */
package net.mcreator.ultimacraft.init;

import net.mcreator.ultimacraft.item.BetaIngotItem;
import net.mcreator.ultimacraft.item.BetaPowderItem;
import net.mcreator.ultimacraft.item.EmptyMoldItem;
import net.mcreator.ultimacraft.item.EnderHammerItem;
import net.mcreator.ultimacraft.item.FusedOmegaIngotItem;
import net.mcreator.ultimacraft.item.FusedOmegaRealmItem;
import net.mcreator.ultimacraft.item.GrassIngotItem;
import net.mcreator.ultimacraft.item.GrassSwordItem;
import net.mcreator.ultimacraft.item.InfusedGrassSwordItem;
import net.mcreator.ultimacraft.item.OmegaFluidItem;
import net.mcreator.ultimacraft.item.OmegaIngotItem;
import net.mcreator.ultimacraft.item.OmegaPickaxeItem;
import net.mcreator.ultimacraft.item.OmegaRealmItem;
import net.mcreator.ultimacraft.item.OmegaStickItem;
import net.mcreator.ultimacraft.item.OmegaSwordCreativeItem;
import net.mcreator.ultimacraft.item.OmegaSwordItem;
import net.mcreator.ultimacraft.item.OmegaSwordMoldItem;
import net.mcreator.ultimacraft.item.PinkCowLeatherItem;
import net.mcreator.ultimacraft.item.PinkOreItem;
import net.mcreator.ultimacraft.item.PinkRealmItem;
import net.mcreator.ultimacraft.item.PinkStickItem;
import net.mcreator.ultimacraft.item.PinkSwordItem;
import net.mcreator.ultimacraft.item.PinkThreadItem;
import net.mcreator.ultimacraft.item.RollOfFunkyPlantItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimacraftModItems {
	/**
	 * Must stay above every field that uses it, because static fields initialize top to bottom; a
	 * field placed earlier would call register on a null REGISTRY and fail class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ultimacraft");
	public static final RegistryObject<Item> OMEGA_SWORD = REGISTRY.register("omega_sword", () -> new OmegaSwordItem());
	public static final RegistryObject<Item> OMEGA_FLUID_BUCKET = REGISTRY.register("omega_fluid_bucket",
			() -> new OmegaFluidItem());
	public static final RegistryObject<Item> ENDER_HAMMER = REGISTRY.register("ender_hammer", () -> new EnderHammerItem());
	public static final RegistryObject<Item> OMEGA_REALM = REGISTRY.register("omega_realm", () -> new OmegaRealmItem());
	public static final RegistryObject<Item> EMPTY_MOLD = REGISTRY.register("empty_mold", () -> new EmptyMoldItem());
	public static final RegistryObject<Item> OMEGA_SWORD_MOLD = REGISTRY.register("omega_sword_mold",
			() -> new OmegaSwordMoldItem());
	public static final RegistryObject<Item> OMEGA_SWORD_CREATIVE = REGISTRY.register("omega_sword_creative",
			() -> new OmegaSwordCreativeItem());
	/**
	 * Block items go through block(), which takes the name from the block entry, so this field has
	 * no name string of its own and its id follows the block's.
	 */
	public static final RegistryObject<Item> FUNNY_STUFF_PLANT = block(UltimacraftModBlocks.FUNNY_STUFF_PLANT);
	public static final RegistryObject<Item> ROLL_OF_FUNKY_PLANT = REGISTRY.register("roll_of_funky_plant",
			() -> new RollOfFunkyPlantItem());
	public static final RegistryObject<Item> GRASS_INGOT = REGISTRY.register("grass_ingot", () -> new GrassIngotItem());
	public static final RegistryObject<Item> GRASS_SWORD = REGISTRY.register("grass_sword", () -> new GrassSwordItem());
	public static final RegistryObject<Item> INFUSED_GRASS_SWORD = REGISTRY.register("infused_grass_sword",
			() -> new InfusedGrassSwordItem());
	public static final RegistryObject<Item> GRASS_ORE_BLOCK = block(UltimacraftModBlocks.GRASS_ORE_BLOCK);
	/**
	 * Passes the GOLEM RegistryObject itself rather than get(), and ForgeSpawnEggItem takes it as
	 * a supplier, so the entity type is looked up later instead of at item construction. The two
	 * negative ints are the egg's base and spot colors as packed integers.
	 */
	public static final RegistryObject<Item> GOLEM_SPAWN_EGG = REGISTRY.register("golem_spawn_egg",
			() -> new ForgeSpawnEggItem(UltimacraftModEntities.GOLEM, -39169, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> PINK_COW_LEATHER = REGISTRY.register("pink_cow_leather",
			() -> new PinkCowLeatherItem());
	public static final RegistryObject<Item> OMEGA_INGOT = REGISTRY.register("omega_ingot", () -> new OmegaIngotItem());
	public static final RegistryObject<Item> OMEGA_ORE = block(UltimacraftModBlocks.OMEGA_ORE);
	public static final RegistryObject<Item> OMEGA_BLOCK = block(UltimacraftModBlocks.OMEGA_BLOCK);
	public static final RegistryObject<Item> PINK_LEATH_BLOCK = block(UltimacraftModBlocks.PINK_LEATH_BLOCK);
	public static final RegistryObject<Item> REFINED_PINK_LEATHER_BLOCK = block(UltimacraftModBlocks.REFINED_PINK_LEATHER_BLOCK);
	public static final RegistryObject<Item> PINK_SWORD = REGISTRY.register("pink_sword", () -> new PinkSwordItem());
	public static final RegistryObject<Item> PINK_DIM_PINK_GRASS = block(UltimacraftModBlocks.PINK_DIM_PINK_GRASS);
	public static final RegistryObject<Item> PINK_THREAD = REGISTRY.register("pink_thread", () -> new PinkThreadItem());
	public static final RegistryObject<Item> PINK_STICK = REGISTRY.register("pink_stick", () -> new PinkStickItem());
	public static final RegistryObject<Item> PINK_ORE = REGISTRY.register("pink_ore", () -> new PinkOreItem());
	public static final RegistryObject<Item> NOTSO_PINK_BLOCK = block(UltimacraftModBlocks.NOTSO_PINK_BLOCK);
	public static final RegistryObject<Item> PINK_REALM = REGISTRY.register("pink_realm", () -> new PinkRealmItem());
	public static final RegistryObject<Item> OMEGA_PICKAXE = REGISTRY.register("omega_pickaxe",
			() -> new OmegaPickaxeItem());
	public static final RegistryObject<Item> OMEGA_STICK = REGISTRY.register("omega_stick", () -> new OmegaStickItem());
	public static final RegistryObject<Item> BETA_POWDER = REGISTRY.register("beta_powder", () -> new BetaPowderItem());
	public static final RegistryObject<Item> BETA_INGOT = REGISTRY.register("beta_ingot", () -> new BetaIngotItem());
	public static final RegistryObject<Item> FUSED_OMEGA_INGOT = REGISTRY.register("fused_omega_ingot",
			() -> new FusedOmegaIngotItem());
	/**
	 * The portals and the omega fluid block in UltimacraftModBlocks get no block item from this
	 * class.
	 */
	public static final RegistryObject<Item> INFUSED_OMEGA_BLOCK = block(UltimacraftModBlocks.INFUSED_OMEGA_BLOCK);
	public static final RegistryObject<Item> FUSED_OMEGA_REALM = REGISTRY.register("fused_omega_realm",
			() -> new FusedOmegaRealmItem());

	/**
	 * Registers a plain BlockItem with default properties under the name that m_135815_ returns
	 * for the block's id. The supplier calls block.get() only when the item is built, which works
	 * because Forge fills the block registry before the item registry; called outside a supplier,
	 * get() would fail during class initialization. Each call adds a new entry, so passing the
	 * same block twice would try to register the same name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
