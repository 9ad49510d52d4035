// Stand-in for the game client.
package net.neoforged.fml;

import net.mcreator.awmraicigv.AwmraicigvMod;
import net.mcreator.awmraicigv.init.AwmraicigvModScreens;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Client {
	public static RegisterMenuScreensEvent start() {
		var modEventBus = BusBuilder.builder().build();
		new AwmraicigvMod(modEventBus);
		modEventBus.register(AwmraicigvModScreens.class);
		return modEventBus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) {
		start().screens.forEach((menuType, screen) -> System.out.println(screen.apply(menuType.create(0), null)));
	}
}
