// Stand-in for the game.
package net.minecraft.world.inventory;

public interface MenuType<T extends AbstractContainerMenu> {
	/**
	 * Takes only an id; the game also passes the player inventory.
	 */
	T create(int containerId);
}
