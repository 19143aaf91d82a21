/*
 * Declares the mod's four blocks in a DeferredRegister under the "forever_line" namespace; each
 * constructor reference is a supplier, so no block object exists until the register fires, and
 * ForeverLineModItems wraps all four entries as block items.
 */
package net.mcreator.foreverline.init;

import net.mcreator.foreverline.block.FountainBlock;
import net.mcreator.foreverline.block.FridgeBlock;
import net.mcreator.foreverline.block.StoveBlock;
import net.mcreator.foreverline.block.TableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForeverLineModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forever_line");
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", TableBlock::new);
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", StoveBlock::new);
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", FridgeBlock::new);
	public static final RegistryObject<Block> FOUNTAIN = REGISTRY.register("fountain", FountainBlock::new);
}
