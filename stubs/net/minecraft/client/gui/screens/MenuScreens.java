// Stand-in for MenuScreens
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Screen create(MenuType<T> type, Inventory inventory, FriendlyByteBuf data, Component title) {
		// The window id is always 1 in this stub, while Minecraft uses the id sent by the server.
		T menu = type.create(1, inventory, data);
		inventory.f_35978_.f_36096_ = menu;
		return ((ScreenConstructor<T, ?>) SCREENS.get(type)).m_96214_(menu, inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
