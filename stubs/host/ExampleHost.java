// The example host: plays Minecraft and Forge's mod loader for this mod (a stand-in, the host's part and no more).
package host;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	private static final ResourceLocation[] REGISTRY_ORDER = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_};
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
			System.out.println("tab " + id + " \"" + tab.title.getString() + "\" after " + tab.tabsBefore + ", icon " + idOf(tab.icon.get().m_41720_()) + ": " + tabItems(tab));
		});
		registries.get(ForgeRegistries.MENU_TYPES).forEach((id, type) -> System.out.println("screen for " + id + ": " + screenOf((MenuType<?>) type).getSimpleName()));
	}

	/** Loads the mod on the first call; every call gives a new single-player world. */
	public static void start() throws Exception {
		if (modId == null)
			load();
		serverLevel = new Level(false);
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		Minecraft.m_91087_().m_91152_(null);
	}

	private static void load() throws Exception {
		URL modsToml = ExampleHost.class.getResource("/META-INF/mods.toml");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modIdLine.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modIdLine.group(1)))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ResourceLocation key : REGISTRY_ORDER) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registries.put(key, event.entries);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		modId = modIdLine.group(1);
	}

	public static ResourceLocation idOf(Object entry) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> registered : entries.entrySet())
				if (registered.getValue() == entry)
					return registered.getKey();
		return null;
	}

	public static List<ResourceLocation> tabItems(CreativeModeTab tab) {
		List<ResourceLocation> items = new ArrayList<>();
		tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(idOf(item.m_5456_())));
		return items;
	}

	/** The class of the screen that MenuScreens opens for a menu of this type, on the client. */
	public static <T extends AbstractContainerMenu> Class<?> screenOf(MenuType<T> type) {
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		T menu = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		return MenuScreens.getScreenFactory(type).map(factory -> factory.m_96214_(menu, inventory, null).getClass()).orElse(null);
	}
}
