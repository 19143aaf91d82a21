/*
 * JUnit tests that drive the mod through the example host, with a fresh level and server player
 * for each test. They check registration and tab contents, screen bindings, food effects and
 * returned containers, block use opening menus and screens, and the fountain's ferment and mix
 * procedures. The helpers share the one Minecraft instance: use opens a block's screen and reports
 * what it drew, and fountainWith opens the fountain and fills its inputs.
 */
package net.mcreator.foreverline;

import static net.mcreator.foreverline.init.ForeverLineModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.*;

import host.*;
import net.mcreator.foreverline.client.gui.*;
import net.mcreator.foreverline.init.*;
import net.mcreator.foreverline.procedures.*;
import net.mcreator.foreverline.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.*;

class ForeverLineModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ExampleHost.start();
		player = ExampleHost.serverPlayer;
	}

	@Test
	void loadingRegistersEverythingFillsTheTabsAndBindsTheScreens() {
		// Registries appear in the order the host posts them (blocks, items, effects, menus,
		// tabs), and entries appear in registration order, with the forever_line: prefix stripped.
		assertEquals("[[table, stove, fridge, fountain], [chicken_broth, noodles, chicken_and_noodle_soup, spicey_chicken_and_noodle_soup, ramen, table, stove, fridge, soda,"
				+ " orange_juice, can, fountain, empty_beer_mug, beer], [drunk], [stove_gui, fridge_gui, foundtain_gui], [food, decoration, ingredients]]",
				ExampleHost.registries.values().stream().map(Map::keySet).toList().toString().replace("forever_line:", ""));
		// Each tab shows as its tabsBefore list followed by its items. Food comes first,
		// decoration follows food, and ingredients follows decoration and holds only the empty
		// mug.
		assertEquals("[[] [chicken_broth, noodles, chicken_and_noodle_soup, spicey_chicken_and_noodle_soup, ramen, soda, orange_juice, can, beer],"
				+ " [food] [table, stove, fridge, fountain], [decoration] [empty_beer_mug]]", ExampleHost.registries.get(Registries.f_279569_).values().stream()
						.map(tab -> ((CreativeModeTab) tab).tabsBefore + " " + ExampleHost.tabItems((CreativeModeTab) tab)).toList().toString().replace("forever_line:", ""));
		// screenOf builds each menu type from a buffer holding position 0, 0, 0 and records which
		// screen class MenuScreens returns, in menu registration order.
		assertEquals(List.of(PotGUIScreen.class, FridgeGUIScreen.class, FoundtainGUIScreen.class), ExampleHost.registries.get(ForgeRegistries.MENU_TYPES).values().stream()
				.map(type -> ExampleHost.screenOf((MenuType<?>) type)).toList());
	}

	/**
	 * Calls the item's m_5922_ on a new stack of count items and returns the stack that it hands
	 * back.
	 */
	private static ItemStack finish(Player eater, RegistryObject<Item> food, int count) {
		return food.get().m_5922_(new ItemStack(food.get(), count), eater.m_9236_(), eater);
	}

	@Test
	void beerMakesDrunkAndGivesAnEmptyMug() {
		// From a stack of two beers, one remains, the drunk effect lasts 9600 ticks at amplifier
		// 3, and the empty mug goes to inventory slot 0.
		assertEquals(1, finish(player, BEER, 2).m_41613_());
		assertEquals(new MobEffectInstance(ForeverLineModMobEffects.DRUNK.get(), 9600, 3), player.m_21124_(ForeverLineModMobEffects.DRUNK.get()));
		assertEquals(List.of(28.0, -6.0), List.of(player.m_21133_(Attributes.f_22276_), player.m_21133_(Attributes.f_22281_)));
		assertEquals(EMPTY_BEER_MUG.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	private static void eat(RegistryObject<Item> food, MobEffectInstance effect, Item container) {
		ServerPlayer eater = new ServerPlayer(ExampleHost.serverLevel);
		assertEquals(container, finish(eater, food, 1).m_41720_());
		// With a null effect, the lookup uses the regeneration effect and expects nothing. A null
		// container means the returned stack's item must be null.
		assertEquals(effect, eater.m_21124_(effect == null ? MobEffects.f_19605_ : effect.m_19544_()));
	}

	@Test
	void eachOtherFoodGivesItsEffectAndItsContainer() {
		MobEffectInstance regeneration = new MobEffectInstance(MobEffects.f_19605_, 200, 1);
		eat(CHICKEN_AND_NOODLE_SOUP, regeneration, Items.f_42399_);
		eat(SPICEY_CHICKEN_AND_NOODLE_SOUP, new MobEffectInstance(MobEffects.f_19607_, 600, 0), Items.f_42399_);
		eat(CHICKEN_BROTH, null, Items.f_42399_);
		eat(RAMEN, null, Items.f_42454_);
		eat(SODA, regeneration, Items.f_42590_);
		eat(ORANGE_JUICE, regeneration, Items.f_42590_);
		eat(NOODLES, null, null);
		eat(CAN, null, null);
	}

	@Test
	void creativePlayersGetNoContainerAFullInventoryDropsItAndTheClientAddsNoEffect() {
		// With this abilities flag on, the soda stack keeps both items and no container reaches
		// slot 0.
		player.m_150110_().f_35937_ = true;
		assertEquals(2, finish(player, SODA, 2).m_41613_());
		assertNull(player.m_150109_().m_8020_(0).m_41720_());
		ServerPlayer full = new ServerPlayer(ExampleHost.serverLevel);
		// All 36 slots hold full stacks, so the returned container cannot fit and is expected in
		// the player's dropped list.
		for (int slot = 0; slot < 36; slot++)
			full.m_150109_().m_6836_(slot, new ItemStack(Items.f_42410_, 64));
		finish(full, SODA, 2);
		assertEquals(Items.f_42590_, full.dropped.get(0).m_41720_());
		// The local player's level is client-side, so the beer must add no drunk effect there.
		finish(minecraft.f_91074_, BEER, 1);
		assertNull(minecraft.f_91074_.m_21124_(ForeverLineModMobEffects.DRUNK.get()));
	}

	/**
	 * Uses the block at a fixed position with null state and hit, draws the resulting screen into
	 * a recording GuiGraphics, and returns the server menu, client menu and screen class names
	 * along with what was drawn.
	 */
	private String use(RegistryObject<Block> block) {
		block.get().m_6227_(null, player.m_9236_(), new BlockPos(4, 70, -9), player, InteractionHand.MAIN_HAND, null);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return player.f_36096_.getClass().getSimpleName() + " " + minecraft.f_91074_.f_36096_.getClass().getSimpleName() + " " + minecraft.f_91080_.getClass().getSimpleName() + ": "
				+ String.join(", ", graphics.drawn);
	}

	private void escape() {
		((AbstractContainerScreen<?>) minecraft.f_91080_).m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void theStoveAndTheFridgeOpenTheirScreens() {
		// Server and client menus must be the same class, showing that both sides built the menu
		// from one registered type.
		assertEquals("PotGUIMenu PotGUIMenu PotGUIScreen: forever_line:textures/screens/pot_gui.png 112 67, gui.forever_line.pot_gui.label_stove 6 7", use(ForeverLineModBlocks.STOVE));
		escape();
		assertEquals("FridgeGUIMenu FridgeGUIMenu FridgeGUIScreen: forever_line:textures/screens/fridge_gui.png 112 67, gui.forever_line.fridge_gui.label_fridge 6 7",
				use(ForeverLineModBlocks.FRIDGE));
		escape();
	}

	private FoundtainGUIMenu fountainWith(ItemLike can, ItemLike first, ItemLike second, int count) {
		// The fountain screen also draws its two buttons and its fountain and inventory labels.
		// Slot 2 stays empty because it is the output.
		assertEquals("FoundtainGUIMenu FoundtainGUIMenu FoundtainGUIScreen: forever_line:textures/screens/foundtain_gui.png 112 67, button_ferment 0 0, button_mix 0 0,"
				+ " label_fountain 6 7, label_inventory 6 70", use(ForeverLineModBlocks.FOUNTAIN).replace("gui.forever_line.foundtain_gui.", ""));
		FoundtainGUIMenu menu = (FoundtainGUIMenu) player.f_36096_;
		menu.getSlots().get(0).m_5852_(new ItemStack(can, count));
		menu.getSlots().get(1).m_5852_(new ItemStack(first, count));
		menu.getSlots().get(3).m_5852_(new ItemStack(second, count));
		return menu;
	}

	private static List<Integer> counts(FoundtainGUIMenu menu) {
		return menu.getSlots().values().stream().map(slot -> slot.m_7993_().m_41613_()).toList();
	}

	private void press(String button) {
		minecraft.f_91080_.f_169369_.stream().filter(widget -> widget.m_6035_().getString().endsWith(button)).forEach(Button::m_5691_);
	}

	@Test
	void usingTheFountainOpensItsScreenWhereFermentMakesSoda() {
		// With two of each input, the first press uses one of each and yields one soda. The second
		// press empties the inputs and leaves two soda.
		FoundtainGUIMenu menu = fountainWith(CAN.get(), Items.f_42780_, Blocks.f_50130_, 2);
		press("button_ferment");
		assertEquals(List.of(1, 1, 1, 1), counts(menu));
		press("button_ferment");
		assertEquals(List.of(0, 0, 2, 0), counts(menu));
		assertEquals(SODA.get(), menu.getSlots().get(2).m_7993_().m_41720_());
		escape();
	}

	@Test
	void mixMakesOrangeJuice() {
		FoundtainGUIMenu menu = fountainWith(CAN.get(), Items.f_42410_, Items.f_42536_, 1);
		press("button_mix");
		assertEquals(List.of(0, 0, 1, 0), counts(menu));
		assertEquals(ORANGE_JUICE.get(), menu.getSlots().get(2).m_7993_().m_41720_());
	}

	private void assertRefused(FoundtainGUIMenu menu, Runnable procedure) {
		List<Integer> before = counts(menu);
		procedure.run();
		assertEquals(before, counts(menu));
	}

	@Test
	void theProceduresRefuseMissingOrWrongInputsOrOutputAndAnotherMenu() {
		Runnable ferment = () -> FountainFermentProcedure.execute(player), mix = () -> FountainMixProcedure.execute(player);
		// These inputs fit neither recipe: the second ingredient belongs to mix and the first to
		// ferment, so both procedures refuse.
		FoundtainGUIMenu menu = fountainWith(CAN.get(), Items.f_42780_, Items.f_42536_, 1);
		assertRefused(menu, ferment);
		assertRefused(menu, mix);
		menu.getSlots().get(3).m_5852_(ItemStack.f_41583_);
		assertRefused(menu, ferment);
		menu.getSlots().get(3).m_5852_(new ItemStack(Blocks.f_50130_));
		// Even with correct ferment inputs, an output slot holding 16 soda or a different item
		// still blocks fermenting.
		for (ItemStack output : List.of(new ItemStack(SODA.get(), 16), new ItemStack(ORANGE_JUICE.get()))) {
			menu.getSlots().get(2).m_5852_(output);
			assertRefused(menu, ferment);
		}
		menu = fountainWith(CAN.get(), Items.f_42410_, Items.f_42536_, 1);
		for (ItemStack output : List.of(new ItemStack(ORANGE_JUICE.get(), 16), new ItemStack(SODA.get()))) {
			menu.getSlots().get(2).m_5852_(output);
			assertRefused(menu, mix);
		}
		menu.getSlots().get(2).m_5852_(ItemStack.f_41583_);
		// Opening the stove makes another menu the player's open one, so mix leaves the fountain
		// menu's slots alone.
		use(ForeverLineModBlocks.STOVE);
		assertRefused(menu, mix);
	}

	@Test
	void closingTheMenuGivesItsStacksBack() {
		FoundtainGUIMenu menu = fountainWith(CAN.get(), Items.f_42780_, Blocks.f_50130_, 3);
		// Closing through the player runs the menu's m_6877_, which returns the three stacks; the
		// block from slot 3 ends up in inventory slot 2.
		player.m_6915_();
		assertEquals(List.of(0, 0, 0, 0), counts(menu));
		assertEquals(Blocks.f_50130_.m_5456_(), player.m_150109_().m_8020_(2).m_41720_());
	}
}
