/*
 * Network message for the fountain screen's buttons. The button id and block position travel as
 * four ints, written by buffer and read back by the buffer constructor in the same order. handler
 * queues the action on the main thread, where button 0 runs the ferment procedure and button 1
 * runs the mix procedure for the sending player.
 */
package net.mcreator.foreverline.network;

import java.util.function.Supplier;

import net.mcreator.foreverline.ForeverLineMod;
import net.mcreator.foreverline.procedures.FountainFermentProcedure;
import net.mcreator.foreverline.procedures.FountainMixProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoundtainGUIButtonMessage {
	private final int buttonID, x, y, z;

	public FoundtainGUIButtonMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer writes: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FoundtainGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FoundtainGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FoundtainGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packets arrive on the network thread, so the world change is queued for the main thread.
		// getSender is the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			FountainFermentProcedure.execute(entity);
		if (buttonID == 1)
			FountainMixProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered as discriminator 0. Common setup runs on both sides, so client and server
		// register the same id.
		ForeverLineMod.PACKET_HANDLER.registerMessage(0, FoundtainGUIButtonMessage.class, FoundtainGUIButtonMessage::buffer, FoundtainGUIButtonMessage::new, FoundtainGUIButtonMessage::handler);
	}
}
