/*
 * Draws a read-only 250×180 container panel: a background image plus translated text labels set
 * out in columns for crops, ores and wood, with no buttons or custom tooltips. The constructor
 * copies the world, block position and player from the menu and sets the panel size before
 * AbstractContainerScreen's init centres the panel. renderBg then paints the texture at
 * leftPos/topPos, and renderLabels writes text at coordinates relative to that corner. Escape
 * closes the container through the player.
 */
package net.mcreator.yuuo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.yuuo.world.inventory.AcceptedItemsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AcceptedItemsScreen extends AbstractContainerScreen<AcceptedItemsMenu> {
	/**
	 * Static, so every instance of this screen shares the menu class's map; nothing in this class
	 * reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = AcceptedItemsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AcceptedItemsScreen(AcceptedItemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set in the constructor because init uses imageWidth/imageHeight to centre
		// the panel, e.g. a 400-wide window gives leftPos = (400 - 250) / 2 = 75.
		this.imageWidth = 250;
		this.imageHeight = 180;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("yucraft:textures/screens/accepted_items.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so an earlier draw cannot tint the background,
		// and turns on blending so transparent texels stay see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the declared texture size, so the whole 250×180 image is drawn
		// 1:1 from texel (0,0) with no scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; returning true consumes the press so super.keyPressed
		// never sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// AbstractContainerScreen has already translated by leftPos/topPos before calling
		// renderLabels, so (7, 14) is panel-relative; the int is the packed ARGB text colour and
		// false turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_crops"), 7, 14, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_ores"), 52, 14, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_wood"), 106, 14, -12829636, false);

		// Item rows sit 9 pixels apart under each header, e.g. wheat at y 32, potato at 41, carrot
		// at 50.
		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_wheat"), 7, 32, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_potato"), 7, 41, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_carrot"), 7, 50, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_apple"), 7, 59, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_coal"), 52, 32, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_copper"), 52, 41, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_iron"), 52, 50, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_gold"), 52, 59, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_quartz"), 52, 68, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_amethyst"), 52, 77, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_diamond"), 52, 86, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_emerald"), 52, 95, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_netherite"), 52, 104, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_lapis"), 52, 113, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_redstone"), 52, 122, -12829636, false);

		// The planks row starts at x 88, left of the wood header at 106, so a long crop or ore
		// label can run into it.
		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_any_planks"), 88, 32, -12829636, false);

		// The info line sits near the bottom edge, 13 pixels above the 180-pixel panel height.
		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.accepted_items.label_info"), 115, 167, -12829636, false);
	}

	@Override
	public void init() {
		// No widgets are added, so this screen only renders and closes.
		super.init();
	}
}
