// Stand-in for the game's Button: a text at a place, and the action that a press runs.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Builder builder;

	private Button(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress, 0, 0);
	}

	public void onPress() {
		builder.onPress.onPress(this);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawString(null, builder.message, builder.x, builder.y, -1, false);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Component message, OnPress onPress, int x, int y) {
		/**
		 * Width and height are dropped here, unlike the game's Button, which keeps them for
		 * drawing and hit tests.
		 */
		public Builder bounds(int x, int y, int width, int height) {
			return new Builder(message, onPress, x, y);
		}

		public Button build() {
			return new Button(this);
		}
	}
}
