// Stand-in for Slot
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	private final Container container;
	private final int index;

	/**
	 * x and y are dropped; Minecraft's Slot keeps them as the slot's screen position.
	 */
	public Slot(Container container, int index, int x, int y) { this.container = container; this.index = index; }
	public ItemStack m_7993_() { return container.m_8020_(index); }
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); }

	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(amount);
		return taken;
	}

	public boolean m_5857_(ItemStack stack) { return true; }
}
