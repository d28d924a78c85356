/*
 * A pathfinding mob with no behaviour of its own; createAttributes supplies the attribute values
 * that UltimacraftModEntities registers for it.
 */
package net.mcreator.ultimacraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class GolemEntity extends PathfinderMob {
	public GolemEntity(EntityType<GolemEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
