// Stand-in for NetworkHooks
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Uses fixed id 1 and builds the screen in-process; Forge sends the client a packet.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		minecraft.m_91152_(MenuScreens.create(player.f_36096_.m_6772_(), minecraft.f_91074_.m_150109_(), data, containerSupplier.m_5446_()));
	}
}
