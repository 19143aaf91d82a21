/*
 * Neutral mob effect that adds 2 to Attributes.f_22276_ and subtracts 2 from Attributes.f_22281_
 * while active, each through a fixed-UUID modifier.
 */
package net.mcreator.foreverline.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1518237);
		// Each modifier needs its own fixed UUID string, so the two are told apart.
		this.m_19472_(Attributes.f_22276_, "733f92c1-b41d-39ab-8cee-50833e0695f8", 2,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "73e79541-247a-3b31-a515-1abd75b29b4d", -2,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
