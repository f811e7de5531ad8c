/*
 * Client-side screen for a shop menu. It draws a 250×180 panel with eight item icons, price labels
 * and a text line produced by ReturnerProcedure, and it shows a tooltip when the cursor is over an
 * icon's cell. The position and the player come from the ShopGUIMenu in the constructor. init then
 * builds nine buttons, and each one sends a ShopGUIButtonMessage with a fixed index plus the
 * menu's x, y and z to the server and also runs the same action locally. Each button is also
 * stored in the menu's static guistate map under "button:" plus its field name.
 */
package net.mcreator.yuuo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.yuuo.network.ShopGUIButtonMessage;
import net.mcreator.yuuo.procedures.ReturnerProcedure;
import net.mcreator.yuuo.world.inventory.ShopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ShopGUIScreen extends AbstractContainerScreen<ShopGUIMenu> {
	/**
	 * This is the same map object as ShopGUIMenu.guistate, and it is static, so every open
	 * ShopGUIScreen writes into one map; each init puts its buttons under the same keys again,
	 * replacing the earlier instances.
	 */
	private final static HashMap<String, Object> guistate = ShopGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they go unchanged into every button message, so the
	 * server and the local handler act on the same position.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used for local button handling and as the input to ReturnerProcedure
	 * when labels are drawn.
	 */
	private final Player entity;
	Button button_empty1;
	Button button_a;
	Button button_a1;
	Button button_a2;
	Button button_a3;
	Button button_a4;
	Button button_a5;
	Button button_a6;
	Button button_a7;

	public ShopGUIScreen(ShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs because the parent init centres the panel from these sizes; on a
		// 480-wide screen, for example, leftPos = (480 - 250) / 2 = 115.
		this.imageWidth = 250;
		this.imageHeight = 180;
	}

	/**
	 * Drawn at full panel size; renderBg passes 250×180 as both the drawn size and the texture
	 * size, so one texel maps to one GUI pixel.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("yucraft:textures/screens/shop_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, widgets and labels first, so the tooltips added after
		// it appear on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each test is a 24×24 cell with exclusive bounds. For the iron icon at (7, 5), the hot
		// area is x 8–30 and y 6–28 relative to the panel, which is wider than the 16×16 icon. The
		// cells share no pixels, so at most one icon tooltip shows per frame even though these are
		// separate ifs.
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 5 && mouseY < topPos + 29)
			guiGraphics.renderTooltip(font, Component.translatable("gui.yucraft.shop_gui.tooltip_iron"), mouseX, mouseY);
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 32 && mouseY < topPos + 56)
			guiGraphics.renderTooltip(font, Component.translatable("gui.yucraft.shop_gui.tooltip_coal"), mouseX, mouseY);
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 59 && mouseY < topPos + 83)
			guiGraphics.renderTooltip(font, Component.translatable("gui.yucraft.shop_gui.tooltip_netherite"), mouseX, mouseY);
		if (mouseX > leftPos + 61 && mouseX < leftPos + 85 && mouseY > topPos + 5 && mouseY < topPos + 29)
			guiGraphics.renderTooltip(font, Component.translatable("gui.yucraft.shop_gui.tooltip_gold"), mouseX, mouseY);
		if (mouseX > leftPos + 61 && mouseX < leftPos + 85 && mouseY > topPos + 32 && mouseY < topPos + 56)
			guiGraphics.renderTooltip(font, Component.translatable("gui.yucraft.shop_gui.tooltip_lapis"), mouseX, mouseY);
		if (mouseX > leftPos + 61 && mouseX < leftPos + 85 && mouseY > topPos + 59 && mouseY < topPos + 83)
			guiGraphics.renderTooltip(font, Component.translatable("gui.yucraft.shop_gui.tooltip_redstone"), mouseX, mouseY);
		if (mouseX > leftPos + 115 && mouseX < leftPos + 139 && mouseY > topPos + 5 && mouseY < topPos + 29)
			guiGraphics.renderTooltip(font, Component.translatable("gui.yucraft.shop_gui.tooltip_amethyst"), mouseX, mouseY);
		if (mouseX > leftPos + 115 && mouseX < leftPos + 139 && mouseY > topPos + 32 && mouseY < topPos + 56)
			guiGraphics.renderTooltip(font, Component.translatable("gui.yucraft.shop_gui.tooltip_diamond"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint the
		// panel, and enables blending so transparent texture pixels let the content beneath show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are position, texture offset (0, 0), drawn size and full texture size, so the
		// whole image is drawn once without scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Icons are 16×16 on a grid: columns at x 7, 61 and 115 (54 apart) and rows at y 5, 32 and
		// 59 (27 apart), matching the tooltip cells in render.
		guiGraphics.blit(ResourceLocation.parse("yucraft:textures/screens/coal.png"), this.leftPos + 7, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("yucraft:textures/screens/iron_ingot.png"), this.leftPos + 7, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("yucraft:textures/screens/netherite_ingot.png"), this.leftPos + 7, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("yucraft:textures/screens/gold_ingot.png"), this.leftPos + 61, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("yucraft:textures/screens/redstone.png"), this.leftPos + 61, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("yucraft:textures/screens/lapis_lazuli.png"), this.leftPos + 61, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("yucraft:textures/screens/amethyst_shard.png"), this.leftPos + 115, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("yucraft:textures/screens/diamond.png"), this.leftPos + 115, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so drawing after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container and returns true, so the parent keyPressed never
		// receives that key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, and every label uses the
		// same colour with no shadow.
		guiGraphics.drawString(font, Component.translatable("gui.yucraft.shop_gui.label_ores_to_money"), 115, 167, -12829636, false);
		// Called on every frame, so a change in the procedure's result shows up without reopening
		// the screen.
		guiGraphics.drawString(font, ReturnerProcedure.execute(entity), 7, 167, -12829636, false);
		// Price labels sit 18 pixels below their icon row (5→23, 32→50, 59→77), in the icon's
		// column.
		guiGraphics.drawString(font, Component.translatable("gui.yucraft.shop_gui.label_150"), 7, 23, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.yucraft.shop_gui.label_20"), 7, 50, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.yucraft.shop_gui.label_1250"), 7, 77, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.yucraft.shop_gui.label_30"), 61, 23, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.yucraft.shop_gui.label_1"), 61, 77, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.yucraft.shop_gui.label_11"), 61, 50, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.yucraft.shop_gui.label_301"), 115, 23, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.yucraft.shop_gui.label_1501"), 115, 50, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.yucraft.shop_gui.label_coming_soon"), 124, 68, -12829636, false);
	}

	@Override
	public void init() {
		// The parent init computes leftPos and topPos first, and every button position below
		// depends on them; init runs again on resize, so the buttons are rebuilt at the new
		// offsets.
		super.init();
		// Each press sends its index to the server and also calls handleButtonAction on the client
		// with the same arguments; this button uses index 0.
		button_empty1 = Button.builder(Component.translatable("gui.yucraft.shop_gui.button_empty1"), e -> {
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(0, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 5, 30, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		button_a = Button.builder(Component.translatable("gui.yucraft.shop_gui.button_a"), e -> {
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(1, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 32, 30, 20).build();
		guistate.put("button:button_a", button_a);
		this.addRenderableWidget(button_a);
		button_a1 = Button.builder(Component.translatable("gui.yucraft.shop_gui.button_a1"), e -> {
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(2, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 59, 30, 20).build();
		guistate.put("button:button_a1", button_a1);
		this.addRenderableWidget(button_a1);
		button_a2 = Button.builder(Component.translatable("gui.yucraft.shop_gui.button_a2"), e -> {
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(3, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 5, 30, 20).build();
		guistate.put("button:button_a2", button_a2);
		this.addRenderableWidget(button_a2);
		button_a3 = Button.builder(Component.translatable("gui.yucraft.shop_gui.button_a3"), e -> {
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(4, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 59, 30, 20).build();
		guistate.put("button:button_a3", button_a3);
		this.addRenderableWidget(button_a3);
		// Index 5 goes to the button at (214, 158) in the bottom-right corner, beside the bottom
		// text line; the grid buttons use indices 0–4 and 6–8.
		button_a4 = Button.builder(Component.translatable("gui.yucraft.shop_gui.button_a4"), e -> {
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(5, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 158, 30, 20).build();
		guistate.put("button:button_a4", button_a4);
		this.addRenderableWidget(button_a4);
		// Index 6 is the middle-column, middle-row button, so that column reads 3, 6, 4 from top
		// to bottom.
		button_a5 = Button.builder(Component.translatable("gui.yucraft.shop_gui.button_a5"), e -> {
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(6, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 32, 30, 20).build();
		guistate.put("button:button_a5", button_a5);
		this.addRenderableWidget(button_a5);
		button_a6 = Button.builder(Component.translatable("gui.yucraft.shop_gui.button_a6"), e -> {
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(7, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 5, 30, 20).build();
		guistate.put("button:button_a6", button_a6);
		this.addRenderableWidget(button_a6);
		button_a7 = Button.builder(Component.translatable("gui.yucraft.shop_gui.button_a7"), e -> {
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(8, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 32, 30, 20).build();
		guistate.put("button:button_a7", button_a7);
		this.addRenderableWidget(button_a7);
	}
}
