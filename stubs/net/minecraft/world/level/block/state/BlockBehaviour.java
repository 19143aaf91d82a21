// Stand-in for BlockBehaviour
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	/**
	 * This stub drops the properties, while Minecraft keeps them on the block.
	 */
	public BlockBehaviour(Properties properties) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
