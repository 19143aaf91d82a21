/*
 * Food item with m_41487_(16), food values 1 and 0.3f, and no custom use handling.
 */
package net.mcreator.foreverline.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CanItem extends Item {
	public CanItem() {
		super(new Item.Properties().m_41487_(16)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
