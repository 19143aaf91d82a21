/*
 * Makes one orange juice in the fountain menu from a can in slot 0, Items.f_42410_ in slot 1 and
 * Items.f_42536_ in slot 3. The result goes into output slot 2. It only acts when a player has a
 * MenuAccessor menu open and slot 2 is empty or holds orange juice below its limit.
 * getAmountInGUISlot supplies every count, reading 0 outside such a menu.
 */
package net.mcreator.foreverline.procedures;

import net.mcreator.foreverline.init.ForeverLineModItems;
import net.mcreator.foreverline.init.ForeverLineModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FountainMixProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The output slot 2 must hold less than a stack of juice. Slots 0, 1 and 3 must each match their item. A
		// non-player or a foreign menu never passes.
		if (getAmountInGUISlot(entity, 2) < ForeverLineModItems.ORANGE_JUICE.get().m_41459_()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ForeverLineModMenus.MenuAccessor
						? ((ForeverLineModMenus.MenuAccessor) _plrSlotItem.f_36096_).getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForeverLineModItems.CAN.get()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ForeverLineModMenus.MenuAccessor
								? ((ForeverLineModMenus.MenuAccessor) _plrSlotItem.f_36096_).getSlots().get(1).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42410_
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof ForeverLineModMenus.MenuAccessor
								? ((ForeverLineModMenus.MenuAccessor) _plrSlotItem.f_36096_).getSlots().get(3).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42536_)
				&& entity instanceof Player _player && _player.f_36096_ instanceof ForeverLineModMenus.MenuAccessor _menu
				&& (getAmountInGUISlot(entity, 2) == 0 || _menu.getSlots().get(2).m_7993_().m_41720_() == ForeverLineModItems.ORANGE_JUICE.get())) {
			// One unit is taken from each input via m_6201_(1), and slot 2 is left untouched until
			// the new stack is set.
			_menu.getSlots().get(0).m_6201_(1);
			_menu.getSlots().get(1).m_6201_(1);
			_menu.getSlots().get(3).m_6201_(1);
			ItemStack _setstack = new ItemStack(ForeverLineModItems.ORANGE_JUICE.get());
			// The count is read from slot 2 before it is replaced. For example, 15 juice becomes a
			// new stack of 16, which the earlier limit test permits only if the limit is above 15.
			_setstack.m_41764_(getAmountInGUISlot(entity, 2) + 1);
			// Slot 2 gets a fresh stack. The condition ensured it held nothing or only orange
			// juice, so no other item is lost.
			_menu.getSlots().get(2).m_5852_(_setstack);
			// Runs last, after every slot on the menu has changed.
			_player.f_36096_.m_38946_();
		}
	}

	/**
	 * Counts the stack in slot sltid through m_41613_. It falls back to 0 when the entity is not a
	 * Player, the menu is not a MenuAccessor, or the stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.f_36096_ instanceof ForeverLineModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
