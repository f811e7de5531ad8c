// Stand-in for the game's AbstractContainerMenu: a menu of a type, in a window.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		// containerId is dropped, unlike the game.
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}
}
