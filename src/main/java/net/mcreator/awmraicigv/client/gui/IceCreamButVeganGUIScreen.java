/*
 * A screen for the mod's menu that adds nothing of its own; it only passes the menu and title to
 * the base container screen.
 */
package net.mcreator.awmraicigv.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class IceCreamButVeganGUIScreen extends AbstractContainerScreen<AbstractContainerMenu> {
	public IceCreamButVeganGUIScreen(AbstractContainerMenu menu, Component title) {
		super(menu, title);
	}
}
