/*
 * Single-stack food with values 3 and 4f plus m_38765_ that, when finished, runs its own spicy
 * soup procedure and yields an Items.f_42399_ container.
 */
package net.mcreator.foreverline.item;

import net.mcreator.foreverline.procedures.SpiceyChickenAndNoodleSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SpiceyChickenAndNoodleSoupItem extends Item {
	public SpiceyChickenAndNoodleSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(
				new FoodProperties.Builder().m_38760_(3).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The parent call goes first and its return is discarded.
		super.m_5922_(itemstack, world, entity);

		SpiceyChickenAndNoodleSoupPlayerFinishesUsingItemProcedure.execute(entity);
		// If the check holds, the container becomes the result. Otherwise a player with
		// m_150110_().f_35937_ false gets it via m_36054_, or via m_36176_ when that fails.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
