/*
 * Registers one creative tab for the ultimacraft namespace through a Forge DeferredRegister,
 * giving it a translated title, an Omega sword icon and a fixed list of the mod's blocks and
 * items. The register and tab fields are static, so they exist once the class loads. The builder
 * lambda and every .get() inside it run only when the register fires, so each block and item is
 * read at that point rather than at class load.
 */
package net.mcreator.ultimacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UltimacraftModTabs {
	/**
	 * Deferred register for creative tabs under the ultimacraft namespace; the tab built below
	 * exists only once this register fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultimacraft");
	/**
	 * The icon is passed as a supplier, so OMEGA_SWORD is looked up lazily rather than while this
	 * static field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> ULTIMA_CRAFT = REGISTRY.register("ultima_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimacraft.ultima_craft")).m_257737_(() -> new ItemStack(UltimacraftModItems.OMEGA_SWORD.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in call order; block entries go through m_5456_, while item entries are
		// passed as they are.
		tabData.m_246326_(UltimacraftModBlocks.OMEGA_ORE.get().m_5456_());
		tabData.m_246326_(UltimacraftModBlocks.OMEGA_BLOCK.get().m_5456_());
		tabData.m_246326_(UltimacraftModBlocks.GRASS_ORE_BLOCK.get().m_5456_());
		tabData.m_246326_(UltimacraftModBlocks.PINK_LEATH_BLOCK.get().m_5456_());
		tabData.m_246326_(UltimacraftModBlocks.REFINED_PINK_LEATHER_BLOCK.get().m_5456_());
		tabData.m_246326_(UltimacraftModBlocks.PINK_DIM_PINK_GRASS.get().m_5456_());
		tabData.m_246326_(UltimacraftModBlocks.NOTSO_PINK_BLOCK.get().m_5456_());
		tabData.m_246326_(UltimacraftModItems.OMEGA_FLUID_BUCKET.get());
		tabData.m_246326_(UltimacraftModItems.OMEGA_SWORD_MOLD.get());
		tabData.m_246326_(UltimacraftModItems.EMPTY_MOLD.get());
		tabData.m_246326_(UltimacraftModItems.OMEGA_SWORD.get());
		tabData.m_246326_(UltimacraftModItems.OMEGA_SWORD_CREATIVE.get());
		tabData.m_246326_(UltimacraftModItems.PINK_SWORD.get());
		tabData.m_246326_(UltimacraftModItems.GRASS_SWORD.get());
		tabData.m_246326_(UltimacraftModItems.INFUSED_GRASS_SWORD.get());
		tabData.m_246326_(UltimacraftModItems.ENDER_HAMMER.get());
		tabData.m_246326_(UltimacraftModItems.OMEGA_INGOT.get());
		tabData.m_246326_(UltimacraftModItems.GRASS_INGOT.get());
		tabData.m_246326_(UltimacraftModItems.PINK_ORE.get());
		tabData.m_246326_(UltimacraftModItems.PINK_COW_LEATHER.get());
		// FUNNY_STUFF_PLANT sits between item entries, so the tab's order follows these calls
		// rather than grouping blocks before items.
		tabData.m_246326_(UltimacraftModBlocks.FUNNY_STUFF_PLANT.get().m_5456_());
		tabData.m_246326_(UltimacraftModItems.ROLL_OF_FUNKY_PLANT.get());
		tabData.m_246326_(UltimacraftModItems.PINK_STICK.get());
		tabData.m_246326_(UltimacraftModItems.PINK_THREAD.get());
		tabData.m_246326_(UltimacraftModItems.PINK_REALM.get());
		tabData.m_246326_(UltimacraftModItems.OMEGA_REALM.get());
		tabData.m_246326_(UltimacraftModItems.GOLEM_SPAWN_EGG.get());
		tabData.m_246326_(UltimacraftModItems.OMEGA_PICKAXE.get());
		tabData.m_246326_(UltimacraftModItems.OMEGA_STICK.get());
		tabData.m_246326_(UltimacraftModItems.BETA_POWDER.get());
		tabData.m_246326_(UltimacraftModItems.BETA_INGOT.get());
		tabData.m_246326_(UltimacraftModItems.FUSED_OMEGA_INGOT.get());
		tabData.m_246326_(UltimacraftModBlocks.INFUSED_OMEGA_BLOCK.get().m_5456_());
		tabData.m_246326_(UltimacraftModItems.FUSED_OMEGA_REALM.get());
	}).withSearchBar().m_257652_());
}
