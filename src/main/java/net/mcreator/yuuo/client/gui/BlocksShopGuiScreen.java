/*
 * A shop panel that draws a background with four 16×16 icons, price labels and a text line
 * computed from the player, places five buttons, and shows a custom tooltip while the mouse is
 * inside one of four 24×24 regions. Each button click sends a BlocksShopGuiButtonMessage carrying
 * the button's id (0 to 4) and the menu's block position to the server. It then runs
 * BlocksShopGuiButtonMessage.handleButtonAction with the same values on the client player. Buttons
 * are built in init after super.init has set leftPos/topPos, so their bounds follow the centred
 * panel; they are also stored in the static guistate map shared with BlocksShopGuiMenu.
 */
package net.mcreator.yuuo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.yuuo.network.BlocksShopGuiButtonMessage;
import net.mcreator.yuuo.procedures.ReturnerProcedure;
import net.mcreator.yuuo.world.inventory.BlocksShopGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BlocksShopGuiScreen extends AbstractContainerScreen<BlocksShopGuiMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance writes its buttons into one
	 * map, and each init overwrites the previous entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BlocksShopGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Fields are assigned in init and are replaced with new Button objects whenever the screen is
	 * re-initialised, e.g. on a window resize.
	 */
	Button button_empty1;
	Button button_a;
	Button button_a4;
	Button button_empty;
	Button button_empty2;

	public BlocksShopGuiScreen(BlocksShopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the panel centring uses 250×180.
		this.imageWidth = 250;
		this.imageHeight = 180;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("yucraft:textures/screens/blocks_shop_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws background, widgets, slots and labels; the hovered-slot tooltip and
		// then the custom tooltips are drawn afterwards so they appear on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Unlike labels, these checks use screen coordinates, hence the leftPos/topPos offsets;
		// the bounds are strict, so with leftPos 75 only mouseX 83 to 105 matches. The four
		// rectangles do not overlap, so at most one custom tooltip shows per frame.
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 5 && mouseY < topPos + 29)
			guiGraphics.renderTooltip(font, Component.translatable("gui.yucraft.blocks_shop_gui.tooltip_iron"), mouseX, mouseY);
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 32 && mouseY < topPos + 56)
			guiGraphics.renderTooltip(font, Component.translatable("gui.yucraft.blocks_shop_gui.tooltip_coal"), mouseX, mouseY);
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 59 && mouseY < topPos + 83)
			guiGraphics.renderTooltip(font, Component.translatable("gui.yucraft.blocks_shop_gui.tooltip_wood_totem"), mouseX, mouseY);
		if (mouseX > leftPos + 61 && mouseX < leftPos + 85 && mouseY > topPos + 5 && mouseY < topPos + 29)
			guiGraphics.renderTooltip(font, Component.translatable("gui.yucraft.blocks_shop_gui.tooltip_imitate"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and enables blending so the background and the icons keep their
		// transparency; blending is switched off again only after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each icon is a whole 16×16 texture drawn 1:1 at a panel offset; the ResourceLocation is
		// parsed again on every frame.
		guiGraphics.blit(ResourceLocation.parse("yucraft:textures/screens/totem2.png"), this.leftPos + 7, this.topPos + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("yucraft:textures/screens/amethyst_shard.png"), this.leftPos + 7, this.topPos + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("yucraft:textures/screens/shopplanks.png"), this.leftPos + 7, this.topPos + 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("yucraft:textures/screens/imitate.png"), this.leftPos + 61, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// GLFW key 256 is Escape; closing through the player and returning true stops
		// super.keyPressed from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label positions are panel-relative because the pose is already translated by
		// leftPos/topPos when renderLabels runs.
		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.blocks_shop_gui.label_ores_to_money"), 115, 167, -12829636, false);

		// This text is recomputed on every frame from the player entity, so it follows changes
		// without reopening the screen.
		guiGraphics.drawString(this.font, ReturnerProcedure.execute(entity), 7, 167, -12829636, false);

		// Each price label is drawn 18 pixels below the top of its icon and hover region, e.g.
		// icon at y 5, label at 23.
		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.blocks_shop_gui.label_150"), 7, 23, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.blocks_shop_gui.label_20"), 7, 50, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.blocks_shop_gui.label_coming_soon"), 97, 68, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.blocks_shop_gui.label_10"), 7, 77, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.yucraft.blocks_shop_gui.label_500"), 61, 23, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_empty1 = Button.builder(Component.translatable("gui.yucraft.blocks_shop_gui.button_empty1"), e -> {
			// The packet is sent first and the same id is then handled on the client with the
			// client-side player, so whatever that handler does runs on both sides.
			PacketDistributor.sendToServer(new BlocksShopGuiButtonMessage(0, x, y, z));
			BlocksShopGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 5, 30, 20).build();
		// The key is "button:" plus the field name, which is how other code using guistate can
		// look up this widget.
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		button_a = Button.builder(Component.translatable("gui.yucraft.blocks_shop_gui.button_a"), e -> {
			PacketDistributor.sendToServer(new BlocksShopGuiButtonMessage(1, x, y, z));
			BlocksShopGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 32, 30, 20).build();
		guistate.put("button:button_a", button_a);
		this.addRenderableWidget(button_a);
		// Button 2 sits at the bottom-right: x 214 + 30 = 244 and y 158 + 20 = 178, so it stays
		// inside the 250×180 panel.
		button_a4 = Button.builder(Component.translatable("gui.yucraft.blocks_shop_gui.button_a4"), e -> {
			PacketDistributor.sendToServer(new BlocksShopGuiButtonMessage(2, x, y, z));
			BlocksShopGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 158, 30, 20).build();
		guistate.put("button:button_a4", button_a4);
		this.addRenderableWidget(button_a4);
		button_empty = Button.builder(Component.translatable("gui.yucraft.blocks_shop_gui.button_empty"), e -> {
			PacketDistributor.sendToServer(new BlocksShopGuiButtonMessage(3, x, y, z));
			BlocksShopGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 59, 30, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty2 = Button.builder(Component.translatable("gui.yucraft.blocks_shop_gui.button_empty2"), e -> {
			PacketDistributor.sendToServer(new BlocksShopGuiButtonMessage(4, x, y, z));
			BlocksShopGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 5, 30, 20).build();
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
	}
}
