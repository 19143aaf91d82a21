/*
 * Single-stack food with values 8 and 8.4f that, once finished, runs
 * ChickenAndNoodleSoupPlayerFinishesUsingItemProcedure and yields an Items.f_42399_ container,
 * either as the new stack or as an extra item for a player.
 */
package net.mcreator.foreverline.item;

import net.mcreator.foreverline.procedures.ChickenAndNoodleSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ChickenAndNoodleSoupItem extends Item {
	public ChickenAndNoodleSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(
				new FoodProperties.Builder().m_38760_(8).m_38758_(8.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The parent result is discarded; the procedure and the container handling run after it.
		super.m_5922_(itemstack, world, entity);

		ChickenAndNoodleSoupPlayerFinishesUsingItemProcedure.execute(entity);
		// A non-player entity gets no container when this check fails; a player gets it only while
		// m_150110_().f_35937_ is false.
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
