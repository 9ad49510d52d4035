// Stand-in for the game.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; the game uses registry keys.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab", MENU = "menu";
}
