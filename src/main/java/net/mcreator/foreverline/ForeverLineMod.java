/*
 * Entry point for mod id forever_line. It holds the channel that the fountain button message
 * registers on, and it attaches five deferred registers to the mod event bus so that their entries
 * are created when the registry events fire.
 */
package net.mcreator.foreverline;

import net.mcreator.foreverline.init.ForeverLineModBlocks;
import net.mcreator.foreverline.init.ForeverLineModItems;
import net.mcreator.foreverline.init.ForeverLineModMenus;
import net.mcreator.foreverline.init.ForeverLineModMobEffects;
import net.mcreator.foreverline.init.ForeverLineModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("forever_line")
public class ForeverLineMod {
	/**
	 * Both predicates accept only the exact version string "1", so a peer reporting any other
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("forever_line", "forever_line"), () -> "1", "1"::equals, "1"::equals);

	public ForeverLineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForeverLineModBlocks.REGISTRY.register(bus);
		ForeverLineModItems.REGISTRY.register(bus);
		ForeverLineModTabs.REGISTRY.register(bus);
		ForeverLineModMobEffects.REGISTRY.register(bus);
		ForeverLineModMenus.REGISTRY.register(bus);
	}
}
