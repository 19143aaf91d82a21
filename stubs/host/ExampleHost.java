// The example host: plays Minecraft and Forge's mod loader for this mod (a stand-in, the host's part and no more).
package host;

import java.nio.file.*;
import java.util.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static String modId;
	public static Level serverLevel;
	public static ServerPlayer serverPlayer;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("mod: " + modId);
		registries.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		registries.get(Registries.f_279569_).forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println(id + " \"" + tab.title.getString() + "\" after " + tab.tabsBefore + ", icon " + idOf(tab.icon.get().m_41720_()) + ": " + tabItems(tab));
		});
		registries.get(ForgeRegistries.MENU_TYPES).forEach((id, type) -> System.out.println(id + " opens " + screenOf((MenuType<?>) type).getSimpleName()));
	}

	public static void start() throws Exception {
		if (modId == null)
			load();
		serverLevel = new Level(false);
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		Minecraft.m_91087_().m_91152_(null);
	}

	private static void load() throws Exception {
		Path modsToml = Path.of(ExampleHost.class.getResource("/META-INF/mods.toml").toURI());
		String id = Files.readAllLines(modsToml).stream().filter(line -> line.startsWith("modId=")).findFirst().get().split("\"")[1];
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = modsToml.getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ExampleHost.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// RegisterEvent is posted only for these five registries, in this order, whereas Forge
		// fires one for every registry.
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registries.put(key, event.entries);
		}
		bus.post(new FMLCommonSetupEvent());
		// Client setup always follows common setup here, while Forge fires it only on the physical
		// client.
		bus.post(new FMLClientSetupEvent());
		modId = id;
	}

	public static ResourceLocation idOf(Object item) {
		return registries.get(ForgeRegistries.ITEMS).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}

	public static List<ResourceLocation> tabItems(CreativeModeTab tab) {
		List<ResourceLocation> items = new ArrayList<>();
		tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(idOf(item.m_5456_())));
		return items;
	}

	public static Class<?> screenOf(MenuType<?> type) {
		FriendlyByteBuf pos = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
		return MenuScreens.create(type, Minecraft.m_91087_().f_91074_.m_150109_(), pos, null).getClass();
	}
}
