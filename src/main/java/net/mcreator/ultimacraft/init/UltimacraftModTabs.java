package net.mcreator.ultimacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Tab registration is deferred, so every item and block below is read through a supplier or the
 * display lambda, not while this class loads.
 */
public class UltimacraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultimacraft");
	/**
	 * The icon and contents lambdas run only after the registries are filled; calling get() on the
	 * entries here any earlier would fail.
	 */
	public static final RegistryObject<CreativeModeTab> ULTIMA_CRAFT = REGISTRY.register("ultima_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimacraft.ultima_craft")).m_257737_(() -> new ItemStack((ItemLike) UltimacraftModItems.OMEGA_SWORD.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in the order written, which is the order shown in the tab. Blocks go
		// through m_5456_ to be added as items, while items are added directly.
		tabData.m_246326_(((Block) UltimacraftModBlocks.OMEGA_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) UltimacraftModBlocks.OMEGA_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) UltimacraftModBlocks.GRASS_ORE_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) UltimacraftModBlocks.PINK_LEATH_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) UltimacraftModBlocks.REFINED_PINK_LEATHER_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) UltimacraftModBlocks.PINK_DIM_PINK_GRASS.get()).m_5456_());
		tabData.m_246326_(((Block) UltimacraftModBlocks.NOTSO_PINK_BLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) UltimacraftModItems.OMEGA_FLUID_BUCKET.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.OMEGA_SWORD_MOLD.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.EMPTY_MOLD.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.OMEGA_SWORD.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.OMEGA_SWORD_CREATIVE.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.PINK_SWORD.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.GRASS_SWORD.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.INFUSED_GRASS_SWORD.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.ENDER_HAMMER.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.OMEGA_INGOT.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.GRASS_INGOT.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.PINK_ORE.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.PINK_COW_LEATHER.get());
		// This plant block is placed among the items, so moving the line changes where it shows in
		// the tab.
		tabData.m_246326_(((Block) UltimacraftModBlocks.FUNNY_STUFF_PLANT.get()).m_5456_());
		tabData.m_246326_((ItemLike) UltimacraftModItems.ROLL_OF_FUNKY_PLANT.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.PINK_STICK.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.PINK_THREAD.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.PINK_REALM.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.OMEGA_REALM.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.GOLEM_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.OMEGA_PICKAXE.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.OMEGA_STICK.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.BETA_POWDER.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.BETA_INGOT.get());
		tabData.m_246326_((ItemLike) UltimacraftModItems.FUSED_OMEGA_INGOT.get());
		tabData.m_246326_(((Block) UltimacraftModBlocks.INFUSED_OMEGA_BLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) UltimacraftModItems.FUSED_OMEGA_REALM.get());
	}).withSearchBar().m_257652_());
}
