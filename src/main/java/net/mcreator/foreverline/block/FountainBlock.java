/*
 * Block whose use opens the fountain menu. On the server, Forge opens a FoundtainGUIMenu and sends
 * the clicked position to the client, where FoundtainGUIMenu reads it back from the extra data.
 */
package net.mcreator.foreverline.block;

import io.netty.buffer.Unpooled;
import net.mcreator.foreverline.world.inventory.FoundtainGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FountainBlock extends Block {
	public FountainBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu, and the client's screen comes from the server. The fresh
		// buffer holds just pos because the menu constructor reads a BlockPos from it first.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new FoundtainGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("block.forever_line.fountain")), pos);
		return InteractionResult.SUCCESS;
	}
}
