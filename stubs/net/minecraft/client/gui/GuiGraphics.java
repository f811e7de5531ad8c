// Stand-in for the game's GuiGraphics: records each draw as a line instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();
	private int offsetX, offsetY;

	// Moves what is drawn next, as the game's pose stack does
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
		draws.add((found ? "texture " : "missing texture ") + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " " + width + "x" + height);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawString(font, text.getString(), x, y, color, dropShadow);
	}

	/**
	 * The game's drawString returns the x where the text ends; this one returns nothing.
	 */
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		draws.add("text \"" + text + "\" at " + (x + offsetX) + "," + (y + offsetY));
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		draws.add("tooltip \"" + text.getString() + "\" at " + mouseX + "," + mouseY);
	}
}
