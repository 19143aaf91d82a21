/*
 * Defines a drink that applies a drunk effect through BeerPlayerFinishesUsingItemProcedure when
 * finished and gives back an empty beer mug, either in place of the used stack or as an extra item
 * for a player.
 */
package net.mcreator.foreverline.item;

import net.mcreator.foreverline.init.ForeverLineModItems;
import net.mcreator.foreverline.procedures.BeerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BeerItem extends Item {
	public BeerItem() {
		// No m_41487_ limit is set, and the food builder gets 8 and 9f plus m_38765_. Only this
		// item and the spicy soup call m_38765_.
		super(new Item.Properties().m_41489_(
				new FoodProperties.Builder().m_38760_(8).m_38758_(9f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ForeverLineModItems.EMPTY_BEER_MUG.get());
		// The parent call runs first and its result is discarded, so the check below reads
		// itemstack as that call left it.
		super.m_5922_(itemstack, world, entity);

		BeerPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ holds, the mug becomes the returned stack. Otherwise only a Player whose
		// m_150110_().f_35937_ is false gets the mug, via m_36054_ or via m_36176_ when m_36054_
		// returns false.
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
