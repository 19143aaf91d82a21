/*
 * Menu for the fountain, built the same way on server and client. It has four slots over a private
 * four-stack container, followed by the player's 27 main-inventory slots and 9 hotbar slots. It
 * keeps the block position read from the extra data in x, y, z, and keeps its four own slots by
 * number in customSlots, which getSlots exposes. Closing hands the container's stacks back to the
 * player.
 */
package net.mcreator.foreverline.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.foreverline.init.ForeverLineModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FoundtainGUIMenu extends AbstractContainerMenu implements ForeverLineModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FoundtainGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForeverLineModMenus.FOUNDTAIN_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 16, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 43, 17)));
		// Slot 2 is the output slot: its m_5857_ returns false for every stack.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 70, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 43, 53)));
		// Main-inventory indices start at 9. Row 0, col 0 is index 9 at 8, 84, and row 2, col 8 is
		// index 35 at 152, 120. The hotbar, indices 0 to 8, sits below at y 142.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
