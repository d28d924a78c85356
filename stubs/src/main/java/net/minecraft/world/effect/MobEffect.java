// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	/**
	 * Discards category and color, unlike Minecraft's MobEffect.
	 */
	public MobEffect(MobEffectCategory category, int color) {}
	public boolean m_8093_() { return false; }
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {}
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
