/*
 * Registers the golem entity type with the ultimacraft entity register. As a mod-bus subscriber,
 * the class also hands Forge the golem's attributes when EntityAttributeCreationEvent fires.
 */
package net.mcreator.ultimacraft.init;

import net.mcreator.ultimacraft.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimacraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ultimacraft");
	public static final RegistryObject<EntityType<GolemEntity>> GOLEM = REGISTRY.register("golem",
			() -> EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("golem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge needs attributes put here for each living entity type; m_22265_ builds the final
		// set from GolemEntity.createAttributes.
		event.put(GOLEM.get(), GolemEntity.createAttributes().m_22265_());
	}
}
