// Stand-in for Inventory
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) { super(36); f_35978_ = player; }

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++) {
			ItemStack held = m_8020_(slot);
			if (!stack.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.max(0, Math.min(stack.m_41613_(), held.m_41720_().m_41459_() - held.m_41613_()));
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
			if (m_8020_(slot).m_41619_()) {
				// Puts the whole remainder in one slot, ignoring the max stack size that Minecraft
				// respects.
				m_6836_(slot, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}
}
