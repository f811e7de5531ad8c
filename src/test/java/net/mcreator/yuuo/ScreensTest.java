/*
 * Each test starts with the shop item already used, so the selector is open. The tests then press
 * named buttons and keys and check the client screen, the server's open menu and the draws that
 * GuiGraphics records. TARGETS maps each selector button name to the screen it opens. After
 * visiting a target, the loops use the item again to return to the selector.
 */
package net.mcreator.yuuo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.yuuo.client.gui.AcceptedItemsScreen;
import net.mcreator.yuuo.client.gui.BlocksShopGuiScreen;
import net.mcreator.yuuo.client.gui.ChainGuideScreen;
import net.mcreator.yuuo.client.gui.ShopGUIScreen;
import net.mcreator.yuuo.client.gui.ShopselectorScreen;
import net.mcreator.yuuo.world.inventory.PositionedMenu;
import net.mcreator.yuuo.world.inventory.ShopselectorMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.inventory.AbstractContainerMenu;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Through the screens' own buttons and keys, with the game's part played by the example
class ScreensTest {
	/**
	 * Map.of has no fixed iteration order, so no loop over TARGETS may depend on which target
	 * comes first.
	 */
	static final Map<String, Class<?>> TARGETS = Map.of("button_ores", ShopGUIScreen.class, "button_ores1", BlocksShopGuiScreen.class,
			"button_ores2", AcceptedItemsScreen.class, "button_ores6", ChainGuideScreen.class);
	Main game;

	@BeforeEach
	void rightClickShopItem() throws Exception {
		game = new Main();
		game.useItem();
	}

	// The player stands at 12.5, 64, -7.5
	static List<Integer> position(AbstractContainerMenu menu) {
		// The cast throws ClassCastException for any menu that does not extend PositionedMenu.
		PositionedMenu positioned = (PositionedMenu) menu;
		return List.of(positioned.x, positioned.y, positioned.z);
	}

	@Test
	void shopItemOpensSelectorWhereThePlayerStands() {
		assertInstanceOf(ShopselectorScreen.class, game.minecraft.screen);
		assertInstanceOf(ShopselectorMenu.class, game.server.player.containerMenu);
		// -7.5 floors to -8, not -7, so a truncating conversion would fail this check.
		assertEquals(List.of(12, 64, -8), position(game.minecraft.player.containerMenu));
	}

	@Test
	void selectorOpensEachTargetWhereItWasOpenedAndCloses() throws Exception {
		for (Map.Entry<String, Class<?>> target : TARGETS.entrySet()) {
			game.press(target.getKey());
			assertInstanceOf(target.getValue(), game.minecraft.screen);
			// Both sides must agree. The server's position comes from its own buffer, and the
			// client's comes from the position that openMenu sends.
			assertEquals(List.of(12, 64, -8), position(game.server.player.containerMenu));
			assertEquals(List.of(12, 64, -8), position(game.minecraft.player.containerMenu));
			// Using the item again puts the selector back before the next target is pressed.
			game.useItem();
		}
		// After the loop the selector is open again. This press must leave it open, and
		// button_ores7 must then close both the screen and the server's menu.
		game.press("button_ores3");
		assertInstanceOf(ShopselectorScreen.class, game.minecraft.screen);
		game.press("button_ores7");
		assertNull(game.minecraft.screen);
		assertNull(game.server.player.containerMenu);
	}

	@Test
	void backButtonsReturnToSelector() throws Exception {
		for (String shop : List.of("button_ores", "button_ores1")) {
			game.press(shop);
			game.press("button_a4");
			assertInstanceOf(ShopselectorScreen.class, game.minecraft.screen);
			assertInstanceOf(ShopselectorMenu.class, game.server.player.containerMenu);
		}
	}

	@Test
	void everyScreenDrawsItsLangTextsAndTextures() throws Exception {
		for (String target : TARGETS.keySet()) {
			// Checking before the press covers the selector itself as well as each target.
			assertDrawsResolved();
			game.press(target);
			assertDrawsResolved();
			game.useItem();
		}
	}

	void assertDrawsResolved() {
		// Rendering at -1, -1 keeps the mouse off every icon, so no tooltip joins the draws.
		List<String> draws = game.render(-1, -1).draws;
		// Requiring at least one text draw stops a screen that draws nothing from passing the loop
		// below.
		assertTrue(draws.stream().anyMatch(draw -> draw.startsWith("text")));
		// An unresolved lang key shows up as raw text beginning gui.yucraft., and a texture not
		// found under /assets is recorded with the missing prefix.
		for (String draw : draws)
			assertFalse(draw.contains("gui.yucraft.") || draw.startsWith("missing"), draw);
	}

	@Test
	void hoveredIconShowsItsTooltip() throws Exception {
		game.press("button_ores");
		// The iron icon's box is strict: leftPos 115 + 8 and topPos 45 + 6 are inside, + 7 is not
		assertTrue(game.render(123, 51).draws.contains("tooltip \"Iron\" at 123,51"));
		assertTrue(game.render(122, 51).draws.stream().noneMatch(draw -> draw.startsWith("tooltip")));
	}

	@Test
	void escapeClosesEveryScreenAndItsMenu() throws Exception {
		for (String target : TARGETS.keySet()) {
			game.press(target);
			// 256 is GLFW's key code for Escape.
			game.key(256);
			assertNull(game.minecraft.screen);
			assertNull(game.server.player.containerMenu);
			game.useItem();
		}
		// Escape on the selector itself must close it too.
		game.key(256);
		assertNull(game.minecraft.screen);
	}
}
