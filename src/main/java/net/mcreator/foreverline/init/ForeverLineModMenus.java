/*
 * Deferred register of the mod's three menu types, which ForeverLineMod attaches to the mod bus.
 * IForgeMenuType lets each factory take the extra-data buffer, so the client builds its menu from
 * the position the block sent. Blocks and menu constructors reach the types through these
 * RegistryObjects.
 */
package net.mcreator.foreverline.init;

import java.util.Map;

import net.mcreator.foreverline.world.inventory.FoundtainGUIMenu;
import net.mcreator.foreverline.world.inventory.FridgeGUIMenu;
import net.mcreator.foreverline.world.inventory.PotGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForeverLineModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "forever_line");
	public static final RegistryObject<MenuType<PotGUIMenu>> STOVE_GUI = REGISTRY.register("stove_gui", () -> IForgeMenuType.create(PotGUIMenu::new));
	public static final RegistryObject<MenuType<FridgeGUIMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IForgeMenuType.create(FridgeGUIMenu::new));
	public static final RegistryObject<MenuType<FoundtainGUIMenu>> FOUNDTAIN_GUI = REGISTRY.register("foundtain_gui", () -> IForgeMenuType.create(FoundtainGUIMenu::new));

	/**
	 * FoundtainGUIMenu implements this to expose its own slots by number, 0 to 3.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
