/*
 * Food with values 7 and 6.8f and no m_41487_ limit that yields an Items.f_42454_ container when
 * finished; no effect procedure runs.
 */
package net.mcreator.foreverline.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RamenItem extends Item {
	public RamenItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(6.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42454_);
		// Parent handling runs first and its return value is dropped.
		super.m_5922_(itemstack, world, entity);
		// The container is returned in place of the stack when the check holds, or else added to a
		// player via m_36054_ with m_36176_ as the fallback.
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
