// Stand-in for the game.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/**
	 * Ignores both arguments; the game keeps the type and id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}
}
