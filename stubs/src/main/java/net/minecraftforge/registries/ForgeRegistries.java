// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
/**
 * Plain keys here; Forge's fields are registries, with their keys under ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = key("sound_event");
	public static final ResourceKey<Fluid> FLUIDS = key("fluid");
	public static final ResourceKey<MobEffect> MOB_EFFECTS = key("mob_effect");
	public static final ResourceKey<Block> BLOCKS = key("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<Item> ITEMS = key("item");
	public static final ResourceKey<Potion> POTIONS = key("potion");
	private static <T> ResourceKey<T> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
