// Stand-in for the loader.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final HashMap<MenuType<?>, BiFunction<AbstractContainerMenu, Component, ?>> screens = new HashMap<>();

	public void register(MenuType<?> menuType, BiFunction<AbstractContainerMenu, Component, ?> screen) {
		// A repeated type silently overwrites; the game rejects duplicate registration.
		screens.put(menuType, screen);
	}
}
