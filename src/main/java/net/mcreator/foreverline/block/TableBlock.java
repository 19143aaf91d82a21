/*
 * A block with no behaviour beyond Block's, built from the properties m_284310_ returns.
 */
package net.mcreator.foreverline.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TableBlock extends Block {
	public TableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
