/*
 * Boots the mod via Client.start, then checks the tab's items and their order, the title key in
 * the language file, and the menu's screen; the checks use assert, so they need -ea.
 */
package net.mcreator.awmraicigv;

import static net.mcreator.awmraicigv.init.AwmraicigvModItems.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.awmraicigv.client.gui.IceCreamButVeganGUIScreen;
import net.mcreator.awmraicigv.init.AwmraicigvModMenus;
import net.mcreator.awmraicigv.init.AwmraicigvModTabs;
import net.neoforged.fml.Client;

public class AwmraicigvModTest {
	public void testModLoads() throws Exception {
		var event = Client.start();
		var tab = AwmraicigvModTabs.A_CREATIVE_MODE_TAB_FOR_THE_MOD_THAT_REVOLVES_AROUND_ICE_CREAM_BUT_THIS_TIME_ITS_ABOUT_VEGAN_ICE_CREAM.get();
		var entries = new ArrayList<>();
		// The first argument is passed as null, and each item the tab adds is appended in order.
		tab.displayItems.accept(null, entries::add);
		assert entries.equals(List.of(WAFFLE_CONE_BUT_VEGAN.get(), ICE_CREAM_VEGAN.get(), CHOCO_CREAM_VEGAN.get(), STRAW_CREAM_VEGAN.get(), ICE_CREAM_MAKER_BUT_VEGAN.get()));
		assert new String(getClass().getResourceAsStream("/assets/awmraicigv/lang/en_us.json").readAllBytes()).contains("\"" + tab.title.key() + "\"");
		var menuType = AwmraicigvModMenus.ICE_CREAM_BUT_VEGAN_GUI.get();
		// Feeds a new menu with container id 0, plus the tab title, to the factory registered for
		// this menu type.
		assert event.screens.get(menuType).apply(menuType.create(0), tab.title) instanceof IceCreamButVeganGUIScreen;
	}
}
