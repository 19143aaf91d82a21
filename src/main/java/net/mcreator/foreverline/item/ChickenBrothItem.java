/*
 * Single-stack food with values 4 and 6f that yields an Items.f_42399_ container when finished
 * and, unlike the noodle soups, runs no effect procedure.
 */
package net.mcreator.foreverline.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ChickenBrothItem extends Item {
	public ChickenBrothItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The parent call goes first, so the check below sees itemstack after it has run.
		super.m_5922_(itemstack, world, entity);
		// If the check holds, the container replaces the stack. Otherwise a player gets it via
		// m_36054_, or via m_36176_ if that returns false.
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
