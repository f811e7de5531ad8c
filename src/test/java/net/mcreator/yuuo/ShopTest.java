/*
 * Each test starts with the ore shop open while carrying the shop item and one iron ingot. It then
 * presses buttons and checks the money on both sides and the inventory.
 */
package net.mcreator.yuuo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Selling and buying through the shops' buttons; the server's and the client's money must agree
class ShopTest {
	Main game;

	@BeforeEach
	void openOreShopCarryingIron() throws Exception {
		game = new Main(Items.IRON_INGOT);
		game.useItem();
		game.press("button_ores");
	}

	void assertMoneyAndInventory(long money, String inventory) {
		// The money is compared on both sides because the button action runs on the client as well
		// as on the server; a mismatch means only one side changed.
		assertEquals(money, (long) game.server.player.getPersistentData().getDouble("money"));
		assertEquals(money, (long) game.minecraft.player.getPersistentData().getDouble("money"));
		assertEquals(inventory, game.inventory());
	}

	@Test
	void saleTakesTheOreAndRaisesTheMoneyLine() throws Exception {
		game.press("button_empty1");
		assertMoneyAndInventory(150, "1 yucraft:shop");
		// One iron ingot sells for 150, and the money line must show the new amount.
		assertTrue(game.render(-1, -1).draws.contains("text \"Money: 150\" at 122,212"));
	}

	@Test
	void saleWithoutTheOreChangesNothing() throws Exception {
		game.press("button_a");
		// The press leaves both money and inventory unchanged, so no sale took place.
		assertMoneyAndInventory(0, "1 yucraft:shop, 1 minecraft:iron_ingot");
	}

	@Test
	void purchaseWithJustEnoughMoneyTakesThePriceAndGivesTheGood() throws Exception {
		game.press("button_empty1");
		game.press("button_a4");
		game.press("button_ores1");
		game.press("button_empty1");
		// Selling the ingot for 150 and then buying one back at 150 meets the >= check exactly:
		// 150 - 150 = 0, and the ingot returns.
		assertMoneyAndInventory(0, "1 yucraft:shop, 1 minecraft:iron_ingot");
	}

	@Test
	void purchaseWithoutEnoughMoneyChangesNothing() throws Exception {
		game.press("button_a4");
		game.press("button_ores1");
		game.press("button_empty");
		// With 0 money, the pressed purchase fails the check and nothing moves.
		assertMoneyAndInventory(0, "1 yucraft:shop, 1 minecraft:iron_ingot");
	}
}
