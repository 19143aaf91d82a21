// Stand-in for AbstractContainerMenu
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	/**
	 * The container id is dropped; Minecraft keeps it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {}

	protected void m_150411_(Player player, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			container.m_6836_(slot, ItemStack.f_41583_);
			if (!player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}

	/**
	 * Empty here; Minecraft sends slot changes to the client.
	 */
	public void m_38946_() {}
}
