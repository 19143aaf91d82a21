// Stand-in for FMLCommonSetupEvent
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
