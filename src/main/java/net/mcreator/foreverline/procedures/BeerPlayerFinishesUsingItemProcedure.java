/*
 * Gives a living entity the mod's DRUNK effect on the server side. BeerItem calls it after
 * drinking.
 */
package net.mcreator.foreverline.procedures;

import net.mcreator.foreverline.init.ForeverLineModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when m_5776_() is true. 9600 ticks is 480 seconds at 20 ticks per second, at
		// amplifier 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ForeverLineModMobEffects.DRUNK.get(), 9600, 3));
	}
}
