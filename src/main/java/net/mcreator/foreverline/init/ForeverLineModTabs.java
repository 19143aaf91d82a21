/*
 * Registers three creative tabs, food, decoration and ingredients, each with a translated title,
 * an icon and a fixed list of entries drawn from ForeverLineModItems and ForeverLineModBlocks. The
 * withTabsBefore calls chain them so decoration sorts after food and ingredients after decoration.
 */
package net.mcreator.foreverline.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ForeverLineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forever_line");
	/**
	 * These suppliers call get() only when invoked, not while this field initializes, so the items
	 * they name need not be registered yet at that point.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forever_line.food")).m_257737_(() -> new ItemStack(ForeverLineModItems.CHICKEN_BROTH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ForeverLineModItems.CHICKEN_BROTH.get());
				tabData.m_246326_(ForeverLineModItems.NOODLES.get());
				tabData.m_246326_(ForeverLineModItems.CHICKEN_AND_NOODLE_SOUP.get());
				tabData.m_246326_(ForeverLineModItems.SPICEY_CHICKEN_AND_NOODLE_SOUP.get());
				tabData.m_246326_(ForeverLineModItems.RAMEN.get());
				tabData.m_246326_(ForeverLineModItems.SODA.get());
				tabData.m_246326_(ForeverLineModItems.ORANGE_JUICE.get());
				tabData.m_246326_(ForeverLineModItems.CAN.get());
				tabData.m_246326_(ForeverLineModItems.BEER.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> DECORATION = REGISTRY.register("decoration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forever_line.decoration"))
					.m_257737_(() -> new ItemStack(ForeverLineModBlocks.TABLE.get()))
					.m_257501_((parameters, tabData) -> {
						// Blocks are listed through each block's item form, which depends on the
						// block items registered in ForeverLineModItems.
						tabData.m_246326_(ForeverLineModBlocks.TABLE.get().m_5456_());
						tabData.m_246326_(ForeverLineModBlocks.STOVE.get().m_5456_());
						tabData.m_246326_(ForeverLineModBlocks.FRIDGE.get().m_5456_());
						tabData.m_246326_(ForeverLineModBlocks.FOUNTAIN.get().m_5456_());
					}).withTabsBefore(FOOD.getId()).m_257652_());
	/**
	 * The empty beer mug appears only in this tab, while the beer itself is listed under food.
	 */
	public static final RegistryObject<CreativeModeTab> INGREDIENTS = REGISTRY.register("ingredients",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forever_line.ingredients")).m_257737_(() -> new ItemStack(ForeverLineModItems.EMPTY_BEER_MUG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ForeverLineModItems.EMPTY_BEER_MUG.get());
			}).withTabsBefore(DECORATION.getId()).m_257652_());
}
