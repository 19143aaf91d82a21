/*
 * A slotless menu of the FRIDGE_GUI type, opened by FridgeBlock. Its m_6875_ returns true for
 * every player, and m_7648_ returns ItemStack.f_41583_ for every index.
 */
package net.mcreator.foreverline.world.inventory;

import net.mcreator.foreverline.init.ForeverLineModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FridgeGUIMenu extends AbstractContainerMenu {
	public FridgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// FRIDGE_GUI must be registered before any FridgeGUIMenu is built, on either side.
		super(ForeverLineModMenus.FRIDGE_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
