/*
 * Declares every item of the mod in a DeferredRegister under "forever_line": food and drink items
 * by constructor reference, and one BlockItem for each of the four blocks from
 * ForeverLineModBlocks through the block helpers. Block items take their registration names from
 * the block's id, so block and item stay named alike. ForeverLineModTabs reads these entries to
 * fill its creative tabs.
 */
package net.mcreator.foreverline.init;

import net.mcreator.foreverline.item.BeerItem;
import net.mcreator.foreverline.item.CanItem;
import net.mcreator.foreverline.item.ChickenAndNoodleSoupItem;
import net.mcreator.foreverline.item.ChickenBrothItem;
import net.mcreator.foreverline.item.EmptyBeerMugItem;
import net.mcreator.foreverline.item.NoodlesItem;
import net.mcreator.foreverline.item.OrangeJuiceItem;
import net.mcreator.foreverline.item.RamenItem;
import net.mcreator.foreverline.item.SodaItem;
import net.mcreator.foreverline.item.SpiceyChickenAndNoodleSoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForeverLineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forever_line");
	public static final RegistryObject<Item> CHICKEN_BROTH = REGISTRY.register("chicken_broth", ChickenBrothItem::new);
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", NoodlesItem::new);
	public static final RegistryObject<Item> CHICKEN_AND_NOODLE_SOUP = REGISTRY.register("chicken_and_noodle_soup", ChickenAndNoodleSoupItem::new);
	public static final RegistryObject<Item> SPICEY_CHICKEN_AND_NOODLE_SOUP = REGISTRY.register("spicey_chicken_and_noodle_soup", SpiceyChickenAndNoodleSoupItem::new);
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", RamenItem::new);
	public static final RegistryObject<Item> TABLE = block(ForeverLineModBlocks.TABLE);
	public static final RegistryObject<Item> STOVE = block(ForeverLineModBlocks.STOVE);
	public static final RegistryObject<Item> FRIDGE = block(ForeverLineModBlocks.FRIDGE);
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", SodaItem::new);
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", OrangeJuiceItem::new);
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", CanItem::new);
	public static final RegistryObject<Item> FOUNTAIN = block(ForeverLineModBlocks.FOUNTAIN);
	public static final RegistryObject<Item> EMPTY_BEER_MUG = REGISTRY.register("empty_beer_mug", EmptyBeerMugItem::new);
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", BeerItem::new);

	/**
	 * Uses a fresh default Item.Properties, so each block item gets its own properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the supplier because the block only exists once the block register
	 * has fired; calling it while this static field initializes would fail. The item is registered
	 * under the path of the block's id, so "forever_line:table" yields an item named "table".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
