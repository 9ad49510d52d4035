// Stand-in for the game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;

public abstract class AbstractContainerScreen<T> {
	/**
	 * Ignores the menu and title, which the game's screen keeps.
	 */
	protected AbstractContainerScreen(T menu, Component title) {
	}
}
