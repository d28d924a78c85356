/*
 * Beneficial mob effect that hands its start and end to two procedure classes. The start procedure
 * is called from both m_19461_ and addAttributeModifiers with the entity's level and the entity.
 * The expiry procedure is called from m_6386_ only after the superclass version has run.
 */
package net.mcreator.ultimacraft.potion;

import net.mcreator.ultimacraft.procedures.TrippyEffectExpiresProcedure;
import net.mcreator.ultimacraft.procedures.TrippyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TrippyMobEffect extends MobEffect {
	public TrippyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}

	@Override
	public boolean m_8093_() {
		return false;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		TrippyEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TrippyEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TrippyEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Answers true for every duration and amplifier, while m_8093_ above answers false regardless
	 * of input.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
