/*
 * Client-side screen that draws a 250×180 selection panel with small arrow images and eight 46×20
 * buttons whose labels come from translation keys. The coordinates and the player come from the
 * ShopselectorMenu in the constructor. init builds the buttons, and those with a press handler
 * send a ShopselectorButtonMessage carrying their index and the menu's x, y and z to the server,
 * then run the same action on the client. Every button is also recorded in the menu's guistate
 * map. Unlike ShopGUIScreen, render adds no hover tooltips of its own.
 */
package net.mcreator.yuuo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.yuuo.network.ShopselectorButtonMessage;
import net.mcreator.yuuo.world.inventory.ShopselectorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ShopselectorScreen extends AbstractContainerScreen<ShopselectorMenu> {
	/**
	 * Like ShopGUIScreen, this shares its menu's static map. Its keys are rewritten each time init
	 * runs, including on resize.
	 */
	private final static HashMap<String, Object> guistate = ShopselectorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ores;
	Button button_ores1;
	Button button_ores2;
	Button button_ores3;
	Button button_ores4;
	Button button_ores5;
	Button button_ores6;
	Button button_ores7;

	public ShopselectorScreen(ShopselectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before super.init so the parent centres the panel from 250×180 when it computes
		// leftPos and topPos.
		this.imageWidth = 250;
		this.imageHeight = 180;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("yucraft:textures/screens/shopselector.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Only the standard container tooltip pass runs here, with no hover cells of this screen's
		// own.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending so transparent pixels in the panel
		// and arrow images let the content beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each arrow is drawn from its full 10×10 file at a panel-relative offset among the
		// buttons laid out in init.
		guiGraphics.blit(ResourceLocation.parse("yucraft:textures/screens/left.png"), this.leftPos + 88, this.topPos + 68, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(ResourceLocation.parse("yucraft:textures/screens/right.png"), this.leftPos + 142, this.topPos + 68, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(ResourceLocation.parse("yucraft:textures/screens/dual.png"), this.leftPos + 115, this.topPos + 86, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(ResourceLocation.parse("yucraft:textures/screens/offbranch.png"), this.leftPos + 142, this.topPos + 59, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(ResourceLocation.parse("yucraft:textures/screens/left.png"), this.leftPos + 43, this.topPos + 50, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(ResourceLocation.parse("yucraft:textures/screens/right.png"), this.leftPos + 106, this.topPos + 104, 0, 0, 10, 10, 10, 10);
		// Turns blending off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container and is consumed by returning true, so the parent never
		// handles it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel's top-left corner, near the bottom edge, without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.yucraft.shopselector.label_select_a_shop"), 88, 167, -12829636, false);
	}

	@Override
	public void init() {
		// The parent init must run first because it sets leftPos and topPos, which every button
		// position below uses; on resize, init rebuilds all buttons at the new offsets.
		super.init();
		// Each message index equals the field's suffix (button_ores is 0), and the same index goes
		// both to the server message and to the local handleButtonAction call.
		button_ores = Button.builder(Component.translatable("gui.yucraft.shopselector.button_ores"), e -> {
			PacketDistributor.sendToServer(new ShopselectorButtonMessage(0, x, y, z));
			ShopselectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 52, this.topPos + 50, 46, 20).build();
		guistate.put("button:button_ores", button_ores);
		this.addRenderableWidget(button_ores);
		button_ores1 = Button.builder(Component.translatable("gui.yucraft.shopselector.button_ores1"), e -> {
			PacketDistributor.sendToServer(new ShopselectorButtonMessage(1, x, y, z));
			ShopselectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 68, 46, 20).build();
		guistate.put("button:button_ores1", button_ores1);
		this.addRenderableWidget(button_ores1);
		button_ores2 = Button.builder(Component.translatable("gui.yucraft.shopselector.button_ores2"), e -> {
			PacketDistributor.sendToServer(new ShopselectorButtonMessage(2, x, y, z));
			ShopselectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 41, 46, 20).build();
		guistate.put("button:button_ores2", button_ores2);
		this.addRenderableWidget(button_ores2);
		// button_ores3 spans x 70–116 and button_ores4 spans x 124–170 on row y 86, and dual.png
		// at x 115 sits across the gap between them.
		button_ores3 = Button.builder(Component.translatable("gui.yucraft.shopselector.button_ores3"), e -> {
		}).bounds(this.leftPos + 70, this.topPos + 86, 46, 20).build();
		guistate.put("button:button_ores3", button_ores3);
		this.addRenderableWidget(button_ores3);
		button_ores4 = Button.builder(Component.translatable("gui.yucraft.shopselector.button_ores4"), e -> {
		}).bounds(this.leftPos + 124, this.topPos + 86, 46, 20).build();
		guistate.put("button:button_ores4", button_ores4);
		this.addRenderableWidget(button_ores4);
		button_ores5 = Button.builder(Component.translatable("gui.yucraft.shopselector.button_ores5"), e -> {
		}).bounds(this.leftPos + 151, this.topPos + 59, 46, 20).build();
		guistate.put("button:button_ores5", button_ores5);
		this.addRenderableWidget(button_ores5);
		button_ores6 = Button.builder(Component.translatable("gui.yucraft.shopselector.button_ores6"), e -> {
			PacketDistributor.sendToServer(new ShopselectorButtonMessage(6, x, y, z));
			ShopselectorButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 32, 46, 20).build();
		guistate.put("button:button_ores6", button_ores6);
		this.addRenderableWidget(button_ores6);
		// This button spans x 61–107 on row y 104, so right.png at x 106 on the same row sits
		// against its right edge.
		button_ores7 = Button.builder(Component.translatable("gui.yucraft.shopselector.button_ores7"), e -> {
			PacketDistributor.sendToServer(new ShopselectorButtonMessage(7, x, y, z));
			ShopselectorButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 61, this.topPos + 104, 46, 20).build();
		guistate.put("button:button_ores7", button_ores7);
		this.addRenderableWidget(button_ores7);
	}
}
