/*
 * Mod entry point: the loader passes the mod event bus to this constructor, which attaches the
 * block, item, tab and menu deferred registers to it so their entries get registered.
 */
package net.mcreator.awmraicigv;

import net.mcreator.awmraicigv.init.AwmraicigvModBlocks;
import net.mcreator.awmraicigv.init.AwmraicigvModItems;
import net.mcreator.awmraicigv.init.AwmraicigvModMenus;
import net.mcreator.awmraicigv.init.AwmraicigvModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("awmraicigv")
public class AwmraicigvMod {
	public AwmraicigvMod(IEventBus modEventBus) {
		AwmraicigvModBlocks.REGISTRY.register(modEventBus);
		AwmraicigvModItems.REGISTRY.register(modEventBus);
		AwmraicigvModTabs.REGISTRY.register(modEventBus);
		AwmraicigvModMenus.REGISTRY.register(modEventBus);
	}
}
