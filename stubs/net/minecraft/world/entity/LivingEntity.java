// Stand-in for LivingEntity
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level) { super(level); }
	/**
	 * Always replaces and returns true; Minecraft merges with an existing effect and may refuse
	 * it.
	 */
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public double m_21133_(Attribute attribute) {
		double value = attribute.m_22082_();
		for (MobEffectInstance instance : effects.values())
			value += instance.m_19544_().modifiers.getOrDefault(attribute, 0.0) * (instance.m_19564_() + 1);
		return value;
	}
}
