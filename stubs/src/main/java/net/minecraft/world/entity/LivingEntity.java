// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Replaces any existing entry for the same effect; Minecraft may merge with it or refuse it.
	 */
	public boolean m_7292_(MobEffectInstance instance) { activeEffects.put(instance.m_19544_(), instance); instance.m_19544_().addAttributeModifiers(this, new AttributeMap(), instance.m_19564_()); return true; }
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, new AttributeMap(), removed.m_19564_());
		return removed != null;
	}
}
