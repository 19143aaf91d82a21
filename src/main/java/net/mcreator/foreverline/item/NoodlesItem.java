/*
 * Food item with values 2 and 2.4f, no m_41487_ limit, and no custom use handling.
 */
package net.mcreator.foreverline.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NoodlesItem extends Item {
	public NoodlesItem() {
		super(new Item.Properties()
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(2.4f).m_38767_()));
	}
}
