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

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static String modId;
	public static Level serverLevel;
	public static ServerPlayer serverPlayer;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("mod: " + modId);
		registries.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		registries.get(Registries.f_279569_).forEach((id, tab) -> System.out.println(id + " \"" + ((CreativeModeTab) tab).title.getString() + "\" after "
				+ ((CreativeModeTab) tab).tabsBefore + ", icon " + idOf(((CreativeModeTab) tab).icon.get().m_41720_()) + ": " + tabItems((CreativeModeTab) tab)));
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
		URL modsToml = ExampleHost.class.getResource("/META-INF/mods.toml");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modIdLine.find();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, ExampleHost.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modIdLine.group(1)))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registries.put(key, event.entries);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		modId = modIdLine.group(1);
	}

	public static ResourceLocation idOf(Object entry) {
		return registries.get(ForgeRegistries.ITEMS).entrySet().stream().filter(item -> item.getValue() == entry).findFirst().orElseThrow().getKey();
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
