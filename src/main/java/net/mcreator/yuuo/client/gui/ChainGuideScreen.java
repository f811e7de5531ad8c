/*
 * Shows a read-only 250×180 guide panel: a background image plus translated text lines in several
 * colours, with no buttons and no tooltips of its own. The constructor copies the world, block
 * position and player from the menu and fixes the panel size before init centres it. renderBg
 * paints the texture and renderLabels writes each line at panel-relative coordinates. Escape
 * closes the container through the player.
 */
package net.mcreator.yuuo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.yuuo.world.inventory.ChainGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChainGuideScreen extends AbstractContainerScreen<ChainGuideMenu> {
	/**
	 * Static and shared with the menu class; this screen never puts anything into it.
	 */
	private final static HashMap<String, Object> guistate = ChainGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChainGuideScreen(ChainGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor so init centres the panel with these dimensions.
		this.imageWidth = 250;
		this.imageHeight = 180;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("yucraft:textures/screens/chain_guide.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white and enables blending for the one background draw, then disables
		// blending so later GUI draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is declared as 250×180, so the full image is copied 1:1 with no scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape code; the press is consumed here and never reaches
		// super.keyPressed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Coordinates are relative to the panel corner because the pose is already translated by
		// leftPos/topPos; false disables the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.chain_guide.label_sp_enchantment_guide"), 88, 167, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.chain_guide.label_chaining"), 97, 104, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.chain_guide.label_list"), 106, 5, -12829636, false);

		// Per-line colours are packed ARGB ints, so each entry can use its own colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.chain_guide.label_windbreak"), 7, 32, -16737844, false);

		// Body lines step 9 pixels apart, e.g. 113, 122 and 131, and this hint sits below them at
		// 149.
		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.chain_guide.label_for_more_info_guide_chaining"), 7, 149, -6710887, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.chain_guide.label_a_list_of_all_current_custom_enc"), 7, 14, -16777216, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.chain_guide.label_cherry_progression"), 178, 14, -3407668, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.chain_guide.label_a_brief_explaination_on_how_chai"), 7, 113, -16777216, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.chain_guide.label_applied_attributes_to_balance_th"), 7, 122, -16777216, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.chain_guide.label_this_feature_isnt_flawless_so_r"), 7, 131, -16777216, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.chain_guide.label_sinkbleed"), 70, 32, -65281, false);
	}

	@Override
	public void init() {
		// No widgets are added, so the screen only draws and closes.
		super.init();
	}
}
