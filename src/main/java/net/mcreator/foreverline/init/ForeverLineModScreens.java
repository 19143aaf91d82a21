/*
 * Client-only setup that binds each of the mod's three menu types to its screen constructor when
 * the client setup event fires, and defines the callback interface that screens implement to
 * receive menu state updates.
 */
package net.mcreator.foreverline.init;

import net.mcreator.foreverline.client.gui.FoundtainGUIScreen;
import net.mcreator.foreverline.client.gui.FridgeGUIScreen;
import net.mcreator.foreverline.client.gui.PotGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForeverLineModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the bindings run on the main thread rather than the
		// parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ForeverLineModMenus.STOVE_GUI.get(), PotGUIScreen::new);
			MenuScreens.m_96206_(ForeverLineModMenus.FRIDGE_GUI.get(), FridgeGUIScreen::new);
			MenuScreens.m_96206_(ForeverLineModMenus.FOUNDTAIN_GUI.get(), FoundtainGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
