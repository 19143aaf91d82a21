// Stand-in for MobEffect
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final Map<Attribute, Double> modifiers = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {}

	/**
	 * Keeps only the amount; the uuid and operation are ignored.
	 */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, amount);
		return this;
	}

	public boolean m_6584_(int duration, int amplifier) { return false; }
}
