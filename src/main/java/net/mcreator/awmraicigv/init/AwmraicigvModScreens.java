/*
 * On the client only, this pairs the vegan ice cream menu type with its screen class during screen
 * registration on the mod bus, so opening that menu shows IceCreamButVeganGUIScreen.
 */
package net.mcreator.awmraicigv.init;

import net.mcreator.awmraicigv.client.gui.IceCreamButVeganGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AwmraicigvModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AwmraicigvModMenus.ICE_CREAM_BUT_VEGAN_GUI.get(), IceCreamButVeganGUIScreen::new);
	}

	/**
	 * Lets other code push a named element's new state to a screen; elementType and elementState
	 * are untyped, so their meaning is set by the implementing screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
