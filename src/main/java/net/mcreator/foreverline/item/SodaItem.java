/*
 * Food with the same limit, food values and Items.f_42590_ container as OrangeJuiceItem, and the
 * same chicken-and-noodle-soup effect procedure on finishing.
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

public class SodaItem extends Item {
	public SodaItem() {
		super(new Item.Properties().m_41487_(16)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(7f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Parent handling runs before the procedure, and its result is unused.
		super.m_5922_(itemstack, world, entity);

		ChickenAndNoodleSoupPlayerFinishesUsingItemProcedure.execute(entity);
		// Non-players get the container only through this branch; a player whose
		// m_150110_().f_35937_ is true gets none in the else branch.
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
