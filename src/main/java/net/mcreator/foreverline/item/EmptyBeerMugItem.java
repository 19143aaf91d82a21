/*
 * Plain non-food item with m_41487_(16), handed back by BeerItem after drinking.
 */
package net.mcreator.foreverline.item;

import net.minecraft.world.item.Item;

public class EmptyBeerMugItem extends Item {
	public EmptyBeerMugItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
